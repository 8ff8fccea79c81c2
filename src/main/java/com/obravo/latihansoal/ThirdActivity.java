/*
 * Runs a timed quiz for the category passed in the intent extra "message". It loads the questions,
 * shows one at a time on five option buttons, scores each tap and then opens ResultActivity. After
 * an answer the chosen button is highlighted, all options are recolored true or false after 900
 * ms, and the next question appears after 1800 ms, all through one shared Handler. qid indexes the
 * next question to load, qNo counts the number shown, and the answered flag blocks taps between
 * questions. The quiz ends when the questions run out or the five-minute timer expires, and both
 * paths go through CounterClass.onFinish.
 */
package com.obravo.latihansoal;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ThirdActivity extends Activity {
    public final static String EXTRA_MESSAGE = "message";

    Pertanyaan currentQ;
    String kategoriPertanyaan;
    int score = 0;
    int qid = 0;
    int qNo = 1;
    List<Pertanyaan> quesList;
    int jmlPertanyaan;
    DataSource datasource;
    String jwbContainer;
    boolean answered = false;
    Button button1, button2, button3, button4, button5;
    TextView txtQuestion, scored, times, kategori, no_quest;

    final Handler handler = new Handler();

    /**
     * 300000 ms with 1000 ms ticks gives five minutes. The constructor starts the timer, so it
     * runs from the moment the activity is constructed, before onCreate.
     */
    CountDownTimer countDownTimer =  new CounterClass(300000, 1000);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);

        kategoriPertanyaan = getIntent().getStringExtra(EXTRA_MESSAGE);
        txtQuestion = findViewById(R.id.txtQuestion);
        times = findViewById(R.id.timers);
        scored = findViewById(R.id.score);
        kategori = findViewById(R.id.kategori);
        no_quest = findViewById(R.id.no_quest);

        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);

        datasource = new DataSource(this);
        // Both calls cap at ten rows of the same category, so jmlPertanyaan equals the list size.
        // The category needs at least one question, or get(0) throws.
        jmlPertanyaan = datasource.jumlahPertanyaan(kategoriPertanyaan);
        quesList  = datasource.getAllPertanyaan(kategoriPertanyaan);
        currentQ = quesList.get(qid);
        kategori.setText("Kategori : "+ kategoriPertanyaan);

        setQuestionView();
    }

    /**
     * The first question shows at once and later ones after 1800 ms, so the colored answers stay
     * visible for a while. qid advances right away, not when the delayed view appears; for
     * example, once the first question shows, qid is 1.
     */
    private void setQuestionView()
    {
        if (qid == 0) {
            getQuestionView();
        } else {
            handler.postDelayed(new Runnable() {
                public void run() {
                    getQuestionView();
                }
            }, 1800);
        }
        qid++;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void getQuestionView() {

        txtQuestion.setText(currentQ.getPertanyaan());
        button1.setText(currentQ.getPil_a());
        button1.setBackground(getResources().getDrawable(R.drawable.btn_default));
        button2.setText(currentQ.getPil_b());
        button2.setBackground(getResources().getDrawable(R.drawable.btn_default));
        button3.setText(currentQ.getPil_c());
        button3.setBackground(getResources().getDrawable(R.drawable.btn_default));
        button4.setText(currentQ.getPil_d());
        button4.setBackground(getResources().getDrawable(R.drawable.btn_default));
        button5.setText(currentQ.getPil_e());
        button5.setBackground(getResources().getDrawable(R.drawable.btn_default));

        // The answer is kept apart from currentQ because getAnswer advances currentQ before the
        // 900 ms recolor runs. The recolor must compare against the answer of the question still
        // on screen.
        jwbContainer = currentQ.getJawaban();
        answered = false;
        no_quest.setText("No. "+qNo);
        qNo++;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void theAnswer(View v) {
        // Taps are ignored from an answer until the next question is shown.
        if (answered) return;
        Button b = (Button) v;
        String buttonText = b.getText().toString();
        if(b.isClickable()) {
            b.setBackground(getResources().getDrawable(R.drawable.btn_opt_selected));
        }
        getAnswer(buttonText);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void getAnswer(String AnswerString) {
        answered = true;
        if (currentQ.getJawaban().equals(AnswerString))
        {
            // Each correct answer adds 10, so ten correct answers give 100.
            score += 10;
            scored.setText("Score : "+score);
            Toast.makeText(this, "Jawaban Anda Benar!", Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, "Jawaban Anda Salah!", Toast.LENGTH_SHORT).show();
        }

        handler.postDelayed(new Runnable() {
            public void run() {
                if(jwbContainer.equals(button1.getText().toString())){
                    button1.setBackground(getResources().getDrawable(R.drawable.btn_opt_true));
                }else{
                    button1.setBackground(getResources().getDrawable(R.drawable.btn_opt_false));
                }
                if(jwbContainer.equals(button2.getText().toString())){
                    button2.setBackground(getResources().getDrawable(R.drawable.btn_opt_true));
                }else{
                    button2.setBackground(getResources().getDrawable(R.drawable.btn_opt_false));
                }
                if(jwbContainer.equals(button3.getText().toString())){
                    button3.setBackground(getResources().getDrawable(R.drawable.btn_opt_true));
                }else{
                    button3.setBackground(getResources().getDrawable(R.drawable.btn_opt_false));
                }
                if(jwbContainer.equals(button4.getText().toString())){
                    button4.setBackground(getResources().getDrawable(R.drawable.btn_opt_true));
                }else{
                    button4.setBackground(getResources().getDrawable(R.drawable.btn_opt_false));
                }
                if(jwbContainer.equals(button5.getText().toString())){
                    button5.setBackground(getResources().getDrawable(R.drawable.btn_opt_true));
                }else{
                    button5.setBackground(getResources().getDrawable(R.drawable.btn_opt_false));
                }
            }
        }, 900);


        // With 10 questions, qid is 10 after the tenth answer, so results open after 1800 ms
        // instead of another question loading.
        if (qid < jmlPertanyaan)
        {
            // currentQ changes immediately; taps are ignored until the next question appears.
            currentQ  = quesList.get(qid);
            setQuestionView();
        }
        else
        {
            handler.postDelayed(new Runnable() {
                public void run() {
                    // This is called directly rather than by the timer, so the results screen
                    // opens early with the score so far.
                    countDownTimer.onFinish();
                }
            }, 1800);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so onFinish cannot launch ResultActivity after this activity is
        // gone.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        countDownTimer.cancel();
        // Drops any pending question display, recolor or queued results launch.
        handler.removeCallbacksAndMessages(null);
        finish();
    }

    public class CounterClass extends CountDownTimer {
        public CounterClass(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            start();
        }

        @Override
        public void onFinish() {
            Intent intent = new Intent(ThirdActivity.this,ResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score", score);
            b.putString("kategori",kategoriPertanyaan);
            intent.putExtras(b);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Cancelling stops the timer, so a direct call from getAnswer is not followed by a
            // second launch when time runs out.
            countDownTimer.cancel();
            finish();
        }

        @Override
        public void onTick(long millisUntilFinished) {

            // Splits the remaining milliseconds into hours, minutes and seconds, each with the
            // larger unit subtracted; 299000 ms gives 00:04:59.
            String theTime = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            times.setText(theTime);
        }
    }
}

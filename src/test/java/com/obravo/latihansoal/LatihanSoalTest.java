/*
 * Robolectric tests that drive the whole app: the launcher list, the quiz screen with its answers
 * and countdown, the result screen and the seeded question bank. The helpers build the launcher,
 * click a row and build ThirdActivity from the intent that click started, so the category travels
 * the same way it does in the app. Timing depends on the paused main looper: idle advances its
 * virtual clock, and each test checks the screen at fixed offsets after an answer. nextStarted
 * consumes the record of started activities, so each intent can be read only once.
 */
package com.obravo.latihansoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LatihanSoalTest {

    /**
     * The order must match the launcher's adapter, because startQuiz turns a label into a list
     * position with indexOf.
     */
    static final List<String> KATEGORI = Arrays.asList("Analogi", "Sinonim", "Antonim",
            "Sejarah Nasional", "Tata Negara", "Bahasa Inggris");

    /**
     * Runs every message and timer tick that falls due within the given span of virtual time;
     * idle(0) runs only what is due now.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Returns null when no further activity was started, which the assertNull checks rely on.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Builds a fresh launcher on each call, so earlier clicks leave no state behind.
     */
    static ListView launcherList() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.list_kategori);
    }

    /** Chooses a category on the launcher and opens the quiz with the intent it sends. */
    static ThirdActivity startQuiz(String label) {
        ListView list = launcherList();
        int position = KATEGORI.indexOf(label);
        // With a null view the listener still receives the position and the adapter's id, which is
        // all MainActivity reads.
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        // The quiz is built from the intent the launcher actually sent, so a wrong extra shows up
        // as a wrong category.
        return Robolectric.buildActivity(ThirdActivity.class, nextStarted()).setup().get();
    }

    static Button[] buttons(ThirdActivity quiz) {
        return new Button[] {quiz.findViewById(R.id.button1), quiz.findViewById(R.id.button2),
                quiz.findViewById(R.id.button3), quiz.findViewById(R.id.button4), quiz.findViewById(R.id.button5)};
    }

    /** The first button that shows (right) or does not show (wrong) the displayed question's answer. */
    static Button pick(ThirdActivity quiz, boolean right) {
        // jwbContainer is the answer text of the displayed question; matching is by exact button
        // text.
        String jawaban = quiz.jwbContainer;
        for (Button b : buttons(quiz)) {
            // With right true this returns the first button showing the answer; with false, the
            // first button that does not.
            if (jawaban.equals(b.getText().toString()) == right) {
                return b;
            }
        }
        // Reached only if none of the five buttons qualifies, for example when no choice text
        // equals the answer.
        throw new AssertionError("no such choice for " + jawaban);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int background(Button b) {
        // Colours are checked through the drawable resource each background was inflated from.
        return shadowOf(b.getBackground()).getCreatedFromResId();
    }

    @Test
    public void launcherListsCategoriesAndStartsQuizWithChosenLabel() {
        ListView list = launcherList();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            shown.add(list.getItemAtPosition(i).toString());
        }
        assertEquals(KATEGORI, shown);

        // Position 3 is "Sejarah Nasional" in KATEGORI.
        list.performItemClick(null, 3, list.getItemIdAtPosition(3));
        Intent intent = nextStarted();
        assertEquals(ThirdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Sejarah Nasional", intent.getStringExtra(ThirdActivity.EXTRA_MESSAGE));
    }

    @Test
    public void quizShowsFirstQuestionScoreAndCountdown() {
        ThirdActivity quiz = startQuiz("Tata Negara");
        idle(0);
        assertEquals("Kategori : Tata Negara", text(quiz, R.id.kategori));
        assertEquals("No. 1", text(quiz, R.id.no_quest));
        assertEquals("Score : 0", text(quiz, R.id.score));
        assertEquals(quiz.quesList.get(0).getPertanyaan(), text(quiz, R.id.txtQuestion));
        assertEquals(quiz.quesList.get(0).getPil_e(), buttons(quiz)[4].getText().toString());
        // The timer starts when the activity is built; the first frames take a few ms of it.
        assertEquals("00:04:59", text(quiz, R.id.timers));
        // One virtual minute later the display drops from 04:59 to 03:59.
        idle(60000);
        assertEquals("00:03:59", text(quiz, R.id.timers));
    }

    @Test
    public void answersScoreToastAndColourTheChoices() {
        ThirdActivity quiz = startQuiz("Sinonim");
        Button right = pick(quiz, true);
        right.performClick();
        assertEquals("Score : 10", text(quiz, R.id.score));
        assertEquals("Jawaban Anda Benar!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.btn_opt_selected, background(right));
        right.performClick(); // a second tap before the next question is ignored
        assertEquals("Score : 10", text(quiz, R.id.score));

        // The choices are coloured 900 ms after an answer, and the next question appears at 1800
        // ms, after the second idle(900).
        idle(900);
        for (Button b : buttons(quiz)) {
            assertEquals(b == right ? R.drawable.btn_opt_true : R.drawable.btn_opt_false, background(b));
        }
        idle(900);
        assertEquals("No. 2", text(quiz, R.id.no_quest));
        assertEquals(quiz.quesList.get(1).getPertanyaan(), text(quiz, R.id.txtQuestion));
        for (Button b : buttons(quiz)) {
            assertEquals(R.drawable.btn_default, background(b));
        }

        // Choices are reset to the default background, so any non-answer button counts as a wrong
        // pick here.
        Button wrong = pick(quiz, false);
        wrong.performClick();
        assertEquals("Score : 10", text(quiz, R.id.score));
        assertEquals("Jawaban Anda Salah!", ShadowToast.getTextOfLatestToast());
        idle(900);
        assertEquals(R.drawable.btn_opt_false, background(wrong));
        assertEquals(R.drawable.btn_opt_true, background(pick(quiz, true)));
    }

    @Test
    public void tenthAnswerOpensResultWithSummedScore() {
        ThirdActivity quiz = startQuiz("Antonim");
        for (int i = 0; i < 10; i++) {
            // Even i answers right: i = 0, 2, 4, 6, 8 gives five right answers, and at 10 points
            // each the total is 50.
            pick(quiz, i % 2 == 0).performClick();
            // Nothing is started at the moment of the click; the result screen waits for the
            // delayed step.
            assertNull(nextStarted());
            idle(1800);
        }
        Intent result = nextStarted();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(50, result.getIntExtra("score", -1));
        assertEquals("Antonim", result.getStringExtra("kategori"));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void timeOutOpensResultScreenWithScoreSoFar() {
        ThirdActivity quiz = startQuiz("Bahasa Inggris");
        pick(quiz, true).performClick();
        // The countdown is five minutes, or 300000 ms, so 298000 ms is just short of it; the next
        // 2000 ms reach it and fire the finish.
        idle(298000);
        assertNull(nextStarted());
        idle(2000);
        Intent result = nextStarted();
        // Only the single right answer counted, giving 10.
        assertEquals(10, result.getIntExtra("score", -1));

        ResultActivity screen = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        assertEquals("Kategori : Bahasa Inggris", text(screen, R.id.kategori));
        assertEquals("Score : 10", text(screen, R.id.score));
    }

    @Test
    public void backCancelsTimerAndOpensNoResult() {
        ThirdActivity quiz = startQuiz("Analogi");
        for (int i = 0; i < 10; i++) {
            // The first question is ready at once, and each later one needs the 1800 ms delay.
            idle(i == 0 ? 0 : 1800);
            pick(quiz, true).performClick();
        }
        quiz.onBackPressed(); // before the result screen, due 1800 ms after the 10th answer
        assertTrue(quiz.isFinishing());
        // 301000 ms passes both the pending result step and the full countdown, so a null here
        // means neither one fired after back.
        idle(301000);
        assertNull(nextStarted());
    }

    @Test
    public void questionBankSeedsAndServesEachCategory() {
        DBOpenHelper helper = new DBOpenHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        // 90 rows is six categories of 15 each, as the per-label count below confirms.
        assertEquals(90, countRows(db));
        db.delete(DBOpenHelper.TABLE_NAME, DBOpenHelper.COL_CATEGORY + " = ?", new String[] {"Analogi"});
        // After the Analogi rows are deleted, onUpgrade brings the count back to 90, so the
        // upgrade reseeds the whole table.
        helper.onUpgrade(db, 1, 2);
        assertEquals(90, countRows(db));
        assertEquals("Demokrasi", DatabaseUtils.stringForQuery(db, "SELECT jawaban FROM soal WHERE pertanyaan LIKE ?",
                new String[] {"%oleh seluruh rakyat%"}));

        DataSource datasource = new DataSource(RuntimeEnvironment.getApplication());
        for (String label : KATEGORI) {
            assertEquals(15, countRows(db, label));
            // Only 10 of each category's 15 rows are served per quiz.
            assertEquals(10, datasource.jumlahPertanyaan(label));
            List<Pertanyaan> soal = datasource.getAllPertanyaan(label);
            assertEquals(10, soal.size());
            for (Pertanyaan p : soal) {
                assertEquals(label, p.getKategori());
                assertTrue(p.getId() > 0);
                for (String field : new String[] {p.getPertanyaan(), p.getJawaban(), p.getKet(), p.getPil_a(),
                        p.getPil_b(), p.getPil_c(), p.getPil_d(), p.getPil_e()}) {
                    assertNotEquals("", field);
                }
            }
        }
        // The lowercase label matches nothing, so category lookup is case-sensitive.
        assertEquals(0, datasource.jumlahPertanyaan("analogi"));
        assertTrue(datasource.getAllPertanyaan("analogi").isEmpty());
    }

    static long countRows(SQLiteDatabase db) {
        return DatabaseUtils.queryNumEntries(db, DBOpenHelper.TABLE_NAME);
    }

    /**
     * Counts the rows whose category equals the label, bound as a parameter.
     */
    static long countRows(SQLiteDatabase db, String label) {
        return DatabaseUtils.queryNumEntries(db, DBOpenHelper.TABLE_NAME, DBOpenHelper.COL_CATEGORY + " = ?",
                new String[] {label});
    }
}

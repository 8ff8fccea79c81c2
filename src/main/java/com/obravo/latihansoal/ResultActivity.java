package com.obravo.latihansoal;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the category and the score that ThirdActivity's CounterClass.onFinish hands over in the
 * "kategori" and "score" extras.
 */
public class ResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // Must be started with extras, or getExtras() returns null. A missing score reads as 0 and
        // a missing category as null.
        Bundle b = getIntent().getExtras();
        TextView kategori = findViewById(R.id.kategori);
        TextView scored = findViewById(R.id.score);
        kategori.setText("Kategori : " + b.getString("kategori"));
        scored.setText("Score : " + b.getInt("score"));
    }
}

/*
 * Turns a tap on a row of the category list into an explicit intent for ThirdActivity, so the quiz
 * screen learns its category only from the string carried in the extra.
 */
package com.obravo.latihansoal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Launcher: lists the categories of the question bank and starts ThirdActivity with the chosen
 * label in EXTRA_MESSAGE.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listKategori = findViewById(R.id.list_kategori);
        listKategori.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, ThirdActivity.class);
                // The extra is the adapter item's toString. It must match the question bank's
                // category text exactly, case included, or the quiz finds no questions.
                intent.putExtra(ThirdActivity.EXTRA_MESSAGE, parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
    }
}

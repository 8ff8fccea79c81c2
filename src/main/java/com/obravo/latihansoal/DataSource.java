/*
 * Loads quiz questions of one category from the SQLite table soal through DBOpenHelper and builds
 * a Pertanyaan for each row. Both query methods get a readable database themselves and close their
 * cursor before returning. Both cap results at ten rows, so for the same category the count and
 * the list agree.
 */
package com.obravo.latihansoal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DataSource {

    SQLiteDatabase database;
    SQLiteOpenHelper dbhelper;
    Cursor cursor;
    public int jmlSoal;

    private static final String[] allColumns = {
            "_id",
            "pertanyaan",
            "jawaban",
            "kategory",
            "ket",
            "opt_a",
            "opt_b",
            "opt_c",
            "opt_d",
            "opt_e"
    };

    public DataSource(Context context) {
        dbhelper = new DBOpenHelper(context);
    }

    public void open() {
        database = dbhelper.getWritableDatabase();
    }

    public void close() {
        dbhelper.close();
    }

    /**
     * Picks up to ten random rows with ORDER BY RANDOM(), so each call can return a different set
     * in a different order; an unknown category gives an empty list.
     */
    public List<Pertanyaan> getAllPertanyaan (String kategoriPertanyaan) {
        List<Pertanyaan> quesList = new ArrayList<Pertanyaan>();
        String selectQuery = "SELECT * FROM soal WHERE kategory = ? ORDER BY RANDOM() LIMIT 10";
        database = dbhelper.getReadableDatabase();
        cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(kategoriPertanyaan)});
        if (cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                Pertanyaan quest = new Pertanyaan();
                // Columns are read by position, so the table must keep _id, pertanyaan, jawaban,
                // kategory, ket and then the five options in that order.
                quest.setId(cursor.getInt(0));
                quest.setPertanyaan(cursor.getString(1));
                quest.setJawaban(cursor.getString(2));
                quest.setKategori(cursor.getString(3));
                quest.setKet(cursor.getString(4));
                quest.setPil_a(cursor.getString(5));
                quest.setPil_b(cursor.getString(6));
                quest.setPil_c(cursor.getString(7));
                quest.setPil_d(cursor.getString(8));
                quest.setPil_e(cursor.getString(9));
                // Add questions to list
                quesList.add(quest);
            }
        }
        cursor.close();
        // return questions
        return quesList;
    }

    /**
     * The LIMIT caps the count: four matching rows give 4 and fifteen give 10. The result is also
     * kept in jmlSoal.
     */
    public int jumlahPertanyaan (String kPertanyaan){
        String sqlQuery = "SELECT * FROM soal WHERE kategory=? LIMIT 10";
        database = dbhelper.getReadableDatabase();
        cursor = database.rawQuery(sqlQuery, new String[]{String.valueOf(kPertanyaan)});
        jmlSoal = cursor.getCount();
        cursor.close();
        return jmlSoal;
    }
}

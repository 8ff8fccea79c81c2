/*
 * Holds one quiz question: its text, the correct answer, the category, a note and five option
 * texts, each with a plain setter and getter. DataSource fills it from a database row, and
 * ThirdActivity reads it to fill the question view.
 */
package com.obravo.latihansoal;

public class Pertanyaan {

    /**
     * Every field starts at 0 or an empty string, so a getter called before its setter returns
     * that default rather than null.
     */
    private int id = 0;
    private String pertanyaan = "";
    /**
     * This is compared with an option's text by exact string equality, so it must match one of
     * pil_a to pil_e character for character for an answer to score.
     */
    private String jawaban = "";
    private String kategori = "";
    private String ket = "";
    private String pil_a = "";
    private String pil_b = "";
    private String pil_c = "";
    private String pil_d = "";
    private String pil_e = "";

    public void setId(int id) {
        this.id = id;
    }

    public void setPertanyaan(String pertanyaan) {
        this.pertanyaan = pertanyaan;
    }

    public void setJawaban(String jwb) {
        this.jawaban = jwb;
    }

    public void setKategori(String kategori) {
        this. kategori = kategori;
    }

    public void setKet(String ket) {
        this.ket = ket;
    }

    public void setPil_a(String pil_a) {
        this.pil_a = pil_a;
    }

    public void setPil_b(String pil_b) {
        this.pil_b = pil_b;
    }

    public void setPil_c(String pil_c) {
        this.pil_c = pil_c;
    }

    public void setPil_d(String pil_d) {
        this.pil_d = pil_d;
    }

    public void setPil_e(String pil_e) {
        this.pil_e = pil_e;
    }

    public int getId() {
        return this.id;
    }

    public String getPertanyaan() {
        return this.pertanyaan;
    }

    public String getJawaban() {
        return this.jawaban;
    }

    public String getKategori() {
        return this.kategori;
    }

    public String getKet() {
        return this.ket;
    }

    public String getPil_a() {
        return this.pil_a;
    }

    public String getPil_b() {
        return this.pil_b;
    }

    public String getPil_c() {
        return this.pil_c;
    }

    public String getPil_d() {
        return this.pil_d;
    }

    public String getPil_e() {
        return this.pil_e;
    }
}

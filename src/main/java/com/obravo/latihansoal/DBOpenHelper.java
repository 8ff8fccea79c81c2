/*
 * Builds a local SQLite database that holds a bank of multiple-choice practice questions in one
 * table, then fills it with seed rows. Android's SQLiteOpenHelper drives the flow. On the first
 * open of a fresh install it calls onCreate, which creates the table and inserts each seeded
 * question through tambah_soal, one row per call. On an existing file with a lower stored version
 * it calls onUpgrade, which discards the table and reruns onCreate. Other code uses the public
 * name constants to query the same columns, so the table layout and those constants must change
 * together.
 */
package com.obravo.latihansoal;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The helper holds no open database itself. Callers get one from the inherited getReadableDatabase
 * or getWritableDatabase, and that first call is what triggers onCreate or onUpgrade.
 */
public class DBOpenHelper extends SQLiteOpenHelper {

    /**
     * The table and column names are public so queries and cursor lookups elsewhere can reuse
     * them. Renaming a value here changes the schema built by TABLE_CREATE, but an installed
     * database keeps its old columns until DATABASE_VERSION rises and onUpgrade rebuilds the
     * table.
     */
    public static final String TABLE_NAME = "soal";
    /**
     * "_id" is the row-key name that Android's CursorAdapter classes look for. It is the only
     * column tambah_soal does not write, because SQLite fills it.
     */
    public static final String COL_ID = "_id";
    public static final String COL_PERTANYAAN = "pertanyaan";
    /**
     * Holds the full text of the correct choice, not a letter. For the first seeded row it stores
     * "Sunda Kelapa : Bandung", the same value as opt_a, so checking an answer means comparing the
     * chosen option's text with this column.
     */
    public static final String COL_JWB = "jawaban";
    /**
     * Groups questions. The seed writes six distinct values, each on exactly 15 rows: "Analogi",
     * "Sinonim", "Antonim", "Sejarah Nasional", "Tata Negara" and "Bahasa Inggris". A filter on
     * this column must match those strings exactly, including case and the inner space.
     */
    public static final String COL_CATEGORY = "kategory";
    /**
     * Every seeded row has an explanation here, but many hold only the three-dot string "...".
     */
    public static final String COL_KETERANGAN = "ket";
    /**
     * The five choice columns map one-to-one, in order a to e, to the last five parameters of
     * tambah_soal.
     */
    public static final String COL_PILIHAN_A = "opt_a";

    public static final String COL_PILIHAN_B = "opt_b";
    public static final String COL_PILIHAN_C = "opt_c";
    public static final String COL_PILIHAN_D = "opt_d";
    public static final String COL_PILIHAN_E = "opt_e";

    /**
     * File name under the app's databases directory. Changing it makes the helper create a new
     * file instead of upgrading the existing one.
     */
    private static final String DATABASE_NAME = "latsoal.db";
    /**
     * Raising this number is the only trigger for onUpgrade on devices that already have the file,
     * and because onUpgrade drops the table, it also wipes any rows written after seeding.
     * Lowering it makes SQLiteOpenHelper call onDowngrade, which throws by default.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * Only _id is INTEGER; the other columns are TEXT with no NOT NULL, so a null passed to
     * tambah_soal is stored as SQL NULL instead of being rejected. AUTOINCREMENT keeps ids rising
     * and never reissues one already used in this table, even after deletes. There is no IF NOT
     * EXISTS, so running this while the table exists raises an error.
     */
    private static final String TABLE_CREATE = "CREATE TABLE " + TABLE_NAME + " ("
            + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COL_PERTANYAAN + " TEXT, "
            + COL_JWB + " TEXT, "
            + COL_CATEGORY + " TEXT, "
            + COL_KETERANGAN + " TEXT, "
            + COL_PILIHAN_A + " TEXT, "
            + COL_PILIHAN_B + " TEXT, "
            + COL_PILIHAN_C + " TEXT, "
            + COL_PILIHAN_D + " TEXT, "
            + COL_PILIHAN_E + " TEXT"
            + " )";

    /**
     * Passing null as the cursor factory selects the platform's default cursor. The constructor
     * does not open or create the file; that happens lazily on the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public DBOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once per fresh database file, inside a transaction that SQLiteOpenHelper opens, so the
     * table and all seeded rows commit together when this returns normally. Insert failures inside
     * tambah_soal do not throw, so a failed insert loses only that row and the rest are kept.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table must exist before the first insert. The seed calls run in a fixed order, and
        // on a new table AUTOINCREMENT hands out ids in that order. If every insert succeeds, ids
        // 1 to 15 are Analogi, 16 to 30 Sinonim, 31 to 45 Antonim, 46 to 60 Sejarah Nasional, 61
        // to 75 Tata Negara and 76 to 90 Bahasa Inggris. Reordering these calls changes which id
        // holds which question.
        db.execSQL(TABLE_CREATE);
        // Seed the question bank
        tambah_soal(db, "Tanjung Perak : Surabaya", "Sunda Kelapa : Bandung", "Analogi", "\u201cTanjung Perak : Surabaya\u201d merupakan pasangan kata yang mempunayai hubungan sebagai nama pelabuhan laut denagn nama ibu kota provinsi.\n Jadi, pasangan kata yang mempunyai hubungan kata yang sama adalah \u201c Sunda Kelapa : Bandunng\u201d",
                "Sunda Kelapa : Bandung", "O’hara : Los Angeles", "Arun : Aceh", "Boombaru : Palembang", "Papua : Tembagapura");
        tambah_soal(db, "Sangkuriang : Sunda", "Oedipus : Yunani", "Analogi", " \u201cSANGKURIANG : SUNDA\u201d merupakan pasangan kata yang mempunyai hubungan sebagai suatu legenda (Sangkuriang) yang terkenal dalam suatu masyarakat (Sunda). \n" +
                        "Jad,i pasangan kata yang mempunyai hubungan kata yang sama adalah \u201cOedipus : Yunani\u201d. OedipuS adalah suatu legenda yang terkenal dalam masyarakat  Yunani.", "Himalaya : Nepal", "Oedipus : Yunani", "Gangga : India",
                "Ranggawarsita : Jawa", "Tensing : Tibet");
        tambah_soal(db, "Insentif : Prestasi", "Motivasi : Kinerja", "Analogi", "\u201cINSENTIF : PRESTASI\u201d merupakan pasangan kata yang mempunyai hubungan sebagai sebab-akibat,yaitu dengan adanya insentif menyebabkan prestasi meningkat.\n" +
                " Jadi,pasangan kata yang mempunyai pasangan kata yang sama adalah \u201c Motivasi : Kinerja\u201d. Motivasi yang tinggi dapat meningkatkan sesuatu yang dicapai.", "Hadiah : Pengabdian", "Penghormatan : Kepribadian", "Hak : Kewajiban",
                "Kebutuhan : Pemenuhan Kebutuhan", "Motivasi : Kinerja");
        // From here on, many explanations are the literal "..." string, so ket is non-null for
        // every seeded row but is not always descriptive. The trailing space in the question text
        // is stored as given, because values go in verbatim.
        tambah_soal(db, "Intensitas : Frekuensi ", "Penghargaan : Penghormatan", "Analogi", "...",
                "Penghargaan : Penghormatan", "Jauh : Jarak", "Hadiah : Pengabdian", "Hak : Kewajiban", "Kebutuhan : Pemenuhan Kebutuhan");
        // The right answer need not be the first choice: "Suhu : Kelvin" is passed as jawaban and
        // appears again as the fourth choice, opt_d.
        tambah_soal(db, "Gempa : Ritcher", "Suhu : Kelvin", "Analogi", "...",
                "Suhu : Panas", "Suhu : Derajat", "Suhu : Berguncang", "Suhu : Kelvin", "Suhu : Termometer");


        tambah_soal(db, "Elang : Nuri", "Hiu : Koki", "Analogi", "...",
                "Hiu : Koki", "Kucing : Merpati", "Paus : Singa", "Kera : Buaya", "Merpati : Belalang");

        tambah_soal(db, "TERATAI : KAKTUS", "Daun : Duri", "Analogi", "...",
                "Bunga : Ranting", "Lumpur : Kapur", "Air : Pasir", "Mawar : Kamboja", "Daun : Duri");

        tambah_soal(db, "BAROMETER : TORICELLI", "Penissilin : Flemming", "Analogi", "...",
                "Radar : Marconi", "Elektron : Newton", "Piala : Nobel", "Penissilin : Flemming", "Lampu pijar : Rontgen");

        tambah_soal(db, "PREMIS: KESIMPULAN", "Sebab : Akibat", "Analogi", "...",
                "Sebab : Akibat", "Alasan : Tujuan", "Predictor : Kriterion", "Koreksi : Salah", "Argumen : Persuasi");

        tambah_soal(db, "RASIO: NOMINAL", "Nalar : Rasa", "Analogi", "...",
                "Usia : Laki-laki", "Suhu : Beku", "Nalar : Rasa", "Pandai : Perasa", "Pandai : Lucu");

        tambah_soal(db, "PSIKOLOG: PERILAKU", "Teologi : Filsafat agama", "Analogi", "...",
                "Antropologi : Fosil purba", "Pedagogic : Sekolah", "Teologi : Filsafat agama", "Statistika : Sekuens", "Astronomi : Langit");

        tambah_soal(db, "TEMPERAMEN : WATAK", "Tindakan : Sikap", "Analogi", "...",
                "Berjalan : Kaki", "Membaca : Mata", "Tulisan tangan : Tapak tangan", "Temperatur : Suhu", "Tindakan : Sikap");

        tambah_soal(db, "SAMUDERA : LAUT", "Benua : Pulau", "Analogi", "...",
                "Internasional : Batas negara", "Kapal : Nelayan", "Negara : Pantai", "Benua : Pulau", "Luas : Dalam");

        tambah_soal(db, "ES : AIR", "Air : Mendidih", "Analogi", "...",
                "Air : Mendidih", "Air : Membeku", "Air : Uap", "Air : Cair", "Air : Kabut");

        tambah_soal(db, "RAMALAN : ASTROLOGI", "Bangsa : Etnologi", "Analogi", "...",
                "Bangsa : Sosiologi", "Bangsa : Antropologi", "Bangsa : Etnologi", "Bangsa : Psikologi", "Bangsa : Demografi");

        // Synonym prompts are the headword followed by " = ", and the antonym rows below use " X
        // ". Both trailing spaces are stored as part of the question text.
        tambah_soal(db, "BERGAUL = ", "Berteman", "Sinonim", "hidup berteman (bersahabat). \n" +
                "Jadi, arti yang sama dengan bergaul adalah berteman", "Berteman", "Bermain", "Berkelakar", "Bercanda",
                "Berdendang");

        tambah_soal(db, "RELATIF  = ", "Nisbi", "Sinonim", "tidak mutlak : nisbi. \n" +
                "Jadi, arti yang sama denagn realatif aslah nisbi", "Biasa", "Statis", "Ukuran", "Nisbi", "Pasti");

        tambah_soal(db, "KELAKAR  = ", "Canda", "Sinonim", "senda gurau ; canda.\n" +
                " Jadi, arti yang sama dengan kelakar adalah canda", "Tertawa", "Canda", "Cacian", "Senang", "Goda");

        // Here jawaban "Umum" equals the fourth choice, opt_d. As in the other rows, the
        // explanation is free text and is never compared with the choice values.
        tambah_soal(db, "GENERAL = ", "Umum", "Sinonim", "General adalah Bahasa serapan dari bahasa asing, yang berarti umum.", "Obat",
                "Jenis", "Larutan", "Umum", "Murah");

        tambah_soal(db, "KOMPONEN = ", "Unsur", "Sinonim", "...", "Unsur",
                "Alat masak ", "Lunak", "Bahan baku", "Bahan lunak");

        tambah_soal(db, "ANGGARAN = ", "Aturan", "Sinonim", "Anggaran  =  perkiraan;  perhitungan;  aturan;  taksiran  mengenai  penerimaan  dan pengeluaran kas yang diharapkan untuk periode yang akan datang.", "Laporan",
                "keuangan", "Pembelian", "Aturan", "Jumlah");

        tambah_soal(db, "DIKOTOMI = ", "Dibagi dua", "Sinonim", "...", "Biji dua",
                "Kepala dua", "Dibagi rata", "Dibagi dua", "Berkaki dua");

        tambah_soal(db, "Rabat = ", "Potongan harga", "Sinonim", "...", "Tambahan gaji",
                "Keutungan", "Jera mengulangi ", "Potongan harga", "Pembayaran kembali");

        tambah_soal(db, "ASUMSI = ", "Perkiraan", "Sinonim", "...", "Perkiraan",
                "Tuduhan", "Nilai", "Kesimpulan", "Persamaan");

        tambah_soal(db, "Pemugaran = ", "Perbaikan", "Sinonim", "...", "Perbaikan",
                "Pemeliharaan", "Pembongkaran", "Pengusiran", "Penghancuran");

        tambah_soal(db, "Wahana = ", "Sarana", "Sinonim", "...", "Media",
                "Prasarana", "Anjung", "Sarana", "Contoh");

        tambah_soal(db, "Krusial = ", "Penting", "Sinonim", "...", "Populer",
                "Akbar", "Krisis", "Penting", "Khusus");

        tambah_soal(db, "Andal = ", "Tangguh", "Sinonim", "...", "Tangguh",
                "Pemenang", "Terkenal", "Dampak", "Populer");

        tambah_soal(db, "Somasi = ", "Gugatan", "Sinonim", "...", "Gugatan",
                "Gangguan", "Evaluasi", "Usulan", "Revisi");

        tambah_soal(db, "Obsesi = ", "Kegandrungan", "Sinonim", "...", "Kegemaran",
                "Cita-cita", "Realistis", "Kegandrungan", "Ambisi");

        // First Antonim row. The jawaban "Tradisonal" matches opt_e exactly, character for
        // character, which matters when answers are checked by string equality.
        tambah_soal(db, "MODERNISASI X ", "Tradisonal", "Antonim", "MODERNISASI : proses pergeseran sikap dari mentalitas sebagai warga masyarakat  untuk bisa hidup sesuai dengan tuntuan masa kini.\n" +
                "Jadi, kata yang mempunyai arti berlawanan dengan modernisasi adalah tradisional, yaitu sikap dan cara berpikir serta bertinadak yang selalu berpegang teguh pada norma dan adat yang ada secara turun temurun.", "Konservatif", "Pluralis",
                "Sekuler", "Kolot", "Tradisonal");

        tambah_soal(db, "PLURAL X ", "Tunggal", "Antonim", "PLURAL : jamak;lebih dari Satu.\n" +
                "Jadi, kata yang mempunyai arti berlawanan dengan plural adalah tunggal (singular).", "Banyak",
                "Tunggal", "Sedikit", "Sendiri", "Ganda");

        tambah_soal(db, "PASCA X ", "Pra", "Antonim", "PASCA : sesudah\n" +
                "Jadi, kata yang mempunyai arti berlawanan dengan pasca adalah pra, yaitu sebelum; di depan.", "Awal",
                "Pra", "Muka", "Mulai", "Depan");


        tambah_soal(db, "Sekuler X ", "Keagamaan", "Antonim", "Sekuler bersifat duniawi atau kebendaan (bukan bersifat keagamaan atau kerohanian) maka jawaban yang tepat adalah d. keagamaan", "Ilmiah",
                "Duniawi", "Modern", "Keagamaan", "Tradisionil");

        tambah_soal(db, "Mandiri X ", "Dependen", "Antonim", "...", "Intimasi",
                "Interaksi", "Invalid", "Dependen", "Korelasi");

        tambah_soal(db, "Epilog X ", "Prolog", "Antonim", "...", "Hipolog",
                "Prolog", "Dialog", "Analog", "Monolog");

        tambah_soal(db, "Sporadis X ", "Sering", "Antonim", "...", "Kadang-kadang",
                "Jarang", "Laten", "Sering", "Berhenti");

        tambah_soal(db, "Prefiks X ", "Akhiran", "Antonim", "...", "Awalan",
                "Akhiran", "Sisipan", "Pelengkap", "Kutipan");

        tambah_soal(db, "Inklusif X ", "Terkecuali", "Antonim", "...", "Tergabung",
                "Terkecuali", "Terhitung", "Sabar", "Ningrat");

        tambah_soal(db, "Antipati X ", "Simpati", "Antonim", "...", "Ramah",
                "Sombong", "Simpati", "Kacau", "Apriori");

        tambah_soal(db, "Universal X ", "Parsial", "Antonim", "...", "Horisontal",
                "Semua", "Proporsional", "Vertikal", "Parsial");

        tambah_soal(db, "Regresif X ", "Progresif", "Antonim", "...", "Agresif",
                "Progresif", "Destruktif", "Positif", "Kemunduran");

        tambah_soal(db, "AKTUAL X ", "Kadaluarsa", "Antonim", "...", "Kadaluarsa",
                "Baru", "Terpercaya", "Nyata", "Lama");

        tambah_soal(db, "GRATIFIKASI X ", "Potongan", "Antonim", "...", "Untung",
                "Rabat", "Jabatan", "Sistem", "Potongan");

        tambah_soal(db, "Polemik X ", "Rukun", "Antonim", "...", "Debat",
                "Rukun", "Kontradiksi", "Tengkar", "Sengketa");


        // Knowledge questions are full sentences ending in " ?". The argument order is unchanged:
        // "Soekarno" is jawaban, "Sejarah Nasional" is the category, and the answer appears again
        // as opt_c.
        tambah_soal(db, "Tokoh yang memunculkan istilah Pancasila pertama kali pada sidang BPUPKI pertama adalah ?", "Soekarno",
                "Sejarah Nasional", "...", "Moh. Yamin", "Ahmad Subardjo",
                "Soekarno", "Soepomo", "Moh. Hatta");

        // Date answers are plain TEXT, so "7 Agustus 1945" is compared and sorted as a string, not
        // as a date.
        tambah_soal(db, "Setelah bersidang dua kali, BPUPKI dibubarkan. Kemudian, dibentuk PPKI, yaitu pada tanggal ?", "7 Agustus 1945",
                "Sejarah Nasional", "...", "6 Agustus 1945", "7 Agustus 1945",
                "9 Agustus 1945", "14 Agustus 1945", "15 Agustus 1945");

        tambah_soal(db, "Kapan secara resmi perundingan Renville dimulai ?", "8 Desember 1947",
                "Sejarah Nasional", "...", "8 Desember 1947", "9 Desember 1947",
                "10 Desember 1947", "11 Desember 1947", "12 Desember 1947");

        tambah_soal(db, "Pada tanggal berapa tercapai persetujuan Roem-Royen ?", "7 Mei 1949",
                "Sejarah Nasional", "...", "7 Mei 1952", "7 Mei 1947",
                "7 Mei 1946", "7 Mei 1950", "7 Mei 1949");

        tambah_soal(db, "Pada bulan dan tahun berapakah Jepang mulai mendarat di Indonesia , tepatnya di Ambon dan Seluruh Maluku ?", "Januari 1942",
                "Sejarah Nasional", "...", "Januari 1941", "Januari 1942",
                "Maret 1942", "Desember 1940", "Juni 1941");

        tambah_soal(db, "Hasil kebudayaan pada zaman Neolitikum yang berupa alat dari batu adalah ?", "Kapak persegi dan lonjong",
                "Sejarah Nasional", "...", "Kapak pendek dan choper", "Nekara dan candrasa",
                "Moko dan dolmen", "Kapak persegi dan lonjong", "Menhir dan sarkofagus");

        tambah_soal(db, "Perlawanan Banten terhadap Belanda semakin meningkat pada tahun 1651 di bawah pimpinan ?", "Sultan Ageng Tirtayasa",
                "Sejarah Nasional", "...", "Hasanuddin", "Sultan Agung",
                "Sultan Ageng Tirtayasa", "Sultan Iskandar Muda", "Sultan Hairun");

        tambah_soal(db, "Konfrensi meja bundar yang diadakan akhir tahun 1949 merupakan perjanjian tentang ?",
                "Pengangkatan kedaulatan RI oleh Belanda", "Sejarah Nasional", "...", "Gencatan senjata antara Indonesia - Belanda",
                "Pakta pertahanan bersama antara Indonesia - Belanda", "Pengangkatan kedaulatan RI oleh Belanda", "Hubungan dagang antara Indonesia - Belanda", "Hubungan bilateral antara Indonesia - Belanda");

        tambah_soal(db, "Akar konflik yang melibatkan negara-negara besar pada perang Aceh 1873-1904 adalah ?", "Sosial - budaya", "Sejarah Nasional", "...", "Sosial - budaya", "Sosial - ekonomi",
                "Politik - budaya", "Politik - sosial", "Politik - agama");

        tambah_soal(db, "VOC berhasil menguasai berbagai wilayah di luar pulau jawa melalui penguasaan ?", "Kota-kota pelabuhan", "Sejarah Nasional", "...", "kota-kota padat penduduk",
                "Kota-kota pelabuhan", "Daerah pertambangan", "Daerah agraris yang subur", "Daerah perkebunan");


        tambah_soal(db, "Perjuangan pergerakan Budi Utomo dimaksud dalam rangka mewujudkan ?", "Cita-cita kebangsaan", "Sejarah Nasional", "...", "Cita-cita kebangsaan",
                "Cita-cita kaum intelektual", "penghapusan feodalisme", "penghapusan kebodohan", "penghapusan nasionalisme");


        tambah_soal(db, "Peneyebab utama terjadinya perang Paderi 1821-1837 di Sumatera Barat adalah ?", "Persoalan adat", "Sejarah Nasional", "...", "Persoalan warisan",
                "Keyakinan beragama", "Sengketa tanah", "Konflis sosial", "Persoalan adat");


        tambah_soal(db, "Perjanjian Renville, Perjanjian Linggarjati, dan Konfrensi Meja Bundar merupakan hasil dari ?", "Perjuangan diplomasi", "Sejarah Nasional", "...", "Gencatan senjata",
                "Kemenangan politik Indonesia", "Perjuangan kaum intlektual", "Perjuangan diplomasi", "Kemenangan peperangan Indonesia");


        tambah_soal(db, "Pencipta lagu Indonesia Raya adalah ?", "W.R Supratman", "Sejarah Nasional", "...", "W.R Surachman",
                "W.R Supratman", "Soekarni", "Ibu Soed", "Soekarno");


        tambah_soal(db, "Pada tanggal 19 Desember 1961 Presiden Soekarno mengucapkan Tri Komando Rakyat (TRIKORA) dari kota ?", "Yogyakarta", "Sejarah Nasional", "...", "Jakarta",
                "Surabaya", "Yogyakarta", "Semarang", "Surakarta");


        // First Tata Negara row. The jawaban "Kekuasaan belaka" matches opt_c.
        tambah_soal(db, "Negara Indonesia berdasar atas hukum (Rechsstaat), tidak berdasar atas ?", "Kekuasaan belaka", "Tata Negara", "...", "Lembaga negara",
                "Kedaulatan rakyat", "Kekuasaan belaka", "Dewan perwakilan rakyat", "Kekuasaan parlemen");


        // Number-like answers such as "12 mil" are stored as text like every other value. Sorted
        // as strings, the choices order as "1 mil", "10 mil", "12 mil", "15 mil", "7 mil", not by
        // size.
        tambah_soal(db, "Batas laut territorial suatu negara yang diakui secara hukum internasional adalah ?", "12 mil", "Tata Negara", "...", "1 mil",
                "7 mil", "10 mil", "12 mil", "15 mil");


        tambah_soal(db, "Bentuk negara monarki konstitusional lahir dari perjanjian masyarakat berdasarkan pikiran yang dilontarkan ?", "John Locke", "Tata Negara", "...", "John Locke",
                "Aristoteles", "Thomas Hobbes", "J.J Rousseau", "Karl Marx");


        tambah_soal(db, "Norma pertama dalam tata hukum Indonesia adalah ?", "Pembukaan UUD 1945", "Tata Negara", "...", "Pancasila",
                "Pembukaan UUD 1945", "Proklamasi Kemerdekaan", "Dekrit Presiden", "Ketetapan MPR");


        tambah_soal(db, "Anggota Dewan Perwakilan Rakyat (DPR) menurut UUD 1945 mempunyai hak interplasi, yaitu hak untuk ?", "Bertanya kepada pemerintah", "Tata Negara", "...", "Mengawasi jalannya pemerintahan",
                "Bertanya kepada pemerintah", "Melakukan perubahan terhadap RUU", "Melakukan penyelidikan", "Ikut serta menetapkan APBN");


        tambah_soal(db, "Suatu organisasi kekuasaan yang memiliki kedaulatan disebut ?", "Negara", "Tata Negara", "...", "Kerajaan",
                "Pemerintah", "Kekuasaan", "Negara", "Politik");

        tambah_soal(db, "Teori yang menyatakan bahwa adanya negara di dunia ini adalah atas kehendak Tuhan disebut ?", "Teori teokrasi", "Tata Negara", "...", "Teori teokrasi",
                "Teori kekusaan", "Teori kedaulatan", "Teori perjanjian", "Teori politik");

        tambah_soal(db, "Unsur-unsur adanya negara adalah ?", "Rakyat, Wilayah, Pemerintah yang berdaulat", "Tata Negara", "...", "Wilayah, UUD, Rakyat",
                "Rakyat, Kepala negara, UUD", "Penduduk, Kedaulatan, Pengakuan luar negeri", "Rakyat, Wilayah, Pengakuan luar negeri", "Rakyat, Wilayah, Pemerintah yang berdaulat");

        tambah_soal(db, "Hukum yang mengatur hubungan antara negara dengan alat-alat perlengkapannya atau hubungan antara negara dengan warga negara, termasuk dalam ?", "Hukum Administrasi Negara", "Tata Negara", "...", "Hukum Pidana",
                "Hukum Publik", "Hukum Privat", "Hukum Perdata", "Hukum Administrasi Negara");

        tambah_soal(db, "Peraturan perundang-undangan yang tertinggi sekarang berlaku di Indonesia adalah ?", "UUD 1945", "Tata Negara", "...", "Pancasila",
                "UUD 1945", "Ketetapan MPR", "Dekrit Presiden", "Peraturan Pemerintah");

        tambah_soal(db, "Pada hakikatnya setiap warga negara berhak atas pekerjaan dan penghidupan yang layak bagi kemanusiaan. Aturan ini tercantum dalam UUD 1945 pasal ?", "27 Ayat 2", "Tata Negara", "...", "27 Ayat 1",
                "27 Ayat 2", "28 Ayat 1", "30 Ayat 1", "30 Ayat 2");


        tambah_soal(db, "Menurut pasal 1 ayat 1 UDD 1945, negara Indonesia adalah negara kesatuan yang berbentuk ?", "Republik", "Tata Negara", "...", "Persatuan",
                "Kerajaan", "Republik", "Perserikatan", "Federasi");


        tambah_soal(db, "Suatu pemerintahan yang dilakukan oleh seluruh rakyat guna untuk kepentingan seluruh rakyat dinamakan ?", "Demokrasi", "Tata Negara", "...", "Monarki",
                "Tirani", "Oligarki", "Aristokrasi", "Demokrasi");

        tambah_soal(db, "Suatu negara yang merupakan gabungan dari negara-negara bagian disebut negara ?", "Serikat", "Tata Negara", "...", "Serikat",
                "Republik", "Kesatuan", "Federasi", "Uni");

        tambah_soal(db, "Salah satu tujuan didirikannya Negara Kesatuan Republik Indonesia adalah untuk mencerdaskan kehidupan bangsa, oleh karena itu ?", "Tiap-tiap warga negara berhak mendapatkan pengajaran", "Tata Negara", "...", "Negara menjamin tiap-tiap penduduk untuk memeluk agamanya",
                "Tiap-tiap warga negara berhak dalam membela negara", "Tiap-tiap warga negara berhak mendirikan organisasi",
                "Tiap-tiap warga negara berhak mendapatkan pengajaran", "Negara menjamin kebebasan tiap-tiap penduduk untuk bekerja");


        // Bahasa Inggris prompts mark the blank with a run of dots inside the question text. The
        // answer "is" is stored both as jawaban and as opt_a.
        tambah_soal(db, "The increase in the sales of new cars ....... Expected to make traffic jams worse", "is", "Bahasa Inggris", "...", "is",
                "are", "being", "be", "been");

        tambah_soal(db, "Little children are usually afraid of........ by their mother.", "leaving", "Bahasa Inggris", "...", "to leave",
                "leaving", "leave", "been left", "left");


        tambah_soal(db, "When did you realize you had lost your purse. When I ... ,one to pay the conductor", "had needed", "Bahasa Inggris", "...", "have needing",
                "was needing", "am needing", "had needed", "are needed");


        tambah_soal(db, "Why didn't Did! wan to go home?'' His mother...... him for causing the car accident", "had blamed", "Bahasa Inggris", "...", "would blame",
                "has blamed", "is blaming", "had blamed", "are blame");


        tambah_soal(db, "The thief......... into the room through this window because there are footprint near the door.", "must have got", "Bahasa Inggris", "...", "Would rather get",
                "was to get", "must have got", "My get", "Would get");


        tambah_soal(db, "He told me a lot about the Philippines. He ..... there for a long time.", "must have lived", "Bahasa Inggris", "...", "must have lived",
                "might be living", "ought to have lived", "been lived", "should be living");

        tambah_soal(db, "Your son will be operated on tomorrow morning. He ... have a good rest tonight' the doctor said.", "must", "Bahasa Inggris", "...", "might",
                "must", "may", "most", "can");


        tambah_soal(db, "..... a few million rupiahs, he went on a four to Europe.", "having saved", "Bahasa Inggris", "...", "he has saved",
                "saved", "having saved", "has saved", "has save");

        tambah_soal(db, "The fact that he was put into prison for something that he had not done made his wife . . . .", "cry", "Bahasa Inggris", "...", "to be crying",
                "cry", "to cry", "cried", "been cried");

        tambah_soal(db, "Andi, will you slose the windows, please. I'm busy right now'. I'm busy my self, but .........anyhow", "will have them closed", "Bahasa Inggris", "...", "will ask you to close them",
                "will close them", "will have to close them", "will have them closed", "will closed");


        tambah_soal(db, "We are going on a long trip, so we must...", "have the car checked", "Bahasa Inggris", "...", "have checked the car",
                "to have the car checked", "have the car checked", "have had the car checked", "to check the car");


        tambah_soal(db, "The company's new product was ........ advertised on TV.", "nationally", "Bahasa Inggris", "...", "national",
                "nationally", "nationalize", "nation", "nationalizme");

        tambah_soal(db, "The original ........ manuscript to the play is on display in the museum.", "hand written", "Bahasa Inggris", "...", "written by hand",
                "writing hand", "hand writed", "hand written", "hand writing");


        tambah_soal(db, "The thief denied ... the jewelry although the police forced him it admit it.", "stealing", "Bahasa Inggris", "...", "stealing",
                "steal", "to steal", "in stealing", "stolen");


        // Last seeded row, the 90th insert; "to take" matches opt_c. A new question must be added
        // inside onCreate, and it reaches installed databases only after DATABASE_VERSION is
        // raised.
        tambah_soal(db, "What did AdI finally decided? ....his master degree in Australia", "to take", "Bahasa Inggris", "...", "his taking",
                "he can take", "to take", "teked", "taking");
    }

    /**
     * oldVersion and newVersion are not read, so every upgrade path, such as 1 to 2, takes the
     * same drop-and-reseed route. Rows the app added or edited are lost each time.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop must come first because TABLE_CREATE has no IF NOT EXISTS. IF EXISTS here keeps
        // the upgrade from failing when the table is already missing.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // Reusing onCreate keeps schema and seed data in one place, so an upgraded database ends
        // with the same 90 rows as a fresh install.
        onCreate(db);
    }

    /**
     * Takes the database handle from its caller instead of calling getWritableDatabase, because it
     * runs inside onCreate while the helper is still opening the database. Being static, it reads
     * no helper state.
     */
    private static void tambah_soal(SQLiteDatabase database, String pertanyaan,
                                    String jawaban, String kategory, String ket, String pilihan_a, String pilihan_b,
                                    String pilihan_c, String pilihan_d, String pilihan_e) {
        // _id is not put into the values, so SQLite assigns the next AUTOINCREMENT key.
        ContentValues values = new ContentValues();
        values.put(COL_PERTANYAAN, pertanyaan);
        values.put(COL_JWB, jawaban);
        values.put(COL_CATEGORY, kategory);
        values.put(COL_KETERANGAN, ket);
        values.put(COL_PILIHAN_A, pilihan_a);
        values.put(COL_PILIHAN_B, pilihan_b);
        values.put(COL_PILIHAN_C, pilihan_c);
        values.put(COL_PILIHAN_D, pilihan_d);
        values.put(COL_PILIHAN_E, pilihan_e);
        // A null nullColumnHack is acceptable because the values always hold nine entries and are
        // never empty. SQLiteDatabase.insert signals failure by logging and returning -1 rather
        // than throwing, and this method discards that return value along with the new row id.
        database.insert(TABLE_NAME, null, values);
    }
}

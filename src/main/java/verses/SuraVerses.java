/*
 * Keeps a table of verse counts per sura and a builder, of(set, sura), that turns one count into
 * an array of labels. The 114 public fields here use it with "ar", and the other sura classes call
 * it with their own set codes. COUNT must stay declared above the sura fields: static initializers
 * run in textual order, and if it came later, of() would read a null COUNT and initialization
 * would fail with a NullPointerException. The 114 counts total 6236, so each full set has 6236
 * labels.
 */
package verses;

/**
 * The Arabic verses of each sura, sura1 to sura114. The text is not in the project: each verse is
 * a placeholder naming its set, sura and verse, such as "ar 2:255".
 */
public final class SuraVerses {
    /** The number of verses of each sura, 1 to 114. */
    private static final int[] COUNT = {
            7, 286, 200, 176, 120, 165, 206, 75, 129, 109, 123, 111, 43, 52, 99, 128, 111, 110, 98, 135,
            112, 78, 118, 64, 77, 227, 93, 88, 69, 60, 34, 30, 73, 54, 45, 83, 182, 88, 75, 85,
            54, 53, 89, 59, 37, 35, 38, 29, 18, 45, 60, 49, 62, 55, 78, 96, 29, 22, 24, 13,
            14, 11, 11, 18, 12, 12, 30, 52, 52, 44, 28, 28, 20, 56, 40, 31, 50, 40, 46, 42,
            29, 19, 36, 25, 22, 17, 19, 26, 30, 20, 15, 21, 11, 8, 8, 19, 5, 8, 8, 11,
            11, 8, 3, 9, 5, 4, 7, 3, 6, 3, 5, 4, 5, 6
    };

    /** The placeholder verses of one sura in one set: "set sura:verse", one per verse. */
    public static String[] of(String set, int sura) {
        // sura is 1-based, hence sura - 1; 0 or anything above 114 throws
        // ArrayIndexOutOfBoundsException. Example: of("ar", 1) reads COUNT[0] = 7 and makes 7
        // slots.
        String[] verses = new String[COUNT[sura - 1]];
        for (int i = 0; i < verses.length; i++) {
            // Index i holds verse i + 1, so of("tr", 2)[254] is "tr 2:255". A null set is
            // concatenated as the text "null".
            verses[i] = set + " " + sura + ":" + (i + 1);
        }
        // Every call allocates a new array, so two calls for the same set and sura return distinct
        // arrays with equal contents.
        return verses;
    }

    /**
     * These 114 calls run when SuraVerses initializes, on the first use of any member, including
     * an of() call from another class's initializer; sura114 ends up as "ar 114:1" to "ar 114:6".
     */
    public static final String[] sura1 = of("ar", 1), sura2 = of("ar", 2), sura3 = of("ar", 3), sura4 = of("ar", 4), sura5 = of("ar", 5), sura6 = of("ar", 6),
            sura7 = of("ar", 7), sura8 = of("ar", 8), sura9 = of("ar", 9), sura10 = of("ar", 10), sura11 = of("ar", 11), sura12 = of("ar", 12),
            sura13 = of("ar", 13), sura14 = of("ar", 14), sura15 = of("ar", 15), sura16 = of("ar", 16), sura17 = of("ar", 17), sura18 = of("ar", 18),
            sura19 = of("ar", 19), sura20 = of("ar", 20), sura21 = of("ar", 21), sura22 = of("ar", 22), sura23 = of("ar", 23), sura24 = of("ar", 24),
            sura25 = of("ar", 25), sura26 = of("ar", 26), sura27 = of("ar", 27), sura28 = of("ar", 28), sura29 = of("ar", 29), sura30 = of("ar", 30),
            sura31 = of("ar", 31), sura32 = of("ar", 32), sura33 = of("ar", 33), sura34 = of("ar", 34), sura35 = of("ar", 35), sura36 = of("ar", 36),
            sura37 = of("ar", 37), sura38 = of("ar", 38), sura39 = of("ar", 39), sura40 = of("ar", 40), sura41 = of("ar", 41), sura42 = of("ar", 42),
            sura43 = of("ar", 43), sura44 = of("ar", 44), sura45 = of("ar", 45), sura46 = of("ar", 46), sura47 = of("ar", 47), sura48 = of("ar", 48),
            sura49 = of("ar", 49), sura50 = of("ar", 50), sura51 = of("ar", 51), sura52 = of("ar", 52), sura53 = of("ar", 53), sura54 = of("ar", 54),
            sura55 = of("ar", 55), sura56 = of("ar", 56), sura57 = of("ar", 57), sura58 = of("ar", 58), sura59 = of("ar", 59), sura60 = of("ar", 60),
            sura61 = of("ar", 61), sura62 = of("ar", 62), sura63 = of("ar", 63), sura64 = of("ar", 64), sura65 = of("ar", 65), sura66 = of("ar", 66),
            sura67 = of("ar", 67), sura68 = of("ar", 68), sura69 = of("ar", 69), sura70 = of("ar", 70), sura71 = of("ar", 71), sura72 = of("ar", 72),
            sura73 = of("ar", 73), sura74 = of("ar", 74), sura75 = of("ar", 75), sura76 = of("ar", 76), sura77 = of("ar", 77), sura78 = of("ar", 78),
            sura79 = of("ar", 79), sura80 = of("ar", 80), sura81 = of("ar", 81), sura82 = of("ar", 82), sura83 = of("ar", 83), sura84 = of("ar", 84),
            sura85 = of("ar", 85), sura86 = of("ar", 86), sura87 = of("ar", 87), sura88 = of("ar", 88), sura89 = of("ar", 89), sura90 = of("ar", 90),
            sura91 = of("ar", 91), sura92 = of("ar", 92), sura93 = of("ar", 93), sura94 = of("ar", 94), sura95 = of("ar", 95), sura96 = of("ar", 96),
            sura97 = of("ar", 97), sura98 = of("ar", 98), sura99 = of("ar", 99), sura100 = of("ar", 100), sura101 = of("ar", 101), sura102 = of("ar", 102),
            sura103 = of("ar", 103), sura104 = of("ar", 104), sura105 = of("ar", 105), sura106 = of("ar", 106), sura107 = of("ar", 107), sura108 = of("ar", 108),
            sura109 = of("ar", 109), sura110 = of("ar", 110), sura111 = of("ar", 111), sura112 = of("ar", 112), sura113 = of("ar", 113), sura114 = of("ar", 114);
}

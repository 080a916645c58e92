/*
 * Exposes 114 public string arrays, sura1 through sura114, each built by SuraVerses.of from the
 * set code "tg" and the sura number that matches its field name. Nothing is read from resources or
 * storage: every entry is computed when the class initializes. Touching any one field runs the
 * whole static initializer. That first initializes SuraVerses, so its COUNT table and its own 114
 * "ar" arrays exist before the first "tg" array is built. Array lengths come from that table, so
 * sura1 has 7 entries and sura2 has 286.
 */
package tajik;

import verses.SuraVerses;

/**
 * The Tajik translation of each sura, sura1 to sura114.
 * Placeholders: one entry per verse, such as "tg 2:255" (SuraVerses.of).
 */
public final class TajikTranslation {
    /**
     * The initializers run top to bottom in one pass and allocate 114 separate arrays, 6236
     * strings in all. Index i of each array holds verse i + 1: sura114 gets COUNT[113] = 6
     * entries, "tg 114:1" to "tg 114:6". The number passed to of() must equal the number in the
     * field name; a mismatch still compiles but gives that field another sura's length and labels.
     * If of() throws here, the class fails to initialize: the first access raises
     * ExceptionInInitializerError and later ones NoClassDefFoundError.
     */
    public static final String[] sura1 = SuraVerses.of("tg", 1), sura2 = SuraVerses.of("tg", 2), sura3 = SuraVerses.of("tg", 3), sura4 = SuraVerses.of("tg", 4), sura5 = SuraVerses.of("tg", 5), sura6 = SuraVerses.of("tg", 6),
            sura7 = SuraVerses.of("tg", 7), sura8 = SuraVerses.of("tg", 8), sura9 = SuraVerses.of("tg", 9), sura10 = SuraVerses.of("tg", 10), sura11 = SuraVerses.of("tg", 11), sura12 = SuraVerses.of("tg", 12),
            sura13 = SuraVerses.of("tg", 13), sura14 = SuraVerses.of("tg", 14), sura15 = SuraVerses.of("tg", 15), sura16 = SuraVerses.of("tg", 16), sura17 = SuraVerses.of("tg", 17), sura18 = SuraVerses.of("tg", 18),
            sura19 = SuraVerses.of("tg", 19), sura20 = SuraVerses.of("tg", 20), sura21 = SuraVerses.of("tg", 21), sura22 = SuraVerses.of("tg", 22), sura23 = SuraVerses.of("tg", 23), sura24 = SuraVerses.of("tg", 24),
            sura25 = SuraVerses.of("tg", 25), sura26 = SuraVerses.of("tg", 26), sura27 = SuraVerses.of("tg", 27), sura28 = SuraVerses.of("tg", 28), sura29 = SuraVerses.of("tg", 29), sura30 = SuraVerses.of("tg", 30),
            sura31 = SuraVerses.of("tg", 31), sura32 = SuraVerses.of("tg", 32), sura33 = SuraVerses.of("tg", 33), sura34 = SuraVerses.of("tg", 34), sura35 = SuraVerses.of("tg", 35), sura36 = SuraVerses.of("tg", 36),
            sura37 = SuraVerses.of("tg", 37), sura38 = SuraVerses.of("tg", 38), sura39 = SuraVerses.of("tg", 39), sura40 = SuraVerses.of("tg", 40), sura41 = SuraVerses.of("tg", 41), sura42 = SuraVerses.of("tg", 42),
            sura43 = SuraVerses.of("tg", 43), sura44 = SuraVerses.of("tg", 44), sura45 = SuraVerses.of("tg", 45), sura46 = SuraVerses.of("tg", 46), sura47 = SuraVerses.of("tg", 47), sura48 = SuraVerses.of("tg", 48),
            sura49 = SuraVerses.of("tg", 49), sura50 = SuraVerses.of("tg", 50), sura51 = SuraVerses.of("tg", 51), sura52 = SuraVerses.of("tg", 52), sura53 = SuraVerses.of("tg", 53), sura54 = SuraVerses.of("tg", 54),
            sura55 = SuraVerses.of("tg", 55), sura56 = SuraVerses.of("tg", 56), sura57 = SuraVerses.of("tg", 57), sura58 = SuraVerses.of("tg", 58), sura59 = SuraVerses.of("tg", 59), sura60 = SuraVerses.of("tg", 60),
            sura61 = SuraVerses.of("tg", 61), sura62 = SuraVerses.of("tg", 62), sura63 = SuraVerses.of("tg", 63), sura64 = SuraVerses.of("tg", 64), sura65 = SuraVerses.of("tg", 65), sura66 = SuraVerses.of("tg", 66),
            sura67 = SuraVerses.of("tg", 67), sura68 = SuraVerses.of("tg", 68), sura69 = SuraVerses.of("tg", 69), sura70 = SuraVerses.of("tg", 70), sura71 = SuraVerses.of("tg", 71), sura72 = SuraVerses.of("tg", 72),
            sura73 = SuraVerses.of("tg", 73), sura74 = SuraVerses.of("tg", 74), sura75 = SuraVerses.of("tg", 75), sura76 = SuraVerses.of("tg", 76), sura77 = SuraVerses.of("tg", 77), sura78 = SuraVerses.of("tg", 78),
            sura79 = SuraVerses.of("tg", 79), sura80 = SuraVerses.of("tg", 80), sura81 = SuraVerses.of("tg", 81), sura82 = SuraVerses.of("tg", 82), sura83 = SuraVerses.of("tg", 83), sura84 = SuraVerses.of("tg", 84),
            sura85 = SuraVerses.of("tg", 85), sura86 = SuraVerses.of("tg", 86), sura87 = SuraVerses.of("tg", 87), sura88 = SuraVerses.of("tg", 88), sura89 = SuraVerses.of("tg", 89), sura90 = SuraVerses.of("tg", 90),
            sura91 = SuraVerses.of("tg", 91), sura92 = SuraVerses.of("tg", 92), sura93 = SuraVerses.of("tg", 93), sura94 = SuraVerses.of("tg", 94), sura95 = SuraVerses.of("tg", 95), sura96 = SuraVerses.of("tg", 96),
            sura97 = SuraVerses.of("tg", 97), sura98 = SuraVerses.of("tg", 98), sura99 = SuraVerses.of("tg", 99), sura100 = SuraVerses.of("tg", 100), sura101 = SuraVerses.of("tg", 101), sura102 = SuraVerses.of("tg", 102),
            sura103 = SuraVerses.of("tg", 103), sura104 = SuraVerses.of("tg", 104), sura105 = SuraVerses.of("tg", 105), sura106 = SuraVerses.of("tg", 106), sura107 = SuraVerses.of("tg", 107), sura108 = SuraVerses.of("tg", 108),
            sura109 = SuraVerses.of("tg", 109), sura110 = SuraVerses.of("tg", 110), sura111 = SuraVerses.of("tg", 111), sura112 = SuraVerses.of("tg", 112), sura113 = SuraVerses.of("tg", 113), sura114 = SuraVerses.of("tg", 114);
}

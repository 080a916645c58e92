/*
 * Holds 114 public string arrays, sura1 through sura114, each made by SuraVerses.of with the set
 * code "tr" and the sura number that the field's name carries. Lives in the same package as
 * SuraVerses, so it calls it without an import. Nothing is read from storage: the first use of any
 * field runs the static initializer, which initializes SuraVerses and then builds all 114 arrays.
 * Lengths follow SuraVerses' verse counts, so sura1 has 7 entries and sura114 has 6.
 */
package verses;

/**
 * The transcription of each sura, sura1 to sura114.
 * Placeholders: one entry per verse, such as "tr 2:255" (SuraVerses.of).
 */
public final class SuraTranscription {
    /**
     * The whole declaration is evaluated in one pass, in order, creating 114 separate arrays and
     * 6236 strings. Position i stands for verse i + 1, so sura1[6] is "tr 1:7" and the last entry
     * of sura2 is "tr 2:286". The number passed to of() must match the field's number; a mismatch
     * compiles but silently gives that field another sura's labels. An exception from of() here
     * leaves the class uninitialized: ExceptionInInitializerError on first access,
     * NoClassDefFoundError after that.
     */
    public static final String[] sura1 = SuraVerses.of("tr", 1), sura2 = SuraVerses.of("tr", 2), sura3 = SuraVerses.of("tr", 3), sura4 = SuraVerses.of("tr", 4), sura5 = SuraVerses.of("tr", 5), sura6 = SuraVerses.of("tr", 6),
            sura7 = SuraVerses.of("tr", 7), sura8 = SuraVerses.of("tr", 8), sura9 = SuraVerses.of("tr", 9), sura10 = SuraVerses.of("tr", 10), sura11 = SuraVerses.of("tr", 11), sura12 = SuraVerses.of("tr", 12),
            sura13 = SuraVerses.of("tr", 13), sura14 = SuraVerses.of("tr", 14), sura15 = SuraVerses.of("tr", 15), sura16 = SuraVerses.of("tr", 16), sura17 = SuraVerses.of("tr", 17), sura18 = SuraVerses.of("tr", 18),
            sura19 = SuraVerses.of("tr", 19), sura20 = SuraVerses.of("tr", 20), sura21 = SuraVerses.of("tr", 21), sura22 = SuraVerses.of("tr", 22), sura23 = SuraVerses.of("tr", 23), sura24 = SuraVerses.of("tr", 24),
            sura25 = SuraVerses.of("tr", 25), sura26 = SuraVerses.of("tr", 26), sura27 = SuraVerses.of("tr", 27), sura28 = SuraVerses.of("tr", 28), sura29 = SuraVerses.of("tr", 29), sura30 = SuraVerses.of("tr", 30),
            sura31 = SuraVerses.of("tr", 31), sura32 = SuraVerses.of("tr", 32), sura33 = SuraVerses.of("tr", 33), sura34 = SuraVerses.of("tr", 34), sura35 = SuraVerses.of("tr", 35), sura36 = SuraVerses.of("tr", 36),
            sura37 = SuraVerses.of("tr", 37), sura38 = SuraVerses.of("tr", 38), sura39 = SuraVerses.of("tr", 39), sura40 = SuraVerses.of("tr", 40), sura41 = SuraVerses.of("tr", 41), sura42 = SuraVerses.of("tr", 42),
            sura43 = SuraVerses.of("tr", 43), sura44 = SuraVerses.of("tr", 44), sura45 = SuraVerses.of("tr", 45), sura46 = SuraVerses.of("tr", 46), sura47 = SuraVerses.of("tr", 47), sura48 = SuraVerses.of("tr", 48),
            sura49 = SuraVerses.of("tr", 49), sura50 = SuraVerses.of("tr", 50), sura51 = SuraVerses.of("tr", 51), sura52 = SuraVerses.of("tr", 52), sura53 = SuraVerses.of("tr", 53), sura54 = SuraVerses.of("tr", 54),
            sura55 = SuraVerses.of("tr", 55), sura56 = SuraVerses.of("tr", 56), sura57 = SuraVerses.of("tr", 57), sura58 = SuraVerses.of("tr", 58), sura59 = SuraVerses.of("tr", 59), sura60 = SuraVerses.of("tr", 60),
            sura61 = SuraVerses.of("tr", 61), sura62 = SuraVerses.of("tr", 62), sura63 = SuraVerses.of("tr", 63), sura64 = SuraVerses.of("tr", 64), sura65 = SuraVerses.of("tr", 65), sura66 = SuraVerses.of("tr", 66),
            sura67 = SuraVerses.of("tr", 67), sura68 = SuraVerses.of("tr", 68), sura69 = SuraVerses.of("tr", 69), sura70 = SuraVerses.of("tr", 70), sura71 = SuraVerses.of("tr", 71), sura72 = SuraVerses.of("tr", 72),
            sura73 = SuraVerses.of("tr", 73), sura74 = SuraVerses.of("tr", 74), sura75 = SuraVerses.of("tr", 75), sura76 = SuraVerses.of("tr", 76), sura77 = SuraVerses.of("tr", 77), sura78 = SuraVerses.of("tr", 78),
            sura79 = SuraVerses.of("tr", 79), sura80 = SuraVerses.of("tr", 80), sura81 = SuraVerses.of("tr", 81), sura82 = SuraVerses.of("tr", 82), sura83 = SuraVerses.of("tr", 83), sura84 = SuraVerses.of("tr", 84),
            sura85 = SuraVerses.of("tr", 85), sura86 = SuraVerses.of("tr", 86), sura87 = SuraVerses.of("tr", 87), sura88 = SuraVerses.of("tr", 88), sura89 = SuraVerses.of("tr", 89), sura90 = SuraVerses.of("tr", 90),
            sura91 = SuraVerses.of("tr", 91), sura92 = SuraVerses.of("tr", 92), sura93 = SuraVerses.of("tr", 93), sura94 = SuraVerses.of("tr", 94), sura95 = SuraVerses.of("tr", 95), sura96 = SuraVerses.of("tr", 96),
            sura97 = SuraVerses.of("tr", 97), sura98 = SuraVerses.of("tr", 98), sura99 = SuraVerses.of("tr", 99), sura100 = SuraVerses.of("tr", 100), sura101 = SuraVerses.of("tr", 101), sura102 = SuraVerses.of("tr", 102),
            sura103 = SuraVerses.of("tr", 103), sura104 = SuraVerses.of("tr", 104), sura105 = SuraVerses.of("tr", 105), sura106 = SuraVerses.of("tr", 106), sura107 = SuraVerses.of("tr", 107), sura108 = SuraVerses.of("tr", 108),
            sura109 = SuraVerses.of("tr", 109), sura110 = SuraVerses.of("tr", 110), sura111 = SuraVerses.of("tr", 111), sura112 = SuraVerses.of("tr", 112), sura113 = SuraVerses.of("tr", 113), sura114 = SuraVerses.of("tr", 114);
}

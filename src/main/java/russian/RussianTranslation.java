/*
 * Holds the Russian verse arrays of the 114 suras as static final fields, one per sura and named
 * by its number. Each array comes from SuraVerses.of with the code "ru" and that number, so a
 * field's name and the number passed must stay in step. All fields are set in one pass, in
 * declaration order, when the class is first initialized, so the first read of any field builds
 * all 114 arrays.
 */
package russian;

import verses.SuraVerses;

/**
 * The Russian translation of each sura, sura1 to sura114.
 * Placeholders: one entry per verse, such as "ru 2:255" (SuraVerses.of).
 */
public final class RussianTranslation {
    /**
     * The fields are final and cannot be reassigned, but an array's elements can still be written,
     * and such a write is seen by every reader of that field. If SuraVerses.of throws for any
     * number, class initialization fails, and every later access to this class throws
     * NoClassDefFoundError. For example, sura2 is SuraVerses.of("ru", 2), built together with
     * sura1 through sura114 on first access.
     */
    public static final String[] sura1 = SuraVerses.of("ru", 1), sura2 = SuraVerses.of("ru", 2), sura3 = SuraVerses.of("ru", 3), sura4 = SuraVerses.of("ru", 4), sura5 = SuraVerses.of("ru", 5), sura6 = SuraVerses.of("ru", 6),
            sura7 = SuraVerses.of("ru", 7), sura8 = SuraVerses.of("ru", 8), sura9 = SuraVerses.of("ru", 9), sura10 = SuraVerses.of("ru", 10), sura11 = SuraVerses.of("ru", 11), sura12 = SuraVerses.of("ru", 12),
            sura13 = SuraVerses.of("ru", 13), sura14 = SuraVerses.of("ru", 14), sura15 = SuraVerses.of("ru", 15), sura16 = SuraVerses.of("ru", 16), sura17 = SuraVerses.of("ru", 17), sura18 = SuraVerses.of("ru", 18),
            sura19 = SuraVerses.of("ru", 19), sura20 = SuraVerses.of("ru", 20), sura21 = SuraVerses.of("ru", 21), sura22 = SuraVerses.of("ru", 22), sura23 = SuraVerses.of("ru", 23), sura24 = SuraVerses.of("ru", 24),
            sura25 = SuraVerses.of("ru", 25), sura26 = SuraVerses.of("ru", 26), sura27 = SuraVerses.of("ru", 27), sura28 = SuraVerses.of("ru", 28), sura29 = SuraVerses.of("ru", 29), sura30 = SuraVerses.of("ru", 30),
            sura31 = SuraVerses.of("ru", 31), sura32 = SuraVerses.of("ru", 32), sura33 = SuraVerses.of("ru", 33), sura34 = SuraVerses.of("ru", 34), sura35 = SuraVerses.of("ru", 35), sura36 = SuraVerses.of("ru", 36),
            sura37 = SuraVerses.of("ru", 37), sura38 = SuraVerses.of("ru", 38), sura39 = SuraVerses.of("ru", 39), sura40 = SuraVerses.of("ru", 40), sura41 = SuraVerses.of("ru", 41), sura42 = SuraVerses.of("ru", 42),
            sura43 = SuraVerses.of("ru", 43), sura44 = SuraVerses.of("ru", 44), sura45 = SuraVerses.of("ru", 45), sura46 = SuraVerses.of("ru", 46), sura47 = SuraVerses.of("ru", 47), sura48 = SuraVerses.of("ru", 48),
            sura49 = SuraVerses.of("ru", 49), sura50 = SuraVerses.of("ru", 50), sura51 = SuraVerses.of("ru", 51), sura52 = SuraVerses.of("ru", 52), sura53 = SuraVerses.of("ru", 53), sura54 = SuraVerses.of("ru", 54),
            sura55 = SuraVerses.of("ru", 55), sura56 = SuraVerses.of("ru", 56), sura57 = SuraVerses.of("ru", 57), sura58 = SuraVerses.of("ru", 58), sura59 = SuraVerses.of("ru", 59), sura60 = SuraVerses.of("ru", 60),
            sura61 = SuraVerses.of("ru", 61), sura62 = SuraVerses.of("ru", 62), sura63 = SuraVerses.of("ru", 63), sura64 = SuraVerses.of("ru", 64), sura65 = SuraVerses.of("ru", 65), sura66 = SuraVerses.of("ru", 66),
            sura67 = SuraVerses.of("ru", 67), sura68 = SuraVerses.of("ru", 68), sura69 = SuraVerses.of("ru", 69), sura70 = SuraVerses.of("ru", 70), sura71 = SuraVerses.of("ru", 71), sura72 = SuraVerses.of("ru", 72),
            sura73 = SuraVerses.of("ru", 73), sura74 = SuraVerses.of("ru", 74), sura75 = SuraVerses.of("ru", 75), sura76 = SuraVerses.of("ru", 76), sura77 = SuraVerses.of("ru", 77), sura78 = SuraVerses.of("ru", 78),
            sura79 = SuraVerses.of("ru", 79), sura80 = SuraVerses.of("ru", 80), sura81 = SuraVerses.of("ru", 81), sura82 = SuraVerses.of("ru", 82), sura83 = SuraVerses.of("ru", 83), sura84 = SuraVerses.of("ru", 84),
            sura85 = SuraVerses.of("ru", 85), sura86 = SuraVerses.of("ru", 86), sura87 = SuraVerses.of("ru", 87), sura88 = SuraVerses.of("ru", 88), sura89 = SuraVerses.of("ru", 89), sura90 = SuraVerses.of("ru", 90),
            sura91 = SuraVerses.of("ru", 91), sura92 = SuraVerses.of("ru", 92), sura93 = SuraVerses.of("ru", 93), sura94 = SuraVerses.of("ru", 94), sura95 = SuraVerses.of("ru", 95), sura96 = SuraVerses.of("ru", 96),
            sura97 = SuraVerses.of("ru", 97), sura98 = SuraVerses.of("ru", 98), sura99 = SuraVerses.of("ru", 99), sura100 = SuraVerses.of("ru", 100), sura101 = SuraVerses.of("ru", 101), sura102 = SuraVerses.of("ru", 102),
            sura103 = SuraVerses.of("ru", 103), sura104 = SuraVerses.of("ru", 104), sura105 = SuraVerses.of("ru", 105), sura106 = SuraVerses.of("ru", 106), sura107 = SuraVerses.of("ru", 107), sura108 = SuraVerses.of("ru", 108),
            sura109 = SuraVerses.of("ru", 109), sura110 = SuraVerses.of("ru", 110), sura111 = SuraVerses.of("ru", 111), sura112 = SuraVerses.of("ru", 112), sura113 = SuraVerses.of("ru", 113), sura114 = SuraVerses.of("ru", 114);
}

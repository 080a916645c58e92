/*
 * Exposes 114 public string arrays, sura1 through sura114, filled by SuraVerses.of with the set
 * code "uz" and the sura number written in each field's name. The entries are computed in the
 * static initializer, not loaded from resources. The first touch of any field builds all 114
 * arrays. It also initializes SuraVerses first, so its verse-count table and "ar" arrays are ready
 * before any "uz" array is made. Each array's length is that sura's verse count, for example 7 for
 * sura1 and 286 for sura2.
 */
package uzbek;

import verses.SuraVerses;

/**
 * The Uzbek translation of each sura, sura1 to sura114, read for any language but ru and tg.
 * Placeholders: one entry per verse, such as "uz 2:255" (SuraVerses.of).
 */
public final class UzbekTranslation {
    /**
     * Runs as one top-to-bottom pass producing 114 distinct arrays with 6236 labels between them.
     * Slot i is verse i + 1, so sura2[254] is "uz 2:255" and sura114 ends at "uz 114:6". Each
     * call's number must match the field it fills; a wrong number compiles yet yields another
     * sura's length and labels. If of() throws during this pass, initialization fails: the first
     * access throws ExceptionInInitializerError and every later access NoClassDefFoundError.
     */
    public static final String[] sura1 = SuraVerses.of("uz", 1), sura2 = SuraVerses.of("uz", 2), sura3 = SuraVerses.of("uz", 3), sura4 = SuraVerses.of("uz", 4), sura5 = SuraVerses.of("uz", 5), sura6 = SuraVerses.of("uz", 6),
            sura7 = SuraVerses.of("uz", 7), sura8 = SuraVerses.of("uz", 8), sura9 = SuraVerses.of("uz", 9), sura10 = SuraVerses.of("uz", 10), sura11 = SuraVerses.of("uz", 11), sura12 = SuraVerses.of("uz", 12),
            sura13 = SuraVerses.of("uz", 13), sura14 = SuraVerses.of("uz", 14), sura15 = SuraVerses.of("uz", 15), sura16 = SuraVerses.of("uz", 16), sura17 = SuraVerses.of("uz", 17), sura18 = SuraVerses.of("uz", 18),
            sura19 = SuraVerses.of("uz", 19), sura20 = SuraVerses.of("uz", 20), sura21 = SuraVerses.of("uz", 21), sura22 = SuraVerses.of("uz", 22), sura23 = SuraVerses.of("uz", 23), sura24 = SuraVerses.of("uz", 24),
            sura25 = SuraVerses.of("uz", 25), sura26 = SuraVerses.of("uz", 26), sura27 = SuraVerses.of("uz", 27), sura28 = SuraVerses.of("uz", 28), sura29 = SuraVerses.of("uz", 29), sura30 = SuraVerses.of("uz", 30),
            sura31 = SuraVerses.of("uz", 31), sura32 = SuraVerses.of("uz", 32), sura33 = SuraVerses.of("uz", 33), sura34 = SuraVerses.of("uz", 34), sura35 = SuraVerses.of("uz", 35), sura36 = SuraVerses.of("uz", 36),
            sura37 = SuraVerses.of("uz", 37), sura38 = SuraVerses.of("uz", 38), sura39 = SuraVerses.of("uz", 39), sura40 = SuraVerses.of("uz", 40), sura41 = SuraVerses.of("uz", 41), sura42 = SuraVerses.of("uz", 42),
            sura43 = SuraVerses.of("uz", 43), sura44 = SuraVerses.of("uz", 44), sura45 = SuraVerses.of("uz", 45), sura46 = SuraVerses.of("uz", 46), sura47 = SuraVerses.of("uz", 47), sura48 = SuraVerses.of("uz", 48),
            sura49 = SuraVerses.of("uz", 49), sura50 = SuraVerses.of("uz", 50), sura51 = SuraVerses.of("uz", 51), sura52 = SuraVerses.of("uz", 52), sura53 = SuraVerses.of("uz", 53), sura54 = SuraVerses.of("uz", 54),
            sura55 = SuraVerses.of("uz", 55), sura56 = SuraVerses.of("uz", 56), sura57 = SuraVerses.of("uz", 57), sura58 = SuraVerses.of("uz", 58), sura59 = SuraVerses.of("uz", 59), sura60 = SuraVerses.of("uz", 60),
            sura61 = SuraVerses.of("uz", 61), sura62 = SuraVerses.of("uz", 62), sura63 = SuraVerses.of("uz", 63), sura64 = SuraVerses.of("uz", 64), sura65 = SuraVerses.of("uz", 65), sura66 = SuraVerses.of("uz", 66),
            sura67 = SuraVerses.of("uz", 67), sura68 = SuraVerses.of("uz", 68), sura69 = SuraVerses.of("uz", 69), sura70 = SuraVerses.of("uz", 70), sura71 = SuraVerses.of("uz", 71), sura72 = SuraVerses.of("uz", 72),
            sura73 = SuraVerses.of("uz", 73), sura74 = SuraVerses.of("uz", 74), sura75 = SuraVerses.of("uz", 75), sura76 = SuraVerses.of("uz", 76), sura77 = SuraVerses.of("uz", 77), sura78 = SuraVerses.of("uz", 78),
            sura79 = SuraVerses.of("uz", 79), sura80 = SuraVerses.of("uz", 80), sura81 = SuraVerses.of("uz", 81), sura82 = SuraVerses.of("uz", 82), sura83 = SuraVerses.of("uz", 83), sura84 = SuraVerses.of("uz", 84),
            sura85 = SuraVerses.of("uz", 85), sura86 = SuraVerses.of("uz", 86), sura87 = SuraVerses.of("uz", 87), sura88 = SuraVerses.of("uz", 88), sura89 = SuraVerses.of("uz", 89), sura90 = SuraVerses.of("uz", 90),
            sura91 = SuraVerses.of("uz", 91), sura92 = SuraVerses.of("uz", 92), sura93 = SuraVerses.of("uz", 93), sura94 = SuraVerses.of("uz", 94), sura95 = SuraVerses.of("uz", 95), sura96 = SuraVerses.of("uz", 96),
            sura97 = SuraVerses.of("uz", 97), sura98 = SuraVerses.of("uz", 98), sura99 = SuraVerses.of("uz", 99), sura100 = SuraVerses.of("uz", 100), sura101 = SuraVerses.of("uz", 101), sura102 = SuraVerses.of("uz", 102),
            sura103 = SuraVerses.of("uz", 103), sura104 = SuraVerses.of("uz", 104), sura105 = SuraVerses.of("uz", 105), sura106 = SuraVerses.of("uz", 106), sura107 = SuraVerses.of("uz", 107), sura108 = SuraVerses.of("uz", 108),
            sura109 = SuraVerses.of("uz", 109), sura110 = SuraVerses.of("uz", 110), sura111 = SuraVerses.of("uz", 111), sura112 = SuraVerses.of("uz", 112), sura113 = SuraVerses.of("uz", 113), sura114 = SuraVerses.of("uz", 114);
}

package com.google.android.play.core.assetpacks;

import verses.SuraVerses;

/**
 * The transcription of each sura, f (sura 1) to o1 (sura 114).
 * Placeholders: one entry per verse, such as "tr 2:255" (SuraVerses.of).
 */
public final class a1_2 {
    public static final String[] f = SuraVerses.of("tr", 1), g = SuraVerses.of("tr", 2), h = SuraVerses.of("tr", 3), i = SuraVerses.of("tr", 4), j = SuraVerses.of("tr", 5), k = SuraVerses.of("tr", 6),
            l = SuraVerses.of("tr", 7), m = SuraVerses.of("tr", 8), n = SuraVerses.of("tr", 9), o = SuraVerses.of("tr", 10), p = SuraVerses.of("tr", 11), q = SuraVerses.of("tr", 12),
            r = SuraVerses.of("tr", 13), s = SuraVerses.of("tr", 14), t = SuraVerses.of("tr", 15), u = SuraVerses.of("tr", 16), v = SuraVerses.of("tr", 17), w = SuraVerses.of("tr", 18),
            x = SuraVerses.of("tr", 19), y = SuraVerses.of("tr", 20), z = SuraVerses.of("tr", 21), A = SuraVerses.of("tr", 22), B = SuraVerses.of("tr", 23), C = SuraVerses.of("tr", 24),
            D = SuraVerses.of("tr", 25), E = SuraVerses.of("tr", 26), F = SuraVerses.of("tr", 27), G = SuraVerses.of("tr", 28), H = SuraVerses.of("tr", 29), I = SuraVerses.of("tr", 30),
            J = SuraVerses.of("tr", 31), K = SuraVerses.of("tr", 32), L = SuraVerses.of("tr", 33), M = SuraVerses.of("tr", 34), N = SuraVerses.of("tr", 35), O = SuraVerses.of("tr", 36),
            P = SuraVerses.of("tr", 37), Q = SuraVerses.of("tr", 38), R = SuraVerses.of("tr", 39), S = SuraVerses.of("tr", 40), T = SuraVerses.of("tr", 41), U = SuraVerses.of("tr", 42),
            V = SuraVerses.of("tr", 43), W = SuraVerses.of("tr", 44), X = SuraVerses.of("tr", 45), Y = SuraVerses.of("tr", 46), Z = SuraVerses.of("tr", 47), a0 = SuraVerses.of("tr", 48),
            b0 = SuraVerses.of("tr", 49), c0 = SuraVerses.of("tr", 50), d0 = SuraVerses.of("tr", 51), e0 = SuraVerses.of("tr", 52), f0 = SuraVerses.of("tr", 53), g0 = SuraVerses.of("tr", 54),
            h0_3 = SuraVerses.of("tr", 55), i0 = SuraVerses.of("tr", 56), j0 = SuraVerses.of("tr", 57), k0 = SuraVerses.of("tr", 58), l0 = SuraVerses.of("tr", 59), m0 = SuraVerses.of("tr", 60),
            n0 = SuraVerses.of("tr", 61), o0 = SuraVerses.of("tr", 62), p0 = SuraVerses.of("tr", 63), q0 = SuraVerses.of("tr", 64), r0 = SuraVerses.of("tr", 65), s0 = SuraVerses.of("tr", 66),
            t0 = SuraVerses.of("tr", 67), u0 = SuraVerses.of("tr", 68), v0 = SuraVerses.of("tr", 69), w0 = SuraVerses.of("tr", 70), x0 = SuraVerses.of("tr", 71), y0 = SuraVerses.of("tr", 72),
            z0 = SuraVerses.of("tr", 73), A0 = SuraVerses.of("tr", 74), B0 = SuraVerses.of("tr", 75), C0 = SuraVerses.of("tr", 76), D0 = SuraVerses.of("tr", 77), E0 = SuraVerses.of("tr", 78),
            F0 = SuraVerses.of("tr", 79), G0 = SuraVerses.of("tr", 80), H0 = SuraVerses.of("tr", 81), I0 = SuraVerses.of("tr", 82), J0 = SuraVerses.of("tr", 83), K0 = SuraVerses.of("tr", 84),
            L0 = SuraVerses.of("tr", 85), M0 = SuraVerses.of("tr", 86), N0 = SuraVerses.of("tr", 87), O0 = SuraVerses.of("tr", 88), P0 = SuraVerses.of("tr", 89), Q0 = SuraVerses.of("tr", 90),
            R0 = SuraVerses.of("tr", 91), S0 = SuraVerses.of("tr", 92), T0 = SuraVerses.of("tr", 93), U0 = SuraVerses.of("tr", 94), V0 = SuraVerses.of("tr", 95), W0 = SuraVerses.of("tr", 96),
            X0 = SuraVerses.of("tr", 97), Y0 = SuraVerses.of("tr", 98), Z0 = SuraVerses.of("tr", 99), a1 = SuraVerses.of("tr", 100), b1 = SuraVerses.of("tr", 101), c1 = SuraVerses.of("tr", 102),
            d1 = SuraVerses.of("tr", 103), e1 = SuraVerses.of("tr", 104), f1 = SuraVerses.of("tr", 105), g1 = SuraVerses.of("tr", 106), h1 = SuraVerses.of("tr", 107), i1 = SuraVerses.of("tr", 108),
            j1 = SuraVerses.of("tr", 109), k1 = SuraVerses.of("tr", 110), l1 = SuraVerses.of("tr", 111), m1 = SuraVerses.of("tr", 112), n1 = SuraVerses.of("tr", 113), o1 = SuraVerses.of("tr", 114);
}

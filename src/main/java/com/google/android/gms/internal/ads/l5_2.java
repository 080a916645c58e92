package com.google.android.gms.internal.ads;

import verses.SuraVerses;

/**
 * The Uzbek translation of each sura, read for any language
 * but ru and tg: p (sura 1) to S1 (sura 114).
 * Placeholders: one entry per verse, such as "uz 2:255" (SuraVerses.of).
 */
public final class l5_2 {
    public static final String[] p = SuraVerses.of("uz", 1), q = SuraVerses.of("uz", 2), r = SuraVerses.of("uz", 3), s = SuraVerses.of("uz", 4), t = SuraVerses.of("uz", 5), u = SuraVerses.of("uz", 6),
            v = SuraVerses.of("uz", 7), w = SuraVerses.of("uz", 8), x = SuraVerses.of("uz", 9), y = SuraVerses.of("uz", 10), z = SuraVerses.of("uz", 11), A = SuraVerses.of("uz", 12),
            B = SuraVerses.of("uz", 13), C = SuraVerses.of("uz", 14), D = SuraVerses.of("uz", 15), E = SuraVerses.of("uz", 16), F = SuraVerses.of("uz", 17), G = SuraVerses.of("uz", 18),
            H = SuraVerses.of("uz", 19), I = SuraVerses.of("uz", 20), J = SuraVerses.of("uz", 21), K = SuraVerses.of("uz", 22), L = SuraVerses.of("uz", 23), M = SuraVerses.of("uz", 24),
            N = SuraVerses.of("uz", 25), O = SuraVerses.of("uz", 26), P = SuraVerses.of("uz", 27), Q = SuraVerses.of("uz", 28), R = SuraVerses.of("uz", 29), S = SuraVerses.of("uz", 30),
            T = SuraVerses.of("uz", 31), U = SuraVerses.of("uz", 32), V = SuraVerses.of("uz", 33), W = SuraVerses.of("uz", 34), X = SuraVerses.of("uz", 35), Y = SuraVerses.of("uz", 36),
            Z = SuraVerses.of("uz", 37), a0 = SuraVerses.of("uz", 38), b0 = SuraVerses.of("uz", 39), c0 = SuraVerses.of("uz", 40), d0 = SuraVerses.of("uz", 41), e0 = SuraVerses.of("uz", 42),
            f0 = SuraVerses.of("uz", 43), g0 = SuraVerses.of("uz", 44), h0 = SuraVerses.of("uz", 45), i0 = SuraVerses.of("uz", 46), j0 = SuraVerses.of("uz", 47), k0 = SuraVerses.of("uz", 48),
            l0 = SuraVerses.of("uz", 49), m0 = SuraVerses.of("uz", 50), n0 = SuraVerses.of("uz", 51), o0 = SuraVerses.of("uz", 52), p0 = SuraVerses.of("uz", 53), q0 = SuraVerses.of("uz", 54),
            r0 = SuraVerses.of("uz", 55), s0 = SuraVerses.of("uz", 56), t0 = SuraVerses.of("uz", 57), u0 = SuraVerses.of("uz", 58), v0 = SuraVerses.of("uz", 59), w0 = SuraVerses.of("uz", 60),
            x0 = SuraVerses.of("uz", 61), y0 = SuraVerses.of("uz", 62), z0 = SuraVerses.of("uz", 63), A0 = SuraVerses.of("uz", 64), B0 = SuraVerses.of("uz", 65), C0 = SuraVerses.of("uz", 66),
            D0 = SuraVerses.of("uz", 67), E0 = SuraVerses.of("uz", 68), F0 = SuraVerses.of("uz", 69), G0 = SuraVerses.of("uz", 70), sura71 = SuraVerses.of("uz", 71), H0 = SuraVerses.of("uz", 72),
            I0 = SuraVerses.of("uz", 73), J0 = SuraVerses.of("uz", 74), K0 = SuraVerses.of("uz", 75), L0 = SuraVerses.of("uz", 76), M0 = SuraVerses.of("uz", 77), N0 = SuraVerses.of("uz", 78),
            O0 = SuraVerses.of("uz", 79), P0 = SuraVerses.of("uz", 80), Q0 = SuraVerses.of("uz", 81), R0 = SuraVerses.of("uz", 82), S0 = SuraVerses.of("uz", 83), T0 = SuraVerses.of("uz", 84),
            U0 = SuraVerses.of("uz", 85), V0 = SuraVerses.of("uz", 86), W0 = SuraVerses.of("uz", 87), X0 = SuraVerses.of("uz", 88), Y0 = SuraVerses.of("uz", 89), Z0 = SuraVerses.of("uz", 90),
            a1 = SuraVerses.of("uz", 91), b1 = SuraVerses.of("uz", 92), c1 = SuraVerses.of("uz", 93), d1 = SuraVerses.of("uz", 94), e1 = SuraVerses.of("uz", 95), f1 = SuraVerses.of("uz", 96),
            g1 = SuraVerses.of("uz", 97), h1 = SuraVerses.of("uz", 98), i1 = SuraVerses.of("uz", 99), j1 = SuraVerses.of("uz", 100), k1 = SuraVerses.of("uz", 101), l1 = SuraVerses.of("uz", 102),
            m1 = SuraVerses.of("uz", 103), n1 = SuraVerses.of("uz", 104), o1 = SuraVerses.of("uz", 105), p1 = SuraVerses.of("uz", 106), q1 = SuraVerses.of("uz", 107), r1 = SuraVerses.of("uz", 108),
            s1 = SuraVerses.of("uz", 109), t1 = SuraVerses.of("uz", 110), P1 = SuraVerses.of("uz", 111), Q1 = SuraVerses.of("uz", 112), R1 = SuraVerses.of("uz", 113), S1 = SuraVerses.of("uz", 114);
}

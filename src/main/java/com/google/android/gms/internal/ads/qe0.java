package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Views of dialog_exit: root, LL_instagram, LL_kanalho, no, tv_text_exit, yes.
 */
public final class qe0 {
    public final View a, b, c, d, e, f;

    public qe0(View root, View instagram, View kanalho, View no, View textExit, View yes) {
        a = root;
        b = instagram;
        c = kanalho;
        d = no;
        e = textExit;
        f = yes;
    }
}

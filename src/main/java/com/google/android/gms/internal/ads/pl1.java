package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a step-list fragment: b, its root; c, its list.
 */
public final class pl1 {
    public final View b, c;

    public pl1(FrameLayout root, RecyclerView list) {
        b = root;
        c = list;
    }
}

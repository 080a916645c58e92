package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a step-list fragment: c, its root; d, its list.
 */
public final class og {
    public final View c, d;

    public og(int id, FrameLayout root, RecyclerView list) {
        c = root;
        d = list;
    }
}

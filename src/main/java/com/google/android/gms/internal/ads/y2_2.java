package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a step-list fragment: d, its list.
 */
public final class y2_2 {
    public final View d;

    public y2_2(int id, FrameLayout root, RecyclerView list) {
        d = list;
    }
}

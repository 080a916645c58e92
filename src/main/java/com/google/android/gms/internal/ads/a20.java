package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of fragment_magrib_fard: b is its step list.
 */
public final class a20 {
    public final View b;

    public a20(FrameLayout root, RecyclerView list) {
        b = list;
    }
}

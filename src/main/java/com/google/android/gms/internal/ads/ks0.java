package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of fragment_fard_zuxr: c is its step list.
 */
public final class ks0 {
    public final View c;

    public ks0(FrameLayout root, RecyclerView list) {
        c = list;
    }
}

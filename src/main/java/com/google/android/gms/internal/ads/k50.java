package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of fragment_sunnat2_zuxr: c is its step list.
 */
public final class k50 {
    public final View c;

    public k50(FrameLayout root, RecyclerView list) {
        c = list;
    }
}

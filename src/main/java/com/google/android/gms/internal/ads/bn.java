package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of fragment_fadjr_fard: c is its step list.
 */
public final class bn {
    public final View c;

    public bn(FrameLayout root, RecyclerView list) {
        c = list;
    }
}

package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of fragment_isha_fard: c is its step list.
 */
public final class ak0 {
    public final View c;

    public ak0(FrameLayout root, RecyclerView list) {
        c = list;
    }
}

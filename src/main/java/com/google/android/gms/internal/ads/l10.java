package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a step-list fragment: c, its list.
 */
public final class l10 {
    public final View c;

    public l10(FrameLayout root, RecyclerView list) {
        c = list;
    }
}

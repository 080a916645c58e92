package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Views of activity_taharat: root, ad_view_container, appbar, collapsingToolbarLayout, toolbarId.
 */
public final class je0 {
    public final View a, b, c, d, e;

    public je0(View root, View adViewContainer, View appbar, View collapsingToolbar, View toolbar) {
        a = root;
        b = adViewContainer;
        c = appbar;
        d = collapsingToolbar;
        e = toolbar;
    }
}

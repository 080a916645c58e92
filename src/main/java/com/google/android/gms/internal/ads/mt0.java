package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Views of activity_name_alloh: root, ad_view_container, appbar, harfho, ic_back, list, toolbarId.
 */
public final class mt0 {
    public final View a, b, c, d, e, f, g;

    public mt0(View root, View adViewContainer, View appbar, View harfho, View icBack, View list, View toolbar) {
        a = root;
        b = adViewContainer;
        c = appbar;
        d = harfho;
        e = icBack;
        f = list;
        g = toolbar;
    }
}

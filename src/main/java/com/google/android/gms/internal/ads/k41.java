package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Views of activity_zuxr that the screen uses: a root, e tabs, f toolbar, g pager.
 */
public final class k41 {
    public final View a, e, f, g;

    public k41(View root, View adViewContainer, View appbar, View collapsingToolbarLayout, View tabLayout, View toolbarId, View viewPager) {
        a = root;
        e = tabLayout;
        f = toolbarId;
        g = viewPager;
    }
}

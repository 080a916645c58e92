package com.google.android.play.core.assetpacks;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of activity_zuxr2: b, its root; f, the tabs; g, the toolbar; h, the pager.
 */
public final class t1 {
    public final View b, f, g, h;

    public t1(CoordinatorLayout root, FrameLayout adViewContainer, AppBarLayout appbar,
              CollapsingToolbarLayout collapsingToolbarLayout, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
        b = root;
        f = tabLayout;
        g = toolbar;
        h = viewPager;
    }
}

/*
 * Plain holder: the caller finds the screen's views and passes them in, and the screen reads them
 * through final fields.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of activity_magrib that the screen uses: root, tabs, toolbar and pager.
 */
public final class ActivityMagribBinding {
    public final CoordinatorLayout rootView;
    public final TabLayout tabLayout;
    public final Toolbar toolbarId;
    public final ViewPager viewPager;

    /**
     * Arguments come as root, ad container, tabs, toolbar, pager; unlike the women's bindings the
     * root field is named rootView.
     */
    public ActivityMagribBinding(CoordinatorLayout rootView, FrameLayout adViewContainer, TabLayout tabLayout, Toolbar toolbarId, ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbarId = toolbarId;
        this.viewPager = viewPager;
    }
}

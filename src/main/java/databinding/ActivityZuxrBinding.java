/*
 * Keeps four views of activity_zuxr, namely the root, tab layout, toolbar and view pager, as final
 * references stored once by the constructor; nothing reassigns them.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of activity_zuxr that the screen uses: root, tabLayout, toolbarId, viewPager.
 */
public final class ActivityZuxrBinding {
    public final CoordinatorLayout root;
    public final TabLayout tabLayout;
    public final Toolbar toolbarId;
    public final ViewPager viewPager;

    /**
     * Parameter order matters: tabLayout, toolbarId and viewPager are the fifth to seventh
     * arguments, after the root and three other views, and each is stored without a null check.
     */
    public ActivityZuxrBinding(CoordinatorLayout root, FrameLayout adViewContainer, AppBarLayout appbar,
                               CollapsingToolbarLayout collapsingToolbarLayout, TabLayout tabLayout, Toolbar toolbarId, ViewPager viewPager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.toolbarId = toolbarId;
        this.viewPager = viewPager;
    }
}

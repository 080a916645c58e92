/*
 * Plain holder for the prayer screen's views, filled by the caller and read through the final
 * fields.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of activity_isha2 that its prayer screen uses.
 */
public final class ActivityIsha2Binding {
    public final CoordinatorLayout root;
    public final Toolbar toolbarId;
    public final ViewPager viewPager;
    public final TabLayout tabLayout;

    /**
     * Arguments come as root, ad container, tabs, toolbar, pager; the fields are then reached by
     * name.
     */
    public ActivityIsha2Binding(CoordinatorLayout root, FrameLayout adViewContainer, TabLayout tabLayout, Toolbar toolbarId, ViewPager viewPager) {
        this.root = root;
        this.toolbarId = toolbarId;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }
}

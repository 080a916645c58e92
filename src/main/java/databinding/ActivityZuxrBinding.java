package databinding;

import android.view.View;

/**
 * Views of activity_zuxr that the screen uses: root, tabLayout, toolbarId, viewPager.
 */
public final class ActivityZuxrBinding {
    public final View root, tabLayout, toolbarId, viewPager;

    public ActivityZuxrBinding(View root, View adViewContainer, View appbar, View collapsingToolbarLayout, View tabLayout, View toolbarId, View viewPager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.toolbarId = toolbarId;
        this.viewPager = viewPager;
    }
}

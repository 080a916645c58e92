/*
 * Holds five views of activity_taharat as final references that the constructor stores once, in
 * field order; nothing reassigns them later.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Views of activity_taharat: root, ad_view_container, appbar, collapsingToolbarLayout, toolbarId.
 */
public final class ActivityTaharatBinding {
    public final CoordinatorLayout root;
    public final FrameLayout adViewContainer;
    public final AppBarLayout appbar;
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    public final Toolbar toolbarId;

    /**
     * No argument is checked, so a null passed here stays null in the matching field and fails
     * only where that field is read.
     */
    public ActivityTaharatBinding(CoordinatorLayout root, FrameLayout adViewContainer, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbarId) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.appbar = appbar;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.toolbarId = toolbarId;
    }
}

package databinding;

import android.view.View;

/**
 * Views of activity_taharat: root, ad_view_container, appbar, collapsingToolbarLayout, toolbarId.
 */
public final class ActivityTaharatBinding {
    public final View root, adViewContainer, appbar, collapsingToolbarLayout, toolbarId;

    public ActivityTaharatBinding(View root, View adViewContainer, View appbar, View collapsingToolbarLayout, View toolbarId) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.appbar = appbar;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.toolbarId = toolbarId;
    }
}

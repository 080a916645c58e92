package databinding;

import android.view.View;

/**
 * Views of activity_name_alloh: root, ad_view_container, appbar, harfho, ic_back, list, toolbarId.
 */
public final class ActivityNameAllohBinding {
    public final View root, adViewContainer, appbar, harfho, icBack, list, toolbarId;

    public ActivityNameAllohBinding(View root, View adViewContainer, View appbar, View harfho, View icBack, View list, View toolbarId) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.appbar = appbar;
        this.harfho = harfho;
        this.icBack = icBack;
        this.list = list;
        this.toolbarId = toolbarId;
    }
}

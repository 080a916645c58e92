/*
 * Plain holder for the info screen's root, toolbar and banner slot, filled by the caller.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Views of activity_namaz_info that the screen uses.
 */
public final class ActivityNamazInfoBinding {
    public final CoordinatorLayout root;
    public final FrameLayout adViewContainer;
    public final Toolbar toolbar;

    /**
     * Arguments come in the same order as the fields: root, ad container, toolbar.
     */
    public ActivityNamazInfoBinding(CoordinatorLayout root, FrameLayout adViewContainer, Toolbar toolbar) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.toolbar = toolbar;
    }
}

/*
 * Keeps the root, toolbar and list of activity_vitr2 as final references that the constructor
 * stores once.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_vitr2 that the women's vitr screen uses.
 */
public final class ActivityVitr2Binding {
    public final CoordinatorLayout rootView;
    public final Toolbar toolbarId;
    public final RecyclerView list;

    /**
     * Argument order differs from field order: the toolbar comes before the root, so callers must
     * pass the views in this order.
     */
    public ActivityVitr2Binding(FrameLayout adViewContainer, Toolbar toolbarId, CoordinatorLayout rootView, RecyclerView list) {
        this.rootView = rootView;
        this.toolbarId = toolbarId;
        this.list = list;
    }
}

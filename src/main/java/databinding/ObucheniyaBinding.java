/*
 * Holds the ad container, toolbar, root and obuchenyaList of activity_obucheniya; the constructor
 * stores all four once.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_obucheniya that the men's lesson uses.
 */
public final class ObucheniyaBinding {
    public final FrameLayout adViewContainer;
    public final Toolbar toolbarId;
    public final CoordinatorLayout root;
    public final RecyclerView obuchenyaList;

    /**
     * The FrameLayout ad container comes first and the root third, after the toolbar; nothing is
     * checked for null.
     */
    public ObucheniyaBinding(FrameLayout adViewContainer, Toolbar toolbarId, CoordinatorLayout root, RecyclerView obuchenyaList) {
        this.adViewContainer = adViewContainer;
        this.toolbarId = toolbarId;
        this.root = root;
        this.obuchenyaList = obuchenyaList;
    }
}

package databinding;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import android.widget.FrameLayout;

/**
 * Views of activity_vitr (men's vitr) that the screen uses: root, toolbar and step list.
 */
public final class VitrBinding {
    public final CoordinatorLayout root;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    public VitrBinding(FrameLayout adViewContainer, Toolbar toolbar, CoordinatorLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }
}

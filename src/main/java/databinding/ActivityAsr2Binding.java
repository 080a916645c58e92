/*
 * Plain holder: the caller finds the views and passes them in, and the screen reads them through
 * the final fields.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_asr2 that the women's asr screen uses.
 */
public final class ActivityAsr2Binding {
    public final View root;
    public final RecyclerView asrList;
    public final Toolbar toolbar;

    /**
     * Argument order differs from the field order: ad container, toolbar, root, then list; root is
     * kept as a plain View.
     */
    public ActivityAsr2Binding(FrameLayout adViewContainer, Toolbar toolbar, CoordinatorLayout root, RecyclerView asrList) {
        this.root = root;
        this.asrList = asrList;
        this.toolbar = toolbar;
    }
}

package databinding;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import android.widget.FrameLayout;

/**
 * Views of activity_asr (men's asr) that the screen uses: root, step list and toolbar.
 */
public final class AsrBinding {
    public final CoordinatorLayout root;
    public final Toolbar toolbarId;
    public final RecyclerView asrList;

    public AsrBinding(FrameLayout adViewContainer, Toolbar toolbarId, CoordinatorLayout root, RecyclerView asrList) {
        this.root = root;
        this.toolbarId = toolbarId;
        this.asrList = asrList;
    }
}

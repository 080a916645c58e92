package databinding;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of fragment_fadjr_sunnat: its root and its step list.
 */
public final class FadjrSunnatBinding {
    public final FrameLayout root;
    public final RecyclerView list;

    public FadjrSunnatBinding(FrameLayout root, RecyclerView list) {
        this.root = root;
        this.list = list;
    }
}

package v3;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a step-list fragment: its root and its list.
 */
public final class ListBinding {
    public final FrameLayout root;
    public final RecyclerView list;

    public ListBinding(FrameLayout root, RecyclerView list) {
        this.root = root;
        this.list = list;
    }

    public ListBinding(int id, FrameLayout root, RecyclerView list) {
        this(root, list);
    }
}

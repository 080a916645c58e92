package databinding;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a step-list fragment: its list.
 */
public final class ListBinding {
    public final RecyclerView list;

    public ListBinding(FrameLayout root, RecyclerView list) {
        this.list = list;
    }
}

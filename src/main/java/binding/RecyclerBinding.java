package binding;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a step-list fragment: its list.
 */
public final class RecyclerBinding {
    public final RecyclerView list;

    public RecyclerBinding(FrameLayout root, RecyclerView list) {
        this.list = list;
    }
}

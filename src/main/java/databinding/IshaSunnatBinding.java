package databinding;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of fragment_isha_sunnat: its root and its step list.
 */
public final class IshaSunnatBinding {
    public final FrameLayout root;
    public final RecyclerView list;

    public IshaSunnatBinding(FrameLayout root, RecyclerView list) {
        this.root = root;
        this.list = list;
    }
}

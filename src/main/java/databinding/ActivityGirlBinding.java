/*
 * Plain holder for the women's menu views: the back icon and the menu list.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_girl that the women's menu uses.
 */
public final class ActivityGirlBinding {
    public final View root;
    public final ImageView icBack;
    public final RecyclerView listGirl;

    /**
     * Arguments come as root, back icon, then list.
     */
    public ActivityGirlBinding(RelativeLayout root, ImageView icBack, RecyclerView listGirl) {
        this.root = root;
        this.icBack = icBack;
        this.listGirl = listGirl;
    }
}

/*
 * Holds seven views of one activity_name_alloh layout as final references. The constructor sets
 * each of them once, and nothing here looks a view up, so the caller supplies every view.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Views of activity_name_alloh: root, ad_view_container, appbar, harfho, ic_back, list, toolbarId.
 */
public final class ActivityNameAllohBinding {
    public final RelativeLayout root;
    public final FrameLayout adViewContainer;
    public final AppBarLayout appbar;
    public final TextView harfho;
    public final ImageView icBack;
    public final RecyclerView list;
    public final Toolbar toolbarId;

    /**
     * The arguments come in the same order as the fields, and each is stored unchanged with no
     * null check, so a null argument becomes a null field that fails only when it is used.
     */
    public ActivityNameAllohBinding(RelativeLayout root, FrameLayout adViewContainer, AppBarLayout appbar, TextView harfho, ImageView icBack, RecyclerView list, Toolbar toolbarId) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.appbar = appbar;
        this.harfho = harfho;
        this.icBack = icBack;
        this.list = list;
        this.toolbarId = toolbarId;
    }
}

/*
 * Holds five views of fragment_sura, among them a ListView and the tvMavqeiOkhiron text, as final
 * references set once by the constructor.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views of fragment_sura that the Quran screen uses.
 */
public final class FragmentSuraBinding {
    public final RelativeLayout root;
    public final LinearLayout LL1;
    public final ImageView icBack;
    public final ListView list;
    public final TextView tvMavqeiOkhiron;

    /**
     * The argument order is root, LL1, icBack, list, then tvMavqeiOkhiron, and each is stored
     * unchanged.
     */
    public FragmentSuraBinding(RelativeLayout root, LinearLayout LL1, ImageView icBack, ListView list, TextView tvMavqeiOkhiron) {
        this.root = root;
        this.LL1 = LL1;
        this.icBack = icBack;
        this.list = list;
        this.tvMavqeiOkhiron = tvMavqeiOkhiron;
    }
}

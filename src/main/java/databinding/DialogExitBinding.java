/*
 * Holds the six views of dialog_exit as final references that the constructor sets once; the
 * fields keep the view ids' spelling, such as LLInstagram and tvTextExit.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views of dialog_exit: root, LL_instagram, LL_kanalho, no, tv_text_exit, yes.
 */
public final class DialogExitBinding {
    public final RelativeLayout root;
    public final LinearLayout LLInstagram, LLKanalho;
    public final TextView no, tvTextExit, yes;

    /**
     * The arguments follow the field declarations: root, then the two LinearLayouts, then the no,
     * tvTextExit and yes texts.
     */
    public DialogExitBinding(RelativeLayout root, LinearLayout LLInstagram, LinearLayout LLKanalho, TextView no, TextView tvTextExit, TextView yes) {
        this.root = root;
        this.LLInstagram = LLInstagram;
        this.LLKanalho = LLKanalho;
        this.no = no;
        this.tvTextExit = tvTextExit;
        this.yes = yes;
    }
}

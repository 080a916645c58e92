package databinding;

import android.view.View;

/**
 * Views of dialog_exit: root, LL_instagram, LL_kanalho, no, tv_text_exit, yes.
 */
public final class DialogExitBinding {
    public final View root, LLInstagram, LLKanalho, no, tvTextExit, yes;

    public DialogExitBinding(View root, View LLInstagram, View LLKanalho, View no, View tvTextExit, View yes) {
        this.root = root;
        this.LLInstagram = LLInstagram;
        this.LLKanalho = LLKanalho;
        this.no = no;
        this.tvTextExit = tvTextExit;
        this.yes = yes;
    }
}

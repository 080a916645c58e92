/*
 * Holds the root, the radio group and the ok text of dialog_languange; the constructor stores each
 * once, and nothing reassigns them.
 */
package databinding;

import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views of dialog_languange that the dialog uses.
 */
public final class DialogLanguangeBinding {
    public final RelativeLayout root;
    public final RadioGroup radioGroup;
    public final TextView okButton;

    /**
     * The order is root, radio group, then the ok TextView, and no argument is checked for null.
     */
    public DialogLanguangeBinding(RelativeLayout root, RadioGroup radioGroup, TextView okButton) {
        this.root = root;
        this.radioGroup = radioGroup;
        this.okButton = okButton;
    }
}

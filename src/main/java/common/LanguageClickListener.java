package common;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.dialog.DialogLanguange;

/**
 * The language dialog's OK: stores the checked language under language_key / language_value and
 * closes the dialog. The buttons stand in the order ru, tg, uzk, uzl.
 */
public final class LanguageClickListener implements View.OnClickListener {
    private static final String[] LANGUAGES = {"ru", "tg", "uzk", "uzl"};

    private final DialogLanguange dialog;
    private final RelativeLayout root;

    public LanguageClickListener(DialogLanguange dialog, RelativeLayout root, int id) {
        this.dialog = dialog;
        this.root = root;
    }

    @Override
    public void onClick(View v) {
        RadioGroup group = root.findViewById(R.id.radioGroup);
        int index = group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
        dialog.requireActivity().getSharedPreferences("language_key", Context.MODE_PRIVATE).edit()
                .putString("language_value", LANGUAGES[index]).apply();
        dialog.dismiss();
    }
}

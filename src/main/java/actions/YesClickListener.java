package actions;

import android.view.View;

import uz.namoz_uqiyman.dialog.DialogExit;

/**
 * The exit dialog's "yes": closes the dialog and the screen that showed it.
 */
public final class YesClickListener implements View.OnClickListener {
    private final DialogExit dialog;

    public YesClickListener(int id, DialogExit dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        dialog.requireActivity().finish();
    }
}

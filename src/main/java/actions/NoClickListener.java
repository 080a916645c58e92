package actions;

import android.view.View;

import uz.namoz_uqiyman.dialog.DialogExit;

/**
 * The exit dialog's "no": closes the dialog and stays.
 */
public final class NoClickListener implements View.OnClickListener {
    private final DialogExit dialog;

    public NoClickListener(int id, DialogExit dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}

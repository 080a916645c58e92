package com.google.android.material.textfield;

import android.view.View;

import uz.namoz_uqiyman.dialog.DialogExit;

/**
 * The exit dialog's "yes": closes the dialog and the screen that showed it.
 */
public final class d_2 implements View.OnClickListener {
    private final DialogExit dialog;

    public d_2(int id, DialogExit dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        dialog.requireActivity().finish();
    }
}

package handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import uz.namoz_uqiyman.dialog.DialogExit;

/**
 * The exit dialog's Instagram row: opens the page in a browser or the Instagram app.
 */
public final class InstagramClickListener implements View.OnClickListener {
    private final DialogExit dialog;

    public InstagramClickListener(int id, DialogExit dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/")));
    }
}

package ui;

import android.view.View;

import uz.namoz_uqiyman.NameAllohActivity;

/**
 * The 99 names' back arrow: leaves as system back does, through the screen's showAd().
 */
public final class BackClickListener implements View.OnClickListener {
    private final NameAllohActivity activity;

    public BackClickListener(int id, NameAllohActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAd();
    }
}

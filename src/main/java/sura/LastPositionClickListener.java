/*
 * A tap handler that calls SuraFragment.bindSuraItem with the fragment's savedItemPosition,
 * together with the root and language fixed at construction.
 */
package sura;

import android.view.View;
import android.widget.RelativeLayout;

import uz.namoz_uqiyman.koran.SuraFragment;

/**
 * The "last place read" bar: reopens the sura read last.
 */
public final class LastPositionClickListener implements View.OnClickListener {
    private final SuraFragment fragment;
    private final RelativeLayout root;
    private final String language;

    public LastPositionClickListener(SuraFragment fragment, RelativeLayout root, String language) {
        this.fragment = fragment;
        this.root = root;
        this.language = language;
    }

    @Override
    public void onClick(View v) {
        // savedItemPosition is read when the tap happens, not when the listener was made, so a
        // position saved later is the one used.
        fragment.bindSuraItem(fragment.savedItemPosition, root, language);
    }
}

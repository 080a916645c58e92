package listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A fragment's back icon: goes back as system back does, which closes the fragment.
 */
public final class FragmentClickListener implements View.OnClickListener {
    private final Fragment fragment;

    public FragmentClickListener(int id, Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.requireActivity().onBackPressed();
    }
}

package sura;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Opens the sura reader from a view of the Quran screen, in that screen's place; back returns to it.
 */
public final class SuraNavigator {
    private final Fragment host;

    private SuraNavigator(Fragment host) {
        this.host = host;
    }

    public static SuraNavigator from(View view) {
        return new SuraNavigator(FragmentManager.findFragment(view));
    }

    public final void open(SuraContent content) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("content", content);
        host.getParentFragmentManager().beginTransaction()
                .replace(host.getId(), SuraTextFragment.class, arguments).addToBackStack(null).commit();
    }
}

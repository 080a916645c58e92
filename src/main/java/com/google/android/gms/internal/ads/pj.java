package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import sura.SuraContent;
import sura.SuraTextFragment;

/**
 * Opens the sura reader from a view of the Quran screen, in that screen's place; back returns to it.
 */
public final class pj {
    private final Fragment host;

    private pj(Fragment host) {
        this.host = host;
    }

    public static pj c(View view) {
        return new pj(FragmentManager.findFragment(view));
    }

    public final void i(SuraContent content) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("content", content);
        host.getParentFragmentManager().beginTransaction()
                .replace(host.getId(), SuraTextFragment.class, arguments).addToBackStack(null).commit();
    }
}

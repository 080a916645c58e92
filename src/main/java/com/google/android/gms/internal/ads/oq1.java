package com.google.android.gms.internal.ads;

import androidx.fragment.app.Fragment;

/**
 * A fragment's string resource; message names the call for a failed null check.
 */
public final class oq1 {

    public static String b(Fragment fragment, int id, String message) {
        return fragment.getResources().getString(id);
    }
}

package androidx.fragment.app;

import androidx.fragment.app.Fragment;

/**
 * A fragment's string resource; message names the call for a failed null check.
 */
public final class a_2 {

    public static String c(Fragment fragment, int id, String message) {
        return fragment.getResources().getString(id);
    }
}

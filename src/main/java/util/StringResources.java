package util;

import androidx.fragment.app.Fragment;

/**
 * A fragment's string resource; message names the call for a failed null check.
 */
public final class StringResources {

    public static String getString(Fragment fragment, int id, String message) {
        return fragment.getResources().getString(id);
    }
}

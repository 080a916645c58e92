package androidx.activity.result;

import androidx.fragment.app.Fragment;

/**
 * A fragment's string resource; message names the call for a failed null check.
 */
public final class c_2 {

    public static String b(Fragment fragment, int id, String message) {
        return fragment.getResources().getString(id);
    }
}

package resources;

import androidx.fragment.app.Fragment;

/**
 * A fragment's string resource; message names the call for a failed null check.
 */
public final class ResourceStrings {

    public static String get(Fragment fragment, int id, String message) {
        return fragment.getResources().getString(id);
    }
}

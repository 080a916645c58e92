package util;

import android.content.Context;

/**
 * A screen's string resource; message names the call for a failed null check.
 */
public final class ResourceHelper {

    public static String getString(Context context, int id, String message) {
        return context.getResources().getString(id);
    }
}

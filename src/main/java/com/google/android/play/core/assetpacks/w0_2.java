package com.google.android.play.core.assetpacks;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks up the views of a binding: the child of root (at any depth below its direct children)
 * with the given id, or null.
 */
public final class w0_2 {

    public static View d(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}

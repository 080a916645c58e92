/*
 * Holds two integers and two strings, fixed at construction and read back through getters; any of
 * them may be null.
 */
package uz.namoz_uqiyman.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Model {

    private final Integer imgBack;
    private final Integer imgIcon;
    private final String text,
                         name;

    public final Integer getImgBack() {
        return this.imgBack;
    }

    public final Integer getImgIcon() {
        return this.imgIcon;
    }

    public final String getName() {
        return this.name;
    }

    public final String getText() {
        return this.text;
    }

    public Model(Integer imgBack,
                 Integer imgIcon,
                 String text,
                 String name) {
        this.imgBack = imgBack;
        this.imgIcon = imgIcon;
        this.text = text;
        this.name = name;
    }

    /**
     * Each set bit in i nulls one argument: 1 imgBack, 2 imgIcon, 4 text, 8 name; i = 5 keeps only
     * imgIcon and name.
     */
    public Model(Integer imgBack, Integer imgIcon, String text, String name, int i, DefaultConstructorMarker marker) {
        this(
                ((i & 1) != 0 ? null : imgBack),
                ((i & 2) != 0 ? null : imgIcon),
                ((i & 4) != 0 ? null : text),
                ((i & 8) != 0 ? null : name)
        );
    }

    /**
     * 15 sets all four bits, so every field is null.
     */
    public Model() {
        this(null, null, null, null, 15, null);
    }
}

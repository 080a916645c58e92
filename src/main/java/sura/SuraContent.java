package sura;

import java.io.Serializable;

/**
 * A sura to read: its name, its verses, their texts and translation, and its index in the list.
 */
public final class SuraContent implements Serializable {
    public final String name;
    public final String[] verses;
    public final String[] texts;
    public final String[] translation;
    public final int position;

    public SuraContent(String name, String[] verses, String[] texts, String[] translation, int position) {
        this.name = name;
        this.verses = verses;
        this.texts = texts;
        this.translation = translation;
        this.position = position;
    }
}

package sura;

/**
 * A row of the sura list: its number, name, Arabic name and verse count.
 */
public final class SuraModel {
    public final int number;
    public final String name;
    public final String arabicName;
    public final String oyatInfo;

    public SuraModel(int number, String name, String arabicName, String oyatInfo) {
        this.number = number;
        this.name = name;
        this.arabicName = arabicName;
        this.oyatInfo = oyatInfo;
    }
}

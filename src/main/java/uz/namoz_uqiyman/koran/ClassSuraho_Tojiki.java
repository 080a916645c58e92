/*
 * Holds fixed text as package-visible, non-final String array fields; each instance builds its own
 * copies when it is constructed, and no code here writes to them afterwards. The first three
 * arrays hold seven lines each, kept in step by index: Unicode escapes, Russian, and a Cyrillic
 * transliteration. The numbered SuraTojiki arrays from 32 to 79 repeat the literal " matn";
 * SuraTojiki80 and SuraTarjuma105 to SuraTarjuma114 hold written sentences; and the tables for
 * suras 36, 67 and 105 to 114 are filled by the static helper matn. No method here reads or
 * indexes the tables, so a caller picks a table by field name and a row by a zero-based index
 * below that table's length. Tables that share a sura number have equal lengths, so one index
 * works in each of them.
 */
package uz.namoz_uqiyman.koran;

/**
 * String tables for the Arabic text and the translations of the suras.
 */
public class ClassSuraho_Tojiki {

    String[] SuraArabi={
            " \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645",
            " \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0651\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e",
            " \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
            " \u0645\u064e\u0627\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0651\u0650\u064a\u0646\u0650",
            " \u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f",
            " \u0627\u0647\u062f\u0650\u0646\u064e\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0645\u064f\u0633\u062a\u064e\u0642\u0650\u064a\u0645\u064e",
            " \u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0639\u064e\u0645\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0631\u0650 \u0627\u0644\u0645\u064e\u063a\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u0627\u064e \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u0650\u064a\u0646\u064e"
    };
    /**
     * Seven Russian lines at the same indices as SuraArabi and SuraTojiki, so row i of this table
     * sits beside row i of the other two. Its first entry is punctuated differently from element 0
     * of SuraTarjuma105 and the arrays after it: commas here, the word "и" there. Calling equals
     * on the two opening strings therefore returns false, and code that spots the opening line by
     * comparing text has to treat the two forms separately.
     */
    String[] SuraTarjuma={
            " Во имя Аллаха, Милостивого, Милосердного!",
            " Хвала Аллаху, Господу миров,",
            " Милостивому и Милосердному,",
            " Властелину Дня воздаяния!",
            " Тебе одному мы поклоняемся и Тебя одного молим о помощи.",
            " Веди нас прямым путем,",
            " Путём тех, кого Ты облагодетельствовал, не тех, на кого пал гнев, и не заблудших."
    };
    /**
     * Seven Cyrillic lines, one per index, in step with SuraArabi and SuraTarjuma; index 0 is the
     * opening line and index 6 the last. Only the last entry ends with an exclamation mark, and it
     * has one extra word after the clause that closes the line. That makes it longer than its
     * neighbours, which matters to any display that sizes rows by text length. Like the other
     * entries, each string starts with a space.
     */
    String[] SuraTojiki={
    " Бисмилляяхир-Рахмаанир-Рахиим",
            " Аль-Хамду Лилляяхи Раббиль-`Алямиин",
            " Эр-Рахмаанир-Рахиим",
            " Малики йаумид-диин",
            " Ийяякя ня`буду уа ийяякя наста`иин",
            " Ихдиня ссырааталь-мустакыыйм",
            " Ссырааталь-лязиина ан`амта `алейхим, гайриль-магдууби `алейхим уа ляд-дааалиин. Амин!"
    };
    /**
     * Thirty-one entries, each the same literal " matn" with a leading space. Unlike the rows that
     * matn builds below, these carry no sura number or index, so two rows cannot be told apart by
     * content and a lookup can rely only on position. The numbered SuraTojiki arrays from here
     * through SuraTojiki79 use the same single literal and differ only in length. The count here
     * is three full source lines of ten plus one: 3 × 10 + 1 = 31, valid indices 0 to 30.
     */
    String[] SuraTojiki32= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn"
    };
    /**
     * Entries are laid ten to a source line, so the length is the number of full lines times ten
     * plus the short last line: 7 × 10 + 4 = 74, giving valid indices 0 to 73. Adding or removing
     * a " matn" on any line changes the length and moves the last valid index with it.
     */
    String[] SuraTojiki33= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn"
    };
    /**
     * Five full lines of ten plus five on the last line: 5 × 10 + 5 = 55 entries, indices 0 to 54.
     * Every element is the same string, so reading index 54 returns the same text as reading index
     * 0.
     */
    String[] SuraTojiki34={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn"
    };
    /**
     * Four full lines of ten plus six: 4 × 10 + 6 = 46 entries, valid indices 0 to 45. An index of
     * 46 or more throws ArrayIndexOutOfBoundsException, since Java checks every array access
     * against the length.
     */
    String[] SuraTojiki35={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn"
    };
    /**
     * Eight full lines of ten plus four: 8 × 10 + 4 = 84 entries. That matches the 84 passed to
     * matn for SuraKrili36, SuraArabi36 and SuraTarjuma36, so an index from 0 to 83 is valid in
     * all four sura 36 tables. Changing the count of literals here keeps the tables in step only
     * if those three matn calls get the same new number.
     */
    String[] SuraTojiki36= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn"
    };
    /**
     * The longest table in the file: eighteen full lines of ten plus three on the last line, 18 ×
     * 10 + 3 = 183 entries, indices 0 to 182. A loop over it should be bounded by
     * SuraTojiki37.length, not by the count of any other table.
     */
    String[] SuraTojiki37= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn"
    };
    /**
     * Eight full lines of ten plus nine on the last: 8 × 10 + 9 = 89 entries, valid indices 0 to
     * 88.
     */
    String[] SuraTojiki38= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"
    };
    /**
     * Seven full lines of ten plus six: 7 × 10 + 6 = 76 entries, indices 0 to 75.
     */
    String[] SuraTojiki39={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn"
    };
    /**
     * Eight full lines of ten plus six: 8 × 10 + 6 = 86 entries, indices 0 to 85. It is ten longer
     * than SuraTojiki39 even though the two look alike, which is easy to miss when comparing them
     * by eye.
     */
    String[] SuraTojiki40={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn"
    };
    /**
     * Five full lines of ten plus five: 5 × 10 + 5 = 55 entries, the same length as SuraTojiki34.
     * They are still two separate arrays, so a write to one leaves the other as it was.
     */
    String[] SuraTojiki41={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn"
    };
    /**
     * Five full lines of ten plus four: 5 × 10 + 4 = 54 entries, valid indices 0 to 53.
     */
    String[] SuraTojiki42={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn"
    };
    /**
     * Nine full lines of exactly ten, with no short line at the end: 9 × 10 = 90 entries, indices
     * 0 to 89.
     */
    String[] SuraTojiki43={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"
    };
    /**
     * Six full lines of ten: 6 × 10 = 60 entries, indices 0 to 59. Like SuraTojiki43, it has no
     * short final line, so its length is a round multiple of ten.
     */
    String[] SuraTojiki44={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"
    };
    /**
     * Three full lines of ten plus eight: 3 × 10 + 8 = 38 entries, indices 0 to 37.
     */
    String[] SuraTojiki45={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"
    };
    /**
     * Three full lines of ten plus six: 3 × 10 + 6 = 36 entries. From here through SuraTojiki53,
     * the closing brace sits on the same line as the last row, which has no effect on the element
     * count.
     */
    String[] SuraTojiki46= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn"};
    /**
     * Three full lines of ten plus nine: 3 × 10 + 9 = 39 entries, indices 0 to 38.
     */
    String[] SuraTojiki47= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"};
    /**
     * Three full lines of ten: 30 entries, indices 0 to 29.
     */
    String[] SuraTojiki48= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"};
    /**
     * One full line of ten plus nine: 10 + 9 = 19 entries, the shortest of the ten-per-line
     * tables, with indices 0 to 18.
     */
    String[] SuraTojiki49={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"};
    /**
     * Four full lines of ten plus six: 4 × 10 + 6 = 46 entries, the same length as SuraTojiki35.
     */
    String[] SuraTojiki50= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn"};
    /**
     * Six full lines of ten plus a single entry on its own line: 6 × 10 + 1 = 61 entries, indices
     * 0 to 60.
     */
    String[] SuraTojiki51= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn"};
    /**
     * Five full lines of ten: 50 entries, indices 0 to 49.
     */
    String[] SuraTojiki52= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"};
    /**
     * Six full lines of ten plus three: 6 × 10 + 3 = 63 entries, indices 0 to 62. The tables after
     * this one list a single " matn" per line, so from here on a table's length is simply its
     * number of entry lines.
     */
    String[] SuraTojiki53= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn"};
    /**
     * Суранинг тожикча матнига мувофик
     */

    String[] SuraTojiki54 = {
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * One entry per line, 79 in all. The comma after the last element is allowed by Java and adds
     * no element, so the length is exactly the count of " matn" lines, indices 0 to 78.
     */
    String[] SuraTojiki55 = { // sura:"Ар-Раҳмон",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Ninety-seven entries, one per line, indices 0 to 96. The blank line after the opening brace
     * and the trailing comma both add nothing to the array.
     */
    String[] SuraTojiki56 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Thirty entries, one per line, indices 0 to 29.
     */
    String[] SuraTojiki57 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Twenty-three entries, one per line, indices 0 to 22.
     */
    String[] SuraTojiki58 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Twenty-five entries, one per line, indices 0 to 24.
     */
    String[] SuraTojiki59 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Fourteen entries, one per line, indices 0 to 13.
     */
    String[] SuraTojiki60 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Fifteen entries, one per line, indices 0 to 14. The two blank lines after the closing brace
     * are only spacing.
     */
    String[] SuraTojiki61 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };


    /**
     * Twelve entries, one per line, indices 0 to 11.
     */
    String[] SuraTojiki62 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Twelve entries, the same length as SuraTojiki62. Each field still gets its own array object,
     * so the two can be changed independently.
     */
    String[] SuraTojiki63 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Nineteen entries, one per line, indices 0 to 18.
     */
    String[] SuraTojiki64 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Thirteen entries, one per line, indices 0 to 12.
     */
    String[] SuraTojiki65 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Thirteen entries, the same length as SuraTojiki65, indices 0 to 12.
     */
    String[] SuraTojiki66 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Thirty-one entries, matching the 31 passed to matn for SuraKrili67, SuraArabi67 and
     * SuraTarjuma67. An index from 0 to 30 is therefore valid in all four sura 67 tables, and
     * editing the count here means editing those three calls to match.
     */
    String[] SuraTojiki67 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Fifty-three entries, one per line, indices 0 to 52.
     */
    String[] SuraTojiki68 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Fifty-three entries, the same length as SuraTojiki68, indices 0 to 52.
     */
    String[] SuraTojiki69 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Forty-five entries, one per line, indices 0 to 44.
     */
    String[] SuraTojiki70 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Twenty-nine entries, one per line, indices 0 to 28.
     */
    String[] SuraTojiki71 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Twenty-nine entries, the same length as SuraTojiki71.
     */
    String[] SuraTojiki72 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Twenty-one entries, one per line, indices 0 to 20.
     */
    String[] SuraTojiki73 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Fifty-seven entries, one per line, indices 0 to 56.
     */
    String[] SuraTojiki74 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Forty-one entries. The blank line before the closing brace follows the trailing comma and
     * adds no element, so indices run 0 to 40.
     */
    String[] SuraTojiki75 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",

    };

    /**
     * Thirty-two entries, one per line, indices 0 to 31.
     */
    String[] SuraTojiki76 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Fifty-one entries, one per line, indices 0 to 50.
     */
    String[] SuraTojiki77 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Forty-one entries, one per line, indices 0 to 40, the same length as SuraTojiki75.
     */
    String[] SuraTojiki78 = { // sura   Ан-Набаъ

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };

    /**
     * Forty-seven entries, one per line, indices 0 to 46. The closing brace is followed directly
     * by the next field, with no blank line.
     */
    String[] SuraTojiki79 = {

            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
            " matn",
    };
    /**
     * Forty-three Tajik Cyrillic lines, the only SuraTojiki table from 32 on that holds written
     * sentences. The //N notes count from 1 while the array counts from 0, so the line marked //1
     * is index 0 and //43 is index 42. The first entry has no leading space and ends in three
     * spaces, while the rest start with one space and end with one. Code that compares or aligns
     * rows would need trim() to treat them alike. The last entry has no trailing comma, so adding
     * a row means adding a comma first.
     */
    String[] SuraTojiki80 = { // sura Абаса

            "Ба номи Худои бахшояндаи меҳрубон!   ",    //1
            " Рӯйро турш кард ва сар баргардонид, ",    //2
            " чун он нобино ба наздаш омад, ",    //3
            " Ва ту чӣ донӣ, шояд, ки ӯ покиза шавад, ",    //4
            " ё панд гирад ва панди ту фоидааш кунад. ",    //5
            " Аммо он ки ӯ тавонгар аст, ",    //6
            " ту рӯи худ  ба ӯ мекунӣ ",    //7
            " ва агар ҳам пок нагардад, чизе бар зиёни ту нест. ",    //8
            " Ва аммо он, ки шитобон ба назди ту меояд ",    //9
            " ва метарсад, (аз худо). ",    //10
            " ту аз ӯ ба дигаре рӯй ,меорӣ. ",    //11
            " Оре, ин Қуръон пандест, ",    //12
            " пас ҳар кӣ хоҳад, аз он панд гирад. ",    //13
            " Дар саҳифаҳое гиромӣ. ",    //14
            " баландқадру покиза, ",    //15
            " ба дасти котибоне, ",    //16
            " бузургвору некӯкор. ",    //17
            " Марг бар одамӣ бод, ки чӣ носипос (ношукр) аст! ",    //18
            " Ӯро аз чӣ офаридааст? ",    //19
            " Аз нутфае офарид ва ба андоза муайян кард, ",    //20
            " сипас роҳашро осон сохт. ",    //21
            " Он гоҳ бимирондаш ва дар гӯр кард. ",    //22
            " Ва он гоҳ ,ки хоҳад, зиндааш созад. ",    //23
            " На ки  ҳанӯз он чиро ба ӯ фармон дода буд, ба ҷой наёвардааст. ",    //24
            " Пас одамӣ ба таъоми худ бингарад ",    //25
            " Мо боронро фурӯ боридем, бориданӣ ",    //26
            " ва заминро шикофтем, шикофтанӣ ",    //27
            " ва дар он донаҳо рӯёнидем ",    //28
            " ва току сабзавот ",    //29
            " ва зайтуну нахл (дарахти хурмо) ",    //30
            " ва боғҳои пурдарахт ",    //31
            " ва меваву алаф, ",    //32
            " то шумову чорпоёнатон баҳра баред, ",    //33
            " Чун бонги қиёмат барояд, ",    //34
            " рӯзе, ки одамӣ аз бародараш мегурезад ",    //35
            " ва аз модарашу падараш ",    //36
            " ва аз занашу фарзандонаш. ",    //37
            " Ҳар касро дар  рӯз корест, ки ба худ машғулаш дорад. ",    //38
            " Чеҳраҳое дар он рӯз дурахшонанд, ",    //39
            " хандонанду шодонанд. ",    //40
            " Ва чеҳраҳое дар он рӯз ғуборолуданд, ",    //41
            " дар сиёҳӣ фурӯ рафтаанд. ",    //42
            " Инҳо кофирону фоҷиронанд (бадкорон).  "    //43
    };


    /**
     * Translated lines for suras 105 to 114 are held as one String array per sura; the number in each
     * field name is the sura number. Element 0 of every array is the same opening invocation, so the
     * sura's own lines start at index 1, and an array of length n holds n - 1 of them (SuraTarjuma108
     * has length 4 and holds 3). The fields are instance fields with no access modifier, so only code
     * in this package can read them, and it needs an instance to do so. The arrays are not final and
     * can be written to, so a change to one element is seen by every reader of that same instance.
     * Most entries begin with a space, which is carried into any joined text.
     */
    //Sura 105
    String[] SuraTarjuma105 = new String[]{
            " Во имя Аллаха Милостивого и Милосердного!",
            " Разве ты не видел, что сделал твой Господь с владельцами слона?",
            " Разве Он не запутал их козни",
            " и не наслал на них птиц стаями?",
            " Они бросали в них каменья из обожженной глины",
            " и превратили их в подобие изъеденных иссохших злаковых листьев."};

    //Sura 106
    String[] SuraTarjuma106 = new String[]{
            " Во имя Аллаха Милостивого и Милосердного!",
            " Ради единения курейшитов,",
            " единения их во время зимних и летних поездок.",
            " Пусть же они поклоняются Господу этого Дома (Каабы),",
            " Который накормил их после голода и избавил их от страха."};

    //Sura 107
    String[] SuraTarjuma107 = new String[]{
            " Во имя Аллаха Милостивого и Милосердного!",
            " Видел ли ты того, кто считает ложью воздаяние?",
            " Это - тот, кто гонит сироту",
            " и не побуждает накормить бедняка.",
            " Горе молящимся,",
            " которые небрежны к своим намазам,",
            " которые лицемерят",
            " и отказывают даже в мелочи!"};

    //Sura 108
    String[] SuraTarjuma108 = new String[]{
            " Во имя Аллаха Милостивого и Милосердного!",
            " Мы даровали тебе Изобилие (реку в Рае, которая называется аль-Каусар).",
            " Посему совершай намаз ради своего Господа и закалывай жертву.",
            " Воистину, твой ненавистник сам окажется бездетным."};

    //Sura 109
    String[] SuraTarjuma109 = new String[]{
            " Во имя Аллаха Милостивого и Милосердного!",
            " Скажи: \"О неверующие!",
            " Я не поклоняюсь тому, чему поклоняетесь вы,",
            " а вы не поклоняетесь Тому, Кому поклоняюсь я.",
            " Я не поклоняюсь так, как поклоняетесь вы (или тому, чему поклоняетесь вы),",
            " а вы не поклоняетесь так, как поклоняюсь я (или Тому, Кому поклоняюсь я).",
            " Вы исповедуете свою религию, а я исповедую свою!\""};

    //Sura 110
    String[] SuraTarjuma110 = new String[]{
            " Во имя Аллаха Милостивого и Милосердного!",
            " Когда придет помощь Аллаха и настанет победа,",
            " когда ты увидишь, как люди толпами обращаются в религию Аллаха,",
            " восславь же хвалой Господа своего и попроси у Него прощения. Воистину, Он - Принимающий покаяния."};

    //Sura 111
    String[] SuraTarjuma111 = new String[]{
            " Во имя Аллаха Милостивого и Милосердного!",
            " Да отсохнут руки Абу Лахаба, и сам он уже сгинул.",
            " Не помогло ему богатство, и он ничего не приобрел.",
            " Он попадет в пламенный Огонь",
            " Жена его будет носить дрова,",
            " а на шее у нее будет плетеная веревка из пальмовых волокон."};

    //Sura 112
    String[] SuraTarjuma112 = new String[]{
            " Во имя Аллаха Милостивого и Милосердного!",
            " Скажи : «Он-Аллах-един;",
            " Извечен Аллах один;",
            " Не рожал Он, и не был рожден,",
            " И с Ним никто не сравним»."};

    //Sura 113
    String[] SuraTarjuma113 = new String[]{
            " Во имя Аллаха Милостивого и Милосердного!",
            " Скажи: \"Прибегаю к защите Господа рассвета,",
            " от зла того, что Он сотворил,",
            " от зла мрака, когда он наступает,",
            " от зла колдуний, дующих на узлы,",
            "от зла завистника, когда он завидует."};

    //Sura 114
    String[] SuraTarjuma114 = new String[]{
            " Во имя Аллаха Милостивого и Милосердного!",
            " Скажи: \"Прибегаю к защите Господа людей,",
            " Царя людей,",
            " Бога людей,",
            " от зла искусителя исчезающего при поминании Аллаха,",
            " который наущает в груди людей,",
            " от джиннов и людей\"."};

    /**
     * Placeholders, one entry per row that ActivityTextSura shows (the verses are not in the first
     * commit). Each table has the length of the SuraTojiki table of its sura, and its entries name
     * their table, sura and index.
     */
    String[] SuraTojiki105 = matn("tojiki", 105, 6);
    /**
     * Each matn call builds a new array when the instance is constructed, after the literal arrays
     * above, since fields are initialised in textual order. matn reads no field, so that order
     * does not change what it returns. The count is a fixed literal, not another array's length:
     * for suras 105 to 114 it equals the length of the SuraTarjuma array with the same number
     * (SuraTarjuma106 has 5 entries and 5 is passed here). A change to one of those literal arrays
     * does not carry over to these tables.
     */
    String[] SuraTojiki106 = matn("tojiki", 106, 5);
    String[] SuraTojiki107 = matn("tojiki", 107, 8);
    String[] SuraTojiki108 = matn("tojiki", 108, 4);
    String[] SuraTojiki109 = matn("tojiki", 109, 7);
    String[] SuraTojiki110 = matn("tojiki", 110, 4);
    /**
     * Sura 111 gets 6 rows, indices 0 to 5, matching the six lines of SuraTarjuma111. Row 5 is "
     * matn tojiki 111:5".
     */
    String[] SuraTojiki111 = matn("tojiki", 111, 6);
    String[] SuraTojiki112 = matn("tojiki", 112, 5);
    String[] SuraTojiki113 = matn("tojiki", 113, 6);
    String[] SuraTojiki114 = matn("tojiki", 114, 7);
    /**
     * Same counts as the tojiki block for 105 to 114, plus sura 36 at 84 and sura 67 at 31, which
     * match the literal lengths of SuraTojiki36 and SuraTojiki67. Rows differ from the tojiki ones
     * only in the set word: SuraKrili108[2] is " matn krili 108:2", while SuraTojiki108[2] is "
     * matn tojiki 108:2".
     */
    String[] SuraKrili36 = matn("krili", 36, 84);
    String[] SuraKrili67 = matn("krili", 67, 31);
    String[] SuraKrili105 = matn("krili", 105, 6);
    String[] SuraKrili106 = matn("krili", 106, 5);
    String[] SuraKrili107 = matn("krili", 107, 8);
    String[] SuraKrili108 = matn("krili", 108, 4);
    String[] SuraKrili109 = matn("krili", 109, 7);
    String[] SuraKrili110 = matn("krili", 110, 4);
    String[] SuraKrili111 = matn("krili", 111, 6);
    String[] SuraKrili112 = matn("krili", 112, 5);
    String[] SuraKrili113 = matn("krili", 113, 6);
    String[] SuraKrili114 = matn("krili", 114, 7);
    /**
     * These arrays share only a name prefix with the seven-entry SuraArabi field at the top of the
     * class. They are built by matn with the set word "arabi", so SuraArabi112 holds " matn arabi
     * 112:0" through " matn arabi 112:4", five rows to match SuraTarjuma112.
     */
    String[] SuraArabi36 = matn("arabi", 36, 84);
    String[] SuraArabi67 = matn("arabi", 67, 31);
    String[] SuraArabi105 = matn("arabi", 105, 6);
    String[] SuraArabi106 = matn("arabi", 106, 5);
    String[] SuraArabi107 = matn("arabi", 107, 8);
    String[] SuraArabi108 = matn("arabi", 108, 4);
    String[] SuraArabi109 = matn("arabi", 109, 7);
    String[] SuraArabi110 = matn("arabi", 110, 4);
    String[] SuraArabi111 = matn("arabi", 111, 6);
    String[] SuraArabi112 = matn("arabi", 112, 5);
    String[] SuraArabi113 = matn("arabi", 113, 6);
    String[] SuraArabi114 = matn("arabi", 114, 7);
    /**
     * Only these two SuraTarjuma fields come from matn; SuraTarjuma105 to SuraTarjuma114 are
     * literal arrays above. The last row of SuraTarjuma67 is index 30, " matn tarjuma 67:30", and
     * the last of SuraTarjuma36 is index 83.
     */
    String[] SuraTarjuma36 = matn("tarjuma", 36, 84);
    String[] SuraTarjuma67 = matn("tarjuma", 67, 31);

    /** n placeholder rows " matn set sura:i", i from 0. */
    private static String[] matn(String set, int sura, int n) {
        // n sets the length exactly. An n of 0 gives an empty array and the loop body never runs,
        // while a negative n throws NegativeArraySizeException here, before any row is built,
        // which would also fail construction of the enclosing instance.
        String[] rows = new String[n];
        // The loop starts at 0 with no offset, so the number after the colon in each row equals
        // that row's array index. The //N notes in SuraTojiki80 follow a different scheme and
        // start at 1.
        for (int i = 0; i < n; i++) {
            // String concatenation turns the int values sura and i into decimal text and turns a
            // null set into "null". With set "tojiki", sura 110 and i 3, the row is " matn tojiki
            // 110:3". The leading space matches the literal rows above.
            rows[i] = " matn " + set + " " + sura + ":" + i;
        }
        // Each call allocates a new array and hands it straight to the caller. No two fields share
        // an array even when set, sura and n are equal, so writing an element through one field
        // leaves every other field unchanged.
        return rows;
    }
}

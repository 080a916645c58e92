package uz.namoz_uqiyman.koran;

/**
 * String tables for the Arabic text and the translations of the suras.
 */
public class ClassSuraho_Tojiki {

    /**
     * These tables are instance fields that are neither static nor final. Every new
     * ClassSuraho_Tojiki therefore builds all of them again, and any code in the package can
     * replace an element or a whole array. SuraArabi, SuraTarjuma and SuraTojiki each hold 7
     * entries, with valid indices 0 to 6, so a single index reads the same position in all three.
     * Adding, removing or reordering an entry in one table without doing the same in the others
     * breaks that pairing.
     */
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
     * This table has the same length and order as SuraArabi, and entry i here goes with entry i
     * there. Every entry in every table of this class starts with one space, so any text joined to
     * these strings or compared with them carries that space.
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
     * This is the third table in the same index order, with 7 entries. An index of 7 or more
     * throws ArrayIndexOutOfBoundsException; it does not return null or an empty string.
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
     * This table holds 31 entries, indices 0 to 30. Every entry here and in each numbered table
     * below is the same string " matn". Which index is chosen never changes the text returned,
     * only whether the access stays in range.
     */
    String[] SuraTojiki32= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn"
    };
    /**
     * This table holds 74 entries, indices 0 to 73. Lengths differ from table to table, so any
     * loop or bound check must use the array's own length rather than a shared constant.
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
     * This table holds 55 entries, indices 0 to 54.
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
     * This table holds 46 entries, indices 0 to 45.
     */
    String[] SuraTojiki35={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn"
    };
    /**
     * This table holds 84 entries, indices 0 to 83.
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
     * This is the longest table in the class, with 183 entries at indices 0 to 182. A bound taken
     * from any other table here would cut it short.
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
     * This table holds 89 entries, indices 0 to 88.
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
     * This table holds 76 entries, indices 0 to 75.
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
     * This table holds 86 entries, indices 0 to 85.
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
     * This table holds 55 entries, indices 0 to 54. That is the same count as SuraTojiki34, so the
     * two can be walked with one bound.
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
     * This table holds 54 entries, indices 0 to 53.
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
     * This table holds 90 entries, indices 0 to 89, in nine full rows of ten.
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
     * This table holds 60 entries, indices 0 to 59.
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
     * This table holds 38 entries, indices 0 to 37.
     */
    String[] SuraTojiki45={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"
    };
    /**
     * This table holds 36 entries, indices 0 to 35.
     */
    String[] SuraTojiki46= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn"};
    /**
     * This table holds 39 entries, indices 0 to 38.
     */
    String[] SuraTojiki47= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"};
    /**
     * This table holds 30 entries, indices 0 to 29.
     */
    String[] SuraTojiki48= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"};
    /**
     * This is the shortest numbered table, with 19 entries at indices 0 to 18. Reading index 19
     * here throws, even though that index is in range for every other numbered table.
     */
    String[] SuraTojiki49={
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"};
    /**
     * This table holds 46 entries, indices 0 to 45, the same count as SuraTojiki35.
     */
    String[] SuraTojiki50= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn"};
    /**
     * This table holds 61 entries, indices 0 to 60.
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
     * This table holds 50 entries, indices 0 to 49.
     */
    String[] SuraTojiki52= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn"};
    /**
     * This table holds 63 entries, indices 0 to 62.
     */
    String[] SuraTojiki53= {
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn", " matn",
            " matn", " matn", " matn"};
}

package uz.namoz_uqiyman.koran;

/**
 * Суранинг тожикча матнига мувофик
 */
public class ClassSuraho_Tojiki {

    /**
     * Every array in this class is a package-private instance field that is neither static nor
     * final. Each new ClassSuraho_Tojiki therefore builds all of them again, and any class in this
     * package can replace an array or overwrite its entries. The number in each field name is the
     * sura number, as the inline names on SuraTojiki55, SuraTojiki78 and SuraTojiki80 confirm.
     * Each length is the sura's verse count plus one leading entry, the same layout shown in
     * SuraTojiki80, so verse v is at index v. This array holds 56 entries for 55 verses. Keep that
     * count exact when editing, because adding or dropping one line shifts every later verse to
     * the wrong index.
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
     * This array holds 79 entries: 78 verses plus the leading entry, so the last verse is at index
     * 78. The inline sura name is only a comment, and nothing in the code ties the field to it.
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
     * The blank line after the opening brace adds no element. This array holds 97 entries: 96
     * verses plus the leading entry.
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
     * This array holds 30 entries: 29 verses plus the leading entry.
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
     * This array holds 23 entries: 22 verses plus the leading entry.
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
     * This array holds 25 entries: 24 verses plus the leading entry.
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
     * This array holds 14 entries: 13 verses plus the leading entry.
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
     * This array holds 15 entries: 14 verses plus the leading entry. The two blank lines after the
     * closing brace do not affect it.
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
     * This array holds 12 entries: 11 verses plus the leading entry.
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
     * This array holds 12 entries: 11 verses plus the leading entry, the same length as
     * SuraTojiki62.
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
     * This array holds 19 entries: 18 verses plus the leading entry.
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
     * This array holds 13 entries: 12 verses plus the leading entry.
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
     * This array holds 13 entries: 12 verses plus the leading entry, the same length as
     * SuraTojiki65.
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
     * This array holds 31 entries: 30 verses plus the leading entry.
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
     * This array holds 53 entries: 52 verses plus the leading entry.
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
     * This array holds 53 entries: 52 verses plus the leading entry, the same length as
     * SuraTojiki68.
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
     * This array holds 45 entries: 44 verses plus the leading entry.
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
     * This array holds 29 entries: 28 verses plus the leading entry.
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
     * This array holds 29 entries: 28 verses plus the leading entry, the same length as
     * SuraTojiki71.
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
     * This array holds 21 entries: 20 verses plus the leading entry.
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
     * This array holds 57 entries: 56 verses plus the leading entry.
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
     * The blank line before the closing brace adds no element. This array holds 41 entries: 40
     * verses plus the leading entry.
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
     * This array holds 32 entries: 31 verses plus the leading entry.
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
     * This array holds 51 entries: 50 verses plus the leading entry.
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
     * This array holds 41 entries: 40 verses plus the leading entry, so the last verse is at index
     * 40. The sura name here is also only a comment.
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
     * This array holds 47 entries: 46 verses plus the leading entry. The closing brace is followed
     * directly by the next field, with no blank line between them.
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
     * The trailing //N labels count entries from 1, so the line labelled N sits at index N-1.
     * Index 0 holds the opening invocation, so this array has 43 entries for a sura of 42 verses,
     * and verse v sits at index v. Only this array carries no trailing comma after its last
     * element. Java accepts the array either way, but a line appended at the end needs a comma
     * added here first. The strings keep their leading spaces and uneven trailing spaces exactly
     * as written, because nothing in this class trims them.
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


}

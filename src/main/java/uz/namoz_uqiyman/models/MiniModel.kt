/*
 * Holds one set of display values: 29 strings and three Ints, each defaulting to "" or 0. Kotlin
 * callers use the primary constructor with named or default arguments, and @JvmOverloads also
 * gives Java callers overloads that drop trailing parameters. The second constructor takes
 * nullable strings plus a bitmask, and routes each string through the companion's text helper so
 * the primary constructor only ever receives non-null values.
 */
package uz.namoz_uqiyman.models

/**
 * Being a data class, equals, hashCode, copy and component functions cover all 32 properties in
 * declaration order. That order also fixes which mask bit, from 0 to 31, belongs to each parameter
 * in the second constructor.
 */
data class MiniModel @JvmOverloads constructor(
    val textRakaatBlue :String = "",
    val textRakat : String = "",
    val numberRakat : String = "",
    val tv1 :String = "",
    val tv2 :String = "",
    val tv20 :String = "",
    val tv1Tab_t : String = "",
    val tv2Tab_t : String = "",
    val tv3Tab_t : String = "",
    val tv1Tab_p : String = "",
    val tv2Tab_p : String = "",
    val tv3Tab_p : String = "",
    val tv1Tab_a : String = "",
    val tv2Tab_a : String = "",
    val tv3Tab_a : String = "",
    val tv1TabSura_t : String = "",
    val tv2TabSura_t : String = "",
    val tv3TabSura_t : String = "",
    val tv4TabSura_t : String = "",
    val tv1TabSura_p : String = "",
    val tv2TabSura_p : String = "",
    val tv3TabSura_p : String = "",
    val tv4TabSura_p : String = "",
    val tv1TabSura_a : String = "",
    val tv2TabSura_a : String = "",
    val tv3TabSura_a : String = "",
    val tv4TabSura_a : String = "",
    val img1 : Int = 0,
    val img2 : Int = 0,
    val url : Int = 0,
    val tvStart : String = "",
    val tvStartBold : String = ""
) {
    /**
     * The form Java calls for Kotlin's default arguments: bit n of mask set gives parameter n its
     * default. marker is not read.
     */
    constructor(
        textRakaatBlue: String?,
        textRakat: String?,
        numberRakat: String?,
        tv1: String?,
        tv2: String?,
        tv20: String?,
        tv1Tab_t: String?,
        tv2Tab_t: String?,
        tv3Tab_t: String?,
        tv1Tab_p: String?,
        tv2Tab_p: String?,
        tv3Tab_p: String?,
        tv1Tab_a: String?,
        tv2Tab_a: String?,
        tv3Tab_a: String?,
        tv1TabSura_t: String?,
        tv2TabSura_t: String?,
        tv3TabSura_t: String?,
        tv4TabSura_t: String?,
        tv1TabSura_p: String?,
        tv2TabSura_p: String?,
        tv3TabSura_p: String?,
        tv4TabSura_p: String?,
        tv1TabSura_a: String?,
        tv2TabSura_a: String?,
        tv3TabSura_a: String?,
        tv4TabSura_a: String?,
        img1: Int,
        img2: Int,
        url: Int,
        tvStart: String?,
        tvStartBold: String?,
        mask: Int,
        marker: Any?
    ) : this(
        text(textRakaatBlue, mask, 0),
        text(textRakat, mask, 1),
        text(numberRakat, mask, 2),
        text(tv1, mask, 3),
        text(tv2, mask, 4),
        text(tv20, mask, 5),
        text(tv1Tab_t, mask, 6),
        text(tv2Tab_t, mask, 7),
        text(tv3Tab_t, mask, 8),
        text(tv1Tab_p, mask, 9),
        text(tv2Tab_p, mask, 10),
        text(tv3Tab_p, mask, 11),
        text(tv1Tab_a, mask, 12),
        text(tv2Tab_a, mask, 13),
        text(tv3Tab_a, mask, 14),
        text(tv1TabSura_t, mask, 15),
        text(tv2TabSura_t, mask, 16),
        text(tv3TabSura_t, mask, 17),
        text(tv4TabSura_t, mask, 18),
        text(tv1TabSura_p, mask, 19),
        text(tv2TabSura_p, mask, 20),
        text(tv3TabSura_p, mask, 21),
        text(tv4TabSura_p, mask, 22),
        text(tv1TabSura_a, mask, 23),
        text(tv2TabSura_a, mask, 24),
        text(tv3TabSura_a, mask, 25),
        text(tv4TabSura_a, mask, 26),
        if (mask and (1 shl 27) != 0) 0 else img1,
        if (mask and (1 shl 28) != 0) 0 else img2,
        if (mask and (1 shl 29) != 0) 0 else url,
        text(tvStart, mask, 30),
        text(tvStartBold, mask, 31)
    )

    /**
     * The helper sits in a companion because the arguments of this(...) are evaluated before the
     * instance exists, so no instance member can be called there. The three Int bits, 27 to 29,
     * are tested inline and fall back to 0.
     */
    private companion object {
        // Example: with mask 0b101, bits 0 and 2 force "", and bit 1 keeps the value or turns null
        // into "". Bit 31 is the Int sign bit, so 1 shl 31 is Int.MIN_VALUE, and a negative mask
        // still tests it correctly.
        fun text(value: String?, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) "" else value ?: ""
    }
}

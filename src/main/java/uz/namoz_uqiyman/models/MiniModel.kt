package uz.namoz_uqiyman.models

/**
 * Every property has a default, so callers can name only the fields they set; unset text stays
 * empty and unset numbers stay 0. Generated equals, hashCode and copy cover every property.
 */
data class MiniModel(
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
)

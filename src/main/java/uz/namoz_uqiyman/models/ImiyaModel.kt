/*
 * Plain data holder with three optional text fields, all defaulting to null.
 */
package uz.namoz_uqiyman.models

data class ImiyaModel(
    val number : String? = null,
    val nameTranscrip : String? = null,
    val pervod : String? = null
)

/*
 * Immutable phone entry holding optional ids, a required country and number, and an optional
 * label.
 */
package app.pro.model

data class PhoneProModel(
    val id: Long?,
    val type: Int?,
    val phoneId: Long?,
    val countryId: Int,
    val countryCode: String,
    val number: String,
    val label: String?,
    val labelRequired: Boolean = false
)

/*
 * Holds one phone country option with its code, label and emoji.
 */
package by.av.client.common.domain.config

data class PhoneCountryModel(
    val id: Int,
    val code: String,
    @get:JvmName("isDefault")val default: Boolean,
    val label: String,
    val emoji: String
)

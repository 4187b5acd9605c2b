/*
 * Optional badge values passed to updateBadges; every field defaults to null.
 */
package by.av.client.core.activity

data class UpdateBadgesEvent(
    val fav: Int? = null,
    val dialogs: Boolean? = null,
    val other: Int? = null
)

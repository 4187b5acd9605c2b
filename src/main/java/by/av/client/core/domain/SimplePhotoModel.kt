/*
 * Holds a photo's id with an optional URL, width and height.
 */
package by.av.client.core.domain

data class SimplePhotoModel(
    val id: Long,
    val url: String?,
    val width: Int?,
    val height: Int?
)

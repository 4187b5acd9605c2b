/*
 * Parcelable file record holding an id, MIME type, URL, width and height.
 */
package by.av.client.common.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FileModel(
    val id: Long,
    val mimeType: String,
    val url: String,
    val width: Int,
    val height: Int
) : Parcelable

/*
 * Parcelable photo entry whose mutable fields track loading and error state; lastUpdated starts at
 * -1 and photoProblemType at NO_PROBLEM.
 */
package by.av.client.common.presentation.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoItemModel(
    var id: String,
    var photoUrl: String,
    var isMain: Boolean,
    var loaded: Boolean = false,
    var canRotate: Boolean = true,
    var lastUpdated: Long = -1,
    var errorLoading: Boolean = false,
    var photoProblemType: PhotoProblemType = PhotoProblemType.NO_PROBLEM
) : Parcelable

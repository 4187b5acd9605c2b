package by.av.client.core.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One way to sort a listing: its id and its shown name.
 */
@Parcelize
data class SortingModel(
    val sortId: Long,
    val sortName: String
) : Parcelable

package by.av.pro_base.presentation.navigation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the "creation unavailable" screen shows: a title and one or two lines, each a text, the
 * part of it that is a link, and the link's address.
 */
@Parcelize
data class CreateUnavailableProModel(
    val title: String,
    val description1: Triple<String?, String?, String?>,
    val description2: Triple<String?, String?, String?>? = null,
) : Parcelable

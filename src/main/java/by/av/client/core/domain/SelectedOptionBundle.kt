package by.av.client.core.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One chosen option of a car property (brand, model, year, generation …): its id, the property
 * name, the shown label and an image.
 */
@Parcelize
data class SelectedOptionBundle(
    var intValue: Int?,
    val optionName: String,
    var label: String,
    val imageUrl: String?
) : Parcelable

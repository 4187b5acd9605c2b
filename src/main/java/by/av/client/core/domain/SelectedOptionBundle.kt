package by.av.client.core.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One chosen option of a car property (brand, model, year, generation …): its id, the property
 * name, the shown label and an image.
 */
@Parcelize
data class SelectedOptionBundle(
    val intValue: Int?,
    val optionName: String,
    val label: String,
    val imageUrl: String?
) : Parcelable

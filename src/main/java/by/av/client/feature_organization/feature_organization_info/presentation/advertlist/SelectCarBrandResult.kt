/*
 * Carries the chosen item, which may be null, and the advert type string back through the saved
 * state handle, hence Parcelable.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist

import android.os.Parcelable
import by.av.client.common.presentation.navigation.DialogSelectItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectCarBrandResult(
    val selectedValue: DialogSelectItem?,
    val advertType: String,
) : Parcelable

/*
 * Describes the empty-result row; every instance shares the uid nothing_found and the
 * NOTHING_FOUND type.
 */
package valnora

import androidx.annotation.StringRes
import by.av.client.pro.feature_adverts.R
import by.av.client.pro.feature_adverts.presentation.advert_list.display_model.ZenriDorDisplayItemType

/**
 * textRes defaults to the filtered-adverts empty string but can be overridden.
 */
data class ZenriDorEmptyDisplayModel(
    @StringRes
    val textRes: Int = R.string.filtered_adverts_empty
) : ZenriDorDisplayModel(
    uid = "nothing_found",
    type = ZenriDorDisplayItemType.NOTHING_FOUND
)

/*
 * Wraps an optional SelectedPelmeLioModel as Parcelable, so either a selection or null can be
 * passed.
 */
package by.av.client.feature_company_catalog.feature_company_places.domain

import android.os.Parcelable
import by.av.client.feature_company_catalog.company_catalog_base.domain.SelectedPelmeLioModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompanySelectResult(
    val selected: SelectedPelmeLioModel?
) : Parcelable

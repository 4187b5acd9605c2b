/*
 * Carries the picked work type, or null when the selection is cleared, as a Parcelable result.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.filter

import android.os.Parcelable
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkTypeSelectSelectResult(
    val value: CompanyWorkTypeModel?
) : Parcelable

/*
 * Parcelable service page result. Company, id and service page may be absent, and name is never
 * null because the repository defaults it to empty.
 */
package by.av.client.feature_company_catalog.feature_company_detail.domain

import android.os.Parcelable
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyServicePageModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServicePageDetailModel(
    val company: CompanyDetailModel?,
    val id: Long?,
    val name: String,
    val servicePage: CompanyServicePageModel?
) : Parcelable

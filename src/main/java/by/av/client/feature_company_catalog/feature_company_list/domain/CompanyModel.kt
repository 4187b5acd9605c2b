/*
 * Immutable company record with city, address, work types, description, working time, type label
 * and photos, plus a flag telling whether promotion is allowed.
 */
package by.av.client.feature_company_catalog.feature_company_list.domain

import by.av.client.core.domain.PhotoModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel

data class CompanyModel(
    val id: Long,
    val slug: String,
    val name: String,
    val city: String,
    val address: String,
    val workTypes: List<CompanyWorkTypeDetailModel>,
    val description: String,
    val workTime: String,
    val companyType: String,
    val photos: List<PhotoModel>,
    val isPromotionAllowed: Boolean,
)

/*
 * Immutable list item joining a service's own details and photos with its company's type, photos,
 * description and optional work types, plus promotion and service-page flags.
 */
package by.av.client.feature_company_catalog.feature_company_list.domain

import by.av.client.core.domain.PhotoModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel

data class ServiceCompanyModel(
    val id: Long,
    val slug: String,
    val name: String,
    val city: String,
    val address: String,
    val description: String,
    val workTime: String,
    val servicePhotos: List<PhotoModel>,
    val companyType: String,
    val companyTypeId: Long,
    val companyPhotos: List<PhotoModel>,
    val companyDescription: String,
    val companyWorkTypes: List<CompanyWorkTypeDetailModel>? = null,
    val isPromotionAllowed: Boolean,
    val hasServicePage: Boolean,
)

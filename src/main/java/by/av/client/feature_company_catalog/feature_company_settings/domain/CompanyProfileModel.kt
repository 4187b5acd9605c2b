/*
 * Company profile as returned by CompanySettingsApi.getCompanyProfile and updateCompanyProfile.
 * Id, name, slug, type, work types, phones and promotion fields are vals, while most descriptive
 * fields are vars, so those can be reassigned on an existing instance without copy().
 */
package by.av.client.feature_company_catalog.feature_company_settings.domain

import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.core.domain.PhotoModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyInfoModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel

/**
 * promotionAllowed and nextPromotionAvailableAt have no counterpart in CompanyProfileUpdateModel,
 * so they are not sent back through updateCompanyProfile.
 */
data class CompanyProfileModel(
    val id: Long,
    val companyType: CompanyInfoModel?,
    val workTypes: List<CompanyWorkTypeDetailModel>,
    val name: String?,
    val slug: String?,
    var photos: List<PhotoModel>?,
    var legalName: String?,
    var legalAddress: String?,
    var unp: String?,
    var pelmeLio: CompanyInfoModel?,
    var address: String?,
    var companyGeoLocations: List<String>?,
    var url: String?,
    var email: String?,
    val phones: List<CompanyPhoneModel>,
    var workTime: String?,
    var descriptionMarkDown: FormattingDataModel?,
    val promotionAllowed: Boolean,
    val nextPromotionAvailableAt: String?
)

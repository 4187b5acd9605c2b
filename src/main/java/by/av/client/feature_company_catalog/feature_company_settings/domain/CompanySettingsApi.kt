/*
 * Suspend-based API for company settings: photo upload and deletion, phone countries, profile read
 * and update, service pages and work types. Each call returns its result directly, unlike the
 * Flow-returning CompanySettingsRepository.
 */
package by.av.client.feature_company_catalog.feature_company_settings.domain

import by.av.client.core.domain.PhotoModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel
import okhttp3.MultipartBody
import app.catalog.model.CatalogServiceModel

interface CompanySettingsApi {
    suspend fun uploadPhoto(part: MultipartBody.Part): PhotoModel
    suspend fun deletePhoto(companyId: Long, photoId: Long): Boolean
    suspend fun getPhoneCountries(): List<CatalogServiceModel>
    /**
     * Profile and details take an Int company id, while photo, work-type and service-page calls
     * take Long, so callers must convert between them.
     */
    suspend fun getCompanyProfile(companyId: Int): CompanyProfileModel

    suspend fun uploadMainPhoto(part: MultipartBody.Part): PhotoModel
    suspend fun updateWorkType(
        companyId: Long,
        workTypeId: Long,
        servicePage: ServicePageModel
    ): CompanyWorkTypeDetailModel

    suspend fun updateCompanyProfile(
        companyId: Int,
        profile: CompanyProfileUpdateModel
    ): CompanyProfileModel

    suspend fun updateServicePage(
        companyId: Long,
        servicePageId: Long,
        servicePage: ServicePageModel
    ): Boolean

    suspend fun getCompanyDetails(companyId: Int): CompanyDetailsModel
}

/*
 * Exposes the same operations as CompanySettingsApi wrapped in Flow, with photo uploads taking an
 * Android Uri instead of a multipart body part.
 */
package by.av.client.feature_company_catalog.feature_company_settings.domain

import android.net.Uri
import by.av.client.core.domain.PhotoModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel
import kotlinx.coroutines.flow.Flow
import app.catalog.model.CatalogServiceModel

interface CompanySettingsRepository {
    /**
     * Uploads yield a PhotoModel, while CompanyProfileUpdateModel references photos only by Long
     * ids in mainFile and files.
     */
    fun uploadPhoto(uri: Uri): Flow<PhotoModel>
    fun updateCompanyProfile(
        companyId: Int,
        profile: CompanyProfileUpdateModel
    ): Flow<CompanyProfileModel>

    fun getCompanyProfile(companyId: Int): Flow<CompanyProfileModel>
    fun getCompanyDetails(companyId: Int): Flow<CompanyDetailsModel>
    fun updateWorkType(
        companyId: Long,
        workTypeId: Long,
        servicePage: ServicePageModel
    ): Flow<CompanyWorkTypeDetailModel>

    fun uploadMainPhoto(uri: Uri): Flow<PhotoModel>

    fun updateServicePage(
        companyId: Long,
        servicePageId: Long,
        servicePage: ServicePageModel
    ): Flow<Boolean>

    fun deletePhoto(companyId: Long, photoId: Long): Flow<Boolean>

    fun getPhoneCountries(): Flow<List<CatalogServiceModel>>
}

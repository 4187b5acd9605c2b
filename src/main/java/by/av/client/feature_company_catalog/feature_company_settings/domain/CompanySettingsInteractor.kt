/*
 * Implements CompanySettingsRepository by wrapping each CompanySettingsApi call in a cold Flow
 * that emits the call's single result. Nothing is requested until a collector subscribes, and any
 * exception from the call reaches that collector. The two photo uploads first read the picked
 * image through the ContentResolver, wrap the bytes as a multipart "file" part, and then send it.
 */
package by.av.client.feature_company_catalog.feature_company_settings.domain

import android.content.ContentResolver
import android.net.Uri

import by.av.client.core.domain.PhotoModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel

import app.catalog.model.CatalogServiceModel

import java.net.URLEncoder

import kotlinx.coroutines.flow.flow

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class CompanySettingsInteractor(
    private val repo: CompanySettingsApi,
    private val contentResolver: ContentResolver
) : CompanySettingsRepository {

    override fun uploadPhoto(photoUri: Uri) = flow<PhotoModel> {
        val fileStream = contentResolver.openInputStream(photoUri)
        // The same constant name is sent for every upload, whatever the uri points to.
        val fileName = URLEncoder.encode("newFile", "UTF-8")
        // No readable stream for the uri means nothing can be uploaded
        val multiBody = fileStream?.use { it.readBytes() }
            ?.toRequestBody("image/*".toMediaType())
            ?.let { MultipartBody.Part.createFormData("file", fileName, it) } ?: throw Exception()
        emit(repo.uploadPhoto(multiBody))
    }

    override fun updateCompanyProfile(id: Int, body: CompanyProfileUpdateModel) = flow {
        emit(repo.updateCompanyProfile(id, body))
    }

    override fun getCompanyProfile(id: Int) = flow<CompanyProfileModel> {
        emit(repo.getCompanyProfile(id))
    }

    override fun getCompanyDetails(id: Int) = flow<CompanyDetailsModel> {
        emit(repo.getCompanyDetails(id))
    }

    override fun updateWorkType(
        companyId: Long,
        workTypeId: Long,
        service: ServicePageModel
    ) = flow<CompanyWorkTypeDetailModel> {
        emit(repo.updateWorkType(companyId, workTypeId, service))
    }

    /**
     * Builds the request exactly as uploadPhoto does but sends it to the main-photo endpoint.
     */
    override fun uploadMainPhoto(photoUri: Uri) = flow<PhotoModel> {
        val fileStream = contentResolver.openInputStream(photoUri)
        val fileName = URLEncoder.encode("newFile", "UTF-8")
        // readBytes loads the whole image into memory, and the stream is closed afterwards by use;
        // the Exception is thrown at collection time, so the collector sees it.
        val multiBody = fileStream?.use { it.readBytes() }
            ?.toRequestBody("image/*".toMediaType())
            ?.let { MultipartBody.Part.createFormData("file", fileName, it) } ?: throw Exception()

        emit(repo.uploadMainPhoto(multiBody))
    }

    override fun updateServicePage(
        companyId: Long,
        workTypeId: Long,
        service: ServicePageModel
    ) = flow {
        emit(repo.updateServicePage(companyId, workTypeId, service))
    }

    /**
     * The photo to delete is chosen only by company and work type ids.
     */
    override fun deletePhoto(companyId: Long, workTypeId: Long) = flow {
        emit(repo.deletePhoto(companyId, workTypeId))
    }

    override fun getPhoneCountries() = flow<List<CatalogServiceModel>> {
        emit(repo.getPhoneCountries())
    }
}

/*
 * Implements the company settings operations against a remote API, running every call inside
 * withContext(Dispatchers.IO) and converting network responses into domain models. Photo uploads
 * return models through LazyPhotoModel. Service-page writes build a CreateServicePageRequest from
 * a ServicePageModel. Profile reads and updates both map through CompanyProfileMapper. The class
 * keeps no state besides the injected apiService, so its methods need no particular call order.
 */
package by.av.client.feature_company_catalog.feature_company_settings.data

import app.markdown.MarkdownConverter
import by.av.client.core.data.FileRequest
import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.PhotoModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyInfoModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanyDetailsModel
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanyProfileModel
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanyProfileUpdateModel
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsApi
import by.av.client.feature_company_catalog.feature_company_settings.domain.ServicePageModel
import privolor.response.CompanyServicePageMapper
import privolor.response.CompanyWorkTypeDetailMapper
import filedata.FileResponseMapper
import organization.counters.PhoneOrgRequest
import organization.counters.PhoneRequest
import app.catalog.model.CatalogServiceModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

class CompanySettingsRepository(
    private val apiService: CompanyApi,
) : CompanySettingsApi {

    /**
     * Sends the part to uploadCompanyFile, a different endpoint from the one uploadMainPhoto uses,
     * and wraps the response to expose its photoModel.
     */
    override suspend fun uploadPhoto(file: MultipartBody.Part): PhotoModel {
        return withContext(Dispatchers.IO) {
            val response = apiService.uploadCompanyFile(file)

            return@withContext LazyPhotoModel(response).photoModel
        }
    }

    /**
     * Same flow as uploadPhoto, but the file goes to uploadServicePageFile.
     */
    override suspend fun uploadMainPhoto(file: MultipartBody.Part): PhotoModel {
        return withContext(Dispatchers.IO) {
            val response = apiService.uploadServicePageFile(file)

            return@withContext LazyPhotoModel(response).photoModel
        }
    }

    /**
     * Removes the service for the companyId and workTypeId pair through deleteCompanyService. The
     * caller receives only the response's isSuccessful flag, never a body.
     */
    override suspend fun deletePhoto(companyId: Long, workTypeId: Long): Boolean {
        return withContext(Dispatchers.IO) {
            val response = apiService.deleteCompanyService(companyId, workTypeId)

            return@withContext response.isSuccessful
        }
    }

    override suspend fun updateWorkType(
        companyId: Long,
        workTypeId: Long,
        service: ServicePageModel
    ): CompanyWorkTypeDetailModel {
        return withContext(Dispatchers.IO) {
            // Every photo goes into files, and the first one is also sent as mainFile, so it
            // appears twice in the request. With no photos, files is empty and mainFile is null.
            val files = service.photos.map { FileRequest(it) }
            val mainFile = service.photos.firstOrNull()
                ?.let { mainFile -> FileRequest(mainFile) }
            // A null description leaves descriptionMarkdown null. Blocks that toMarkdownDto turns
            // into null are dropped rather than sent.
            val descriptionData = service.description?.data?.mapNotNull(MarkdownConverter::toMarkdownDto)
            val creteRequest = CreateServicePageRequest(
                files = files,
                mainFile = mainFile,
                descriptionMarkdown = descriptionData,
            )

            // The server's reply is mapped into the updated work-type detail and returned to the
            // caller.
            val response = apiService.updateCompanyService(companyId, workTypeId, creteRequest)

            return@withContext CompanyWorkTypeDetailMapper(response).model
        }
    }


    /**
     * Builds exactly the same request as updateWorkType, but calls createCompanyService and
     * returns only the success flag. Any change to the request shape should be made in both
     * methods.
     */
    override suspend fun updateServicePage(
        companyId: Long,
        workTypeId: Long,
        service: ServicePageModel,
    ): Boolean {
        return withContext(Dispatchers.IO) {
            val files = service.photos.map { FileRequest(it) }
            val mainFile = service.photos.firstOrNull()
                ?.let { mainFile -> FileRequest(mainFile) }
            val descriptionData = service.description?.data?.mapNotNull(MarkdownConverter::toMarkdownDto)
            val creteRequest = CreateServicePageRequest(
                files = files,
                mainFile = mainFile,
                descriptionMarkdown = descriptionData,
            )

            val response = apiService.createCompanyService(companyId, workTypeId, creteRequest)

            return@withContext response.isSuccessful
        }
    }


    /**
     * Calls getServices and maps each item into a CatalogServiceModel.
     */
    override suspend fun getPhoneCountries(): List<CatalogServiceModel> {
        return withContext(Dispatchers.IO) {
            val response = apiService.getServices()

            // A missing id becomes -1 and a missing name becomes an empty string. The nested
            // company type is copied only one level deep: its own companyServicePage and
            // companyType are set to null, so the tree never goes past two levels.
            return@withContext response.map { item ->
                CatalogServiceModel(
                    id = item.id ?: -1,
                    name = item.name.orEmpty(),
                    companyType = item.companyType?.let { companyInfo ->
                        CompanyInfoModel(
                            id = companyInfo.id,
                            name = companyInfo.name,
                            logo = companyInfo.logo?.let { FileResponseMapper(it)() },
                            slug = companyInfo.slug,
                            companyServicePage = companyInfo.companyServicePage?.let { companyServicePageResponse ->
                                CompanyServicePageMapper(companyServicePageResponse).model
                            },
                            companyType = companyInfo.companyType?.let { selectedWorkType ->
                                CompanyInfoModel(
                                    id = selectedWorkType.id,
                                    name = selectedWorkType.name,
                                    logo = selectedWorkType.logo?.let { FileResponseMapper(it)() },
                                    slug = selectedWorkType.slug,
                                    companyServicePage = null,
                                    companyType = null,
                                )
                            },
                        )
                    },
                )
            }
        }
    }


    /**
     * Fetches the company by id and maps the response into a profile model.
     */
    override suspend fun getCompanyProfile(id: Int): CompanyProfileModel {
        return withContext(Dispatchers.IO) {
            val response = apiService.getCompany(id)

            return@withContext CompanyProfileMapper(response).profile
        }
    }


    /**
     * Reads view statistics through getViewStats and maps them with CompanyStatisticsMapper into
     * the details model.
     */
    override suspend fun getCompanyDetails(companyId: Int): CompanyDetailsModel {
        return withContext(Dispatchers.IO) {
            val response = apiService.getViewStats(companyId)

            return@withContext CompanyStatisticsMapper(response).statistics
        }
    }


    override suspend fun updateCompanyProfile(id: Int, body: CompanyProfileUpdateModel): CompanyProfileModel {
        return withContext(Dispatchers.IO) {
            // Each phone becomes a PhoneOrgRequest. It wraps phoneId, country and number in a
            // PhoneRequest, then adds the label and id, and passes null as the last argument.
            val phones = body.phones.map { phone ->
                PhoneOrgRequest(
                    PhoneRequest(phone.phoneId, phone.country, phone.number),
                    phone.label,
                    phone.id,
                    null,
                )
            }
            val descriptionData = body.descriptionMarkdown?.data?.mapNotNull(MarkdownConverter::toMarkdownDto)
            // Fields are copied unchanged, except locationCoordinates, which is sent as
            // companyGeoLocations, and the phones and description, which were converted above.
            val request = CompanyProfileUpdateRequest(
                workTypes = body.workTypes,
                name = body.name,
                mainFile = body.mainFile,
                files = body.files,
                legalName = body.legalName,
                legalAddress = body.legalAddress,
                unp = body.unp,
                pelmeLio = body.pelmeLio,
                address = body.address,
                companyGeoLocations = body.locationCoordinates,
                url = body.url,
                email = body.email,
                phones = phones,
                workTime = body.workTime,
                descriptionMarkdown = descriptionData,
            )

            // The reply goes through the same mapper as getCompanyProfile, so the caller receives
            // the profile as the server stored it.
            val response = apiService.updateCompany(id, request)

            return@withContext CompanyProfileMapper(response).profile
        }
    }
}

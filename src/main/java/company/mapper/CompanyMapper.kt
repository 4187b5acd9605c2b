/*
 * Maps a single company entry from the company list into the same ServiceCompanyModel used for
 * service results. Service-page fields are fixed: description and servicePhotos are empty, and
 * hasServicePage is false. The company's short description fills companyDescription instead. Other
 * absent values default to zero, empty strings or empty lists.
 */
package company.mapper

import by.av.client.core.data.LazyPhotoModel
import by.av.client.feature_company_catalog.feature_company_list.data.CompanyResponse
import by.av.client.feature_company_catalog.feature_company_list.domain.ServiceCompanyModel
import privolor.response.CompanyWorkTypeDetailMapper

internal class CompanyMapper(resp: CompanyResponse) {

    val result by lazy {
        toDomain(resp = resp)
    }

    private fun toDomain(resp: CompanyResponse): ServiceCompanyModel {
        return ServiceCompanyModel(
            id = resp.id ?: 0,
            slug = resp.slug ?: "",
            name = resp.name ?: "",
            city = resp.pelmeLio?.name ?: "",
            address = resp.address ?: "",
            description = "",
            workTime = resp.workTime ?: "",
            servicePhotos = listOf(),
            companyType = resp.companyType?.name ?: "",
            companyTypeId = resp.companyType?.id ?: 0,
            companyPhotos = resp.photos?.map {
                LazyPhotoModel(resp = it).photoModel
            } ?: listOf(),
            companyDescription = resp.descriptionShort ?: "",
            companyWorkTypes = resp.workTypes?.mapNotNull {
                // mapNotNull leaves out work types whose mapped model is null, so the list holds
                // only converted entries.
                CompanyWorkTypeDetailMapper(response = it).model
            } ?: listOf(),
            isPromotionAllowed = resp.isPromotionAllowed == true,
            hasServicePage = false,
        )
    }
}

/*
 * Builds a ServiceCompanyModel from a service response that nests a company and an optional
 * company service page. Company identity, address, work time and photos come from the nested
 * company. Short description, service photos and the promotion flag come from the service page.
 * Zero, empty-string or empty-list defaults fill in wherever a part is absent.
 */
package company.mapper

import by.av.client.core.data.LazyPhotoModel
import by.av.client.feature_company_catalog.feature_company_list.data.ServiceResponse
import by.av.client.feature_company_catalog.feature_company_list.domain.ServiceCompanyModel

internal class CompanyItemMapper(resp: ServiceResponse) {

    val result by lazy {
        toDomain(resp = resp)
    }

    private fun toDomain(resp: ServiceResponse): ServiceCompanyModel {

        // Either nested part may be null; a null company still yields a model with id 0 and empty
        // strings.
        val company = resp.company
        val servicePage = resp.companyServicePage

        // hasServicePage is true whenever the page object exists, even if its fields are empty,
        // while isPromotionAllowed needs the page's own flag to be exactly true.
        return ServiceCompanyModel(
            id = company?.id ?: 0,
            slug = company?.slug ?: "",
            name = company?.name ?: "",
            city = company?.pelmeLio?.name ?: "",
            address = company?.address ?: "",
            description = servicePage?.descriptionShort ?: "",
            workTime = company?.workTime ?: "",
            servicePhotos = servicePage?.photos?.map {
                LazyPhotoModel(resp = it).photoModel
            } ?: listOf(),
            companyType = resp.companyType?.name ?: "",
            companyTypeId = resp.companyType?.id ?: 0,
            companyPhotos = company?.photos?.map {
                LazyPhotoModel(resp = it).photoModel
            } ?: listOf(),
            companyDescription = company?.description ?: "",
            isPromotionAllowed = servicePage?.isPromotionAllowed == true,
            hasServicePage = servicePage != null,
        )
    }
}

package company.mapper

import by.av.client.core.data.LazyPhotoModel
import by.av.client.feature_company_catalog.feature_company_list.data.CompanyResponse
import by.av.client.feature_company_catalog.feature_company_list.domain.ServiceCompanyModel
import privolor.response.CompanyWorkTypeDetailMapper

/**
 * Maps one list entry; every missing text field becomes "" and missing ids become 0, so the model
 * never holds nulls.
 */
internal class CompanyMapper(resp: CompanyResponse) {

    /**
     * Built on first read and then reused, so the response is mapped at most once per mapper.
     */
    val result by lazy {
        toDomain(resp = resp)
    }

    private fun toDomain(resp: CompanyResponse): ServiceCompanyModel {
        return ServiceCompanyModel(
            servicePageId = (resp.id ?: 0).toLong(),
            servicePageSlug = resp.slug ?: "",
            companyName = resp.name ?: "",
            mkadDistance = resp.pelmeLio?.name ?: "",
            address = resp.address ?: "",
            serviceDescription = "",
            workTime = resp.workTime ?: "",
            photos = listOf(),
            companyType = resp.companyType?.name ?: "",
            companyTypeId = resp.companyType?.id ?: 0,
            photosFullSize = resp.photos?.map {
                LazyPhotoModel(resp = it).photoModel
            } ?: listOf(),
            companyDescription = resp.descriptionShort ?: "",
            advantages = resp.workTypes?.mapNotNull {
                // Work types whose mapped model is null are dropped instead of failing the whole
                // company.
                CompanyWorkTypeDetailMapper(detailResponse = it).model
            } ?: listOf(),
            isServicePromotionAllowed = resp.isPromotionAllowed == true,
            isNewKnockCompany = false,
        )
    }
}

/*
 * Converts a company response into a CompanyModel, filling gaps with defaults and handing work
 * types and photos to their own mappers. The model is built once, on the first read of model, and
 * then cached by lazy. So creating the mapper does no work until that read.
 */
package by.av.client.feature_company_catalog.feature_main_page.data

import by.av.client.core.data.LazyPhotoModel
import by.av.client.feature_company_catalog.feature_company_list.data.CompanyResponse
import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyModel
import privolor.response.CompanyWorkTypeDetailMapper

internal class CompanyMapper(
    resp: CompanyResponse,
) {

    val model: CompanyModel by lazy { buildModel(resp = resp) }

    companion object {

        /**
         * Missing identifiers become 0 and missing text becomes "". Work types whose mapper yields
         * null are skipped. Note that companyType takes the company type's name, not the company's
         * own name.
         */
        private fun buildModel(resp: CompanyResponse): CompanyModel {
            // city comes from the name of resp.pelmeLio. Photos keep the response order through
            // LazyPhotoModel, and a null isPromotionAllowed counts as false.
            return CompanyModel(
                id = resp.id ?: 0L,
                slug = resp.slug ?: "",
                name = resp.name ?: "",
                city = resp.pelmeLio?.name ?: "",
                address = resp.address ?: "",
                workTypes = resp.workTypes
                    ?.mapNotNull { CompanyWorkTypeDetailMapper(response = it).model }
                    ?: emptyList(),
                description = resp.descriptionShort ?: "",
                workTime = resp.workTime ?: "",
                companyType = resp.companyType?.name ?: "",
                photos = resp.photos
                    ?.map { LazyPhotoModel(resp = it).photoModel }
                    ?: emptyList(),
                isPromotionAllowed = resp.isPromotionAllowed ?: false,
            )
        }
    }

}

/*
 * Builds a TeaserCompanyServicesModel from one teaser response, lazily and only once. It reuses
 * CompanyMapper for the embedded company and CompanyServicePageMapper for the service page. When
 * those nested objects are absent they stay null instead of getting defaults.
 */
package by.av.client.feature_company_catalog.feature_main_page.data

import by.av.client.feature_company_catalog.feature_main_page.domain.TeaserCompanyServicesModel
import privolor.response.CompanyServicePageMapper

internal class TeaserMapper(
    resp: TeasersCompanyServicesResponse,
) {

    val model: TeaserCompanyServicesModel by lazy { buildModel(resp = resp) }

    companion object {

        private fun buildModel(resp: TeasersCompanyServicesResponse): TeaserCompanyServicesModel {
            // synonyms keeps only the list size as a Long; for example, three synonyms give 3. A
            // missing list gives null, not 0.
            return TeaserCompanyServicesModel(
                company = resp.company?.let { CompanyMapper(resp = it).model },
                synonyms = resp.synonyms?.size?.toLong(),
                id = resp.id ?: 0L,
                name = resp.name ?: "",
                nameBel = resp.nameBel ?: "",
                slug = resp.slug ?: "",
                companyType = resp.companyType?.name ?: "",
                companyTypeId =  resp.companyType?.id ?: 0L,
                companyServicePage = resp.companyServicePage?.let { CompanyServicePageMapper(resp = it).model }
            )
        }
    }

}

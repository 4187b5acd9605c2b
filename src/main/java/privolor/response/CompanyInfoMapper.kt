/*
 * Turns a CompanyInfoResponse into a CompanyInfoModel on the first read of model, and recurses
 * through nested company types.
 */
package privolor.response

import filedata.FileResponseMapper
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyInfoModel

class CompanyInfoMapper(resp: CompanyInfoResponse) {

    /**
     * Kotlin's default lazy is synchronized, so mapToModel runs once per mapper and later reads
     * return the cached model.
     */
    private val lazyModel = lazy { mapToModel(resp) }

    val model
        get() = lazyModel.value

    private fun mapToModel(resp: CompanyInfoResponse): CompanyInfoModel {
        return CompanyInfoModel(
            resp.id,
            resp.name,
            resp.logo?.let { FileResponseMapper(it)() },
            resp.slug,
            resp.companyServicePage?.let { CompanyServicePageMapper(it).model },
            resp.companyType?.let { CompanyInfoMapper(it).model },
        )
    }

}

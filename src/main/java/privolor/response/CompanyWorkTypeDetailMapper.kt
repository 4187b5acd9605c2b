/*
 * Lazily maps a CompanyWorkTypeResponse into a CompanyWorkTypeDetailModel, using defaults for
 * missing scalars and passing the company type to CompanyInfoMapper.
 */
package privolor.response

import app.markdown.MarkdownConverter
import by.av.client.core.data.LazyPhotoModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyServicePageModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel

/**
 * Маппер для CompanyWorkTypeResponse → CompanyWorkTypeDetailModel
 */
class CompanyWorkTypeDetailMapper(private val response: CompanyWorkTypeResponse) {

    /**
     * The response from the constructor is mapped once, on the first access of model; later reads
     * return the cached result.
     */
    private val lazyModel = lazy { mapToModel() }

    val model: CompanyWorkTypeDetailModel
        get() = lazyModel.value

    private fun mapToModel(): CompanyWorkTypeDetailModel {
        // A null id becomes -1 and a null name or slug becomes empty. The page is built inline,
        // and its null id also becomes -1. For example, the page {id: null, photos: null} gives id
        // -1, no photos, and a converter call with an empty list.
        return CompanyWorkTypeDetailModel(
            id = response.id ?: -1L,
            name = response.name ?: "",
            slug = response.slug ?: "",
            companyType = response.companyType?.let { CompanyInfoMapper(it).model },
            companyServicePage = response.companyServicePage?.let { page ->
                CompanyServicePageModel(
                    id = page.id ?: -1L,
                    photos = page.photos?.map { LazyPhotoModel(it).photoModel } ?: listOf(),
                    description = page.descriptionShort ?: "",
                    descriptionMarkdown = MarkdownConverter.toFormattingData(page.descriptionMarkdown ?: listOf())
                )
            }
        )
    }
}

/*
 * Lazily turns a CompanyServicePageResponse into a CompanyServicePageModel and replaces missing
 * lists and text with empty values.
 */
package privolor.response

import app.markdown.MarkdownConverter
import by.av.client.core.data.LazyPhotoModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyServicePageModel

class CompanyServicePageMapper(resp: CompanyServicePageResponse) {

    private val lazyModel = lazy { mapToModel(resp) }

    val model
        get() = lazyModel.value

    private fun mapToModel(resp: CompanyServicePageResponse): CompanyServicePageModel {
        // The model's description slot gets descriptionShort, and id is passed through still
        // nullable.
        return CompanyServicePageModel(
            resp.id,
            resp.photos?.map {
                LazyPhotoModel(it).photoModel
            } ?: listOf(),
            resp.descriptionShort ?: "",
            MarkdownConverter.toFormattingData(resp.descriptionMarkdown ?: listOf())
        )
    }

}

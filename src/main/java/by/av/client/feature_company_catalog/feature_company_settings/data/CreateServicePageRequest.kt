/*
 * Shared request body for creating and updating a company's service page. files is non-null and is
 * always sent as an array, while mainFile and descriptionMarkdown may be null.
 */
package by.av.client.feature_company_catalog.feature_company_settings.data

import by.av.client.core.data.FileRequest
import by.av.client.core.data.markdown.MarkdownDtoModel
import com.google.gson.annotations.SerializedName

data class CreateServicePageRequest(
    @SerializedName("files") val files: List<FileRequest>,
    @SerializedName("mainFile") val mainFile: FileRequest?,
    @SerializedName("descriptionMarkdown") val descriptionMarkdown: List<MarkdownDtoModel>?,
)

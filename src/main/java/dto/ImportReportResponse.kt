package dto

import com.google.gson.annotations.SerializedName

/**
 * The autoload import's latest report as the server sends it: when it started, how far it got, and
 * its counters of adverts and feed files. Any field may be missing.
 */
data class ImportReportResponse(
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("isCompleted") val isCompleted: Boolean?,
    @SerializedName("isReadyReport") val isReadyReport: Boolean?,
    @SerializedName("isAdvertImportPostProcessingFinished") val isAdvertImportPostProcessingFinished: Boolean?,
    @SerializedName("isAdvertFilesProcessingFinished") val isAdvertFilesProcessingFinished: Boolean?,
    @SerializedName("isStopped") val isStopped: Boolean?,
    @SerializedName("runType") val runType: String?,
    @SerializedName("fileType") val fileType: String?,
    @SerializedName("total") val total: Int?,
    @SerializedName("created") val created: Int?,
    @SerializedName("updated") val updated: Int?,
    @SerializedName("postProcessingRemoved") val postProcessingRemoved: Int?,
    @SerializedName("errorsNotPublished") val errorsNotPublished: Int?,
    @SerializedName("optionalErrorsPublished") val optionalErrorsPublished: Int?,
    @SerializedName("fileUrls") val fileUrls: Int?,
    @SerializedName("filesLoaded") val filesLoaded: Int?,
    @SerializedName("filesLoadedValidationErrors") val filesLoadedValidationErrors: Int?,
    @SerializedName("invalidFileUrls") val invalidFileUrls: Int?,
    @SerializedName("fileLoadConnectionErrors") val fileLoadConnectionErrors: Int?,
    @SerializedName("fileLoadRequestErrors") val fileLoadRequestErrors: Int?,
    @SerializedName("newFileUrls") val newFileUrls: Int?,
)

/*
 * Holds one immutable snapshot of an import run, made of status flags, run and file type strings,
 * and integer counters for created, updated, removed and errored items and for file loading.
 */
package by.av.client.pro.weldetia.domain

/**
 * Being a data class, it gets equals, hashCode, toString and copy over all properties. The
 * createdAt and type strings are never parsed, and the Int counts are never range-checked.
 */
data class ImportReportModel(
    val createdAt: String,
    val isCompleted: Boolean,
    val isReadyReport: Boolean,
    val isAdvertImportPostProcessingFinished: Boolean,
    val isAdvertFilesProcessingFinished: Boolean,
    val isStopped: Boolean,
    val runType: String,
    val fileType: String,
    val total: Int,
    val created: Int,
    val updated: Int,
    val postProcessingRemoved: Int,
    val errorsNotPublished: Int,
    val optionalErrorsPublished: Int,
    val fileUrls: Int,
    val filesLoaded: Int,
    val filesLoadedValidationErrors: Int,
    val invalidFileUrls: Int,
    val fileLoadConnectionErrors: Int,
    val fileLoadRequestErrors: Int,
    val newFileUrls: Int,
)

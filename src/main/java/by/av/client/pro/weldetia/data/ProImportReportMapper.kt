/*
 * Turns a raw import report response into an ImportReportModel, filling defaults for missing
 * fields and formatting the creation time with the app resources. The model is built once, on the
 * first getReport call, and that same instance is returned on later calls.
 */
package by.av.client.pro.weldetia.data

import app.ui.ResourceProvider
import by.av.client.core.utils.DateConverter
import by.av.client.pro.weldetia.domain.ImportReportModel
import dto.ImportReportResponse

class ProImportReportMapper(private val response: ImportReportResponse, private val resProvider: ResourceProvider) {
    /**
     * The explicit JVM name keeps the delegated property's generated getter from clashing with
     * getReport() on the JVM.
     */
    @get:JvmName("reportModel")
    private val report: ImportReportModel by lazy {
        // A createdAt value that is null or fails to parse yields an empty string instead of a
        // formatted date. A Boolean? field becomes true only when it is exactly true.
        with(response) {
            // Absent counters map to 0, absent flags to false and absent strings to empty, so the
            // model carries no nulls.
            ImportReportModel(
                createdAt = DateConverter
                    .parseDateTime(createdAt)
                    ?.let { DateConverter.formatDateTimeAt(it, resProvider.resources) }
                    .orEmpty(),
                isCompleted = isCompleted == true,
                isReadyReport = isReadyReport == true,
                isAdvertImportPostProcessingFinished = isAdvertImportPostProcessingFinished == true,
                isAdvertFilesProcessingFinished = isAdvertFilesProcessingFinished == true,
                isStopped = isStopped == true,
                runType = runType.orEmpty(),
                fileType = fileType.orEmpty(),
                total = total ?: 0,
                created = created ?: 0,
                updated = updated ?: 0,
                postProcessingRemoved = postProcessingRemoved ?: 0,
                errorsNotPublished = errorsNotPublished ?: 0,
                optionalErrorsPublished = optionalErrorsPublished ?: 0,
                fileUrls = fileUrls ?: 0,
                filesLoaded = filesLoaded ?: 0,
                filesLoadedValidationErrors = filesLoadedValidationErrors ?: 0,
                invalidFileUrls = invalidFileUrls ?: 0,
                fileLoadConnectionErrors = fileLoadConnectionErrors ?: 0,
                fileLoadRequestErrors = fileLoadRequestErrors ?: 0,
                newFileUrls = newFileUrls ?: 0,
            )
        }
    }

    fun getReport(): ImportReportModel = report
}

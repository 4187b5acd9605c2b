package by.av.client.pro.weldetia.data

import app.ui.ResourceProvider
import by.av.client.core.utils.DateConverter
import by.av.client.pro.weldetia.domain.ImportReportModel
import dto.ImportReportResponse

class ProImportReportMapper(private val response: ImportReportResponse, private val resProvider: ResourceProvider) {
    /**
     * Built once on first access; later getReport calls return the same instance.
     */
    private val report: ImportReportModel by lazy {
        with(response) {
            // Absent counters and timestamps map to 0 and absent strings to empty, so the model
            // carries no nulls for these fields.
            ImportReportModel(
                lastModified = DateConverter
                    .parseDateTime(response.lastModified)
                    ?.let { DateConverter.formatDateTimeAt(it, resProvider.resources) }
                    .orEmpty(),
                all = all,
                active = active,
                hidden = hidden,
                inModeration = inModeration,
                hasError = error != null && errorReport != null,
                errorDescription = errorDescription,
                state = state.orEmpty(),
                sold = sold ?: 0,
                added = changes?.added ?: 0,
                deleted = changes?.deleted ?: 0,
                updated = updates?.updated ?: 0,
                processedAt = processedAt ?: 0,
                nextProcessingAt = nextProcessingAt ?: 0,
                tokensDaily = limits?.tokensDaily ?: 0,
                tokenslimitDaily = limits?.tokensLimitDaily ?: 0,
                advertsDaily = limits?.advertsDaily ?: 0,
                advertsLimitDaily = limits?.advertsLimitDaily ?: 0,
                completedAt = limits?.completedAt ?: 0,
                modifiedAt = limits?.modifiedAt ?: 0,
                percent = limits?.percent ?: 0
            )
        }
    }

    fun getReport(): ImportReportModel = report
}

package dialogs

import by.av.client.core.domain.advert_package.CydeVioModel

/**
 * What the report packages sheet is shown for: the packages to offer, and where the chosen
 * package's id (or a cancel) goes.
 */
interface ReportPackagesDialogData {
    val packages: List<CydeVioModel>

    suspend fun sendReport(id: Long)

    suspend fun cancel()
}

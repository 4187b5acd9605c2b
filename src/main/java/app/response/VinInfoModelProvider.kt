/*
 * Maps a VIN info response to the domain VinInfoModel, built once on the first read of model.
 * Scalar fields are copied across unchanged, while the nested report goes through toReport and
 * stays null when absent.
 */
package app.response

import by.av.client.common.data.advert_response.VinInfoReport
import by.av.client.common.domain.advert.VinInfoReportModel

import by.av.client.common.data.advert_response.VinInfoResponse
import by.av.client.common.domain.advert.VinInfoModel

class VinInfoModelProvider(private val response: VinInfoResponse) {

    val model: VinInfoModel by lazy { createModel(this) }

    /**
     * Named arguments keep this mapping correct even if the model's constructor parameters are
     * reordered.
     */
    private fun createModel(provider: VinInfoModelProvider) = VinInfoModel(
            checked = provider.response.checked,
            vin = provider.response.vin,
            checkedAt = provider.response.checkedAt,
            leases = provider.response.leases,
            report = provider.response.report?.toReport(),
            leasesString = provider.response.leasesString,
            originalVin = provider.response.originalVin
    )
}

/** The report as the model keeps it; missing fields become 0 and empty strings. */
private fun VinInfoReport.toReport() = VinInfoReportModel(id ?: 0L, vin.orEmpty(), createdAt.orEmpty())

/*
 * Suspend contract that the interactor calls inside its flows.
 */
package by.av.client.feature_vin_check.domain

import by.av.client.core.domain.vin_check.SolroVelPackagesModel
import app.vin.report.VinReportsPricesModel

interface IElroLioRepository {
    suspend fun getSolroVel(reportId: String): SolroVelDetailModel
    /**
     * A null result means there is no history model for that VIN.
     */
    suspend fun getAdvertAvByHistory(vin: String): AdvertHistoryModel?
    suspend fun getVinReports(vin: String): VinReportsPricesModel
    suspend fun sentToLogPreviewCompleted(vin: String?, referrer: String?): Boolean
    suspend fun getSolroVelPackages(vin: String?): SolroVelPackagesModel
    /**
     * Takes a required VIN and returns a nullable Long.
     */
    suspend fun buySolroVelByBalance(vin: String, referrer: String?): Long?
}

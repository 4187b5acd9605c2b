/*
 * Converts SolroVelApi responses for VIN reports into domain models, plain flags and ids. Each
 * method sends one request, then either hands the response to a mapper class or builds the model
 * inline. Nothing is cached. The only shared state is the injected API and the localization
 * interactor that the history-header mapper needs.
 */
package by.av.client.feature_vin_check.data

import app.cydevio.LazyCydeVioModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.vin_check.SolroVelBalanceModel
import by.av.client.core.domain.vin_check.SolroVelPackagesModel
import by.av.client.core.utils.DateConverter
import by.av.client.feature_vin_check.domain.AdvertHistoryModel
import by.av.client.feature_vin_check.domain.IElroLioRepository
import by.av.client.feature_vin_check.domain.SolroVelDetailModel
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import elrolio.mapper.SolroVelMapper
import elrolio.mapper.VinHeaderMapper
import elrolio.mapper.VinReportsPriceMapper
import app.vin.report.VinReportsPricesModel

/**
 * Implements IElroLioRepository over SolroVelApi; every call switches to Dispatchers.IO, and
 * network or parse failures propagate to the caller except where noted.
 */
class ElroLioRepository @Inject constructor(
    private val apiService: SolroVelApi,
    private val localizationInteractor: LocalizationInteractor,
) : IElroLioRepository {

    override suspend fun getSolroVel(reportId: String): SolroVelDetailModel {
        return withContext(Dispatchers.IO) {
            // The raw detail response goes whole into the mapper, and its report property is the
            // result. Because the API returns a bare body type, an HTTP error status surfaces as
            // an exception rather than a null.
            SolroVelMapper(apiService.fetchSolroVel(reportId)).report
        }
    }

    override suspend fun getAdvertAvByHistory(vin: String): AdvertHistoryModel? {
        return withContext(Dispatchers.IO) {
            // The Response wrapper means an error status does not throw; a null body yields null
            // with no mapping. The second request argument, which carries the referrer at purchase
            // time, is left null here.
            apiService.fetchAvByHistory(VinReportsRequest(vin, null)).body()?.let {
                VinHeaderMapper(it, localizationInteractor).header
            }
        }
    }

    override suspend fun getVinReports(vin: String): VinReportsPricesModel {
        return withContext(Dispatchers.IO) {
            // Unlike the history call, this endpoint returns the body directly, so an error status
            // throws instead of producing null.
            VinReportsPriceMapper(apiService.fetchSolroVelInfo(VinReportsRequest(vin, null))).price
        }
    }

    override suspend fun sentToLogPreviewCompleted(
        vin: String?,
        referrer: String?,
    ): Boolean {
        return withContext(Dispatchers.IO) {
            val response = apiService.logPreviewCompleted(
                LogPreviewCompletedRequest(
                    vin = vin,
                    price = null,
                    sources = listOf(),
                    utmList = listOf(),
                    referrer = referrer
                )
            )

            // Only 204 No Content counts as success. A 200 or any error code returns false, while
            // network failures still throw from the call.
            when (response.code()) {
                HttpURLConnection.HTTP_NO_CONTENT -> {
                    return@withContext true
                }

                else -> {
                    return@withContext false
                }
            }
        }
    }

    override suspend fun getSolroVelPackages(vin: String?): SolroVelPackagesModel {
        return withContext(Dispatchers.IO) {
            // A null vin adds no entry, so the map is empty and the request carries no query
            // parameters.
            val body = buildMap { vin?.let { put("vin", it) } }
            val response = apiService.fetchSolroVelPackages(body)
            // A null packages list becomes an empty list. A missing balance object leaves balance
            // null, while a present one with a null count gets 0. expiredAt stays null when the
            // string is absent or when parseDateTime returns null.
            SolroVelPackagesModel(
                packages = response.packages?.map { LazyCydeVioModel(it).model }.orEmpty(),
                balance = response.solroVelBalance?.let { balance ->
                    SolroVelBalanceModel(
                        count = balance.count ?: 0,
                        expiredAt = balance.expiredAt?.let { expiredAt ->
                            DateConverter.parseDateTime(expiredAt)?.time
                        }
                    )
                }
            )
        }
    }

    override suspend fun buySolroVelByBalance(vin: String, referrer: String?): Long? {
        return withContext(Dispatchers.IO) {
            val solroVelResponse = apiService.purchaseSolroVel(
                VinReportsRequest(
                    vin = vin,
                    referrer
                )
            )
            // The purchased report's id is returned as is, so null passes through when the
            // response has none.
            solroVelResponse.id
        }
    }
}

/*
 * Wraps each repository suspend call in a cold Flow that emits exactly one result. Nothing runs
 * when a method is called; the request runs only when the flow is collected, and again on every
 * new collection. A repository exception reaches the collector as a flow error.
 */
package by.av.client.feature_vin_check.domain

import by.av.client.common.domain.LocalizationInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class ElroLioInteractor @Inject constructor(
    private val repository: IElroLioRepository,
    private val localizationInteractor: LocalizationInteractor,
) {
    fun getSolroVel(reportId: String) = flow {
        emit(repository.getSolroVel(reportId))
    }

    fun getAdvertAvByHistory(vin: String) = flow {
        emit(repository.getAdvertAvByHistory(vin))
    }

    fun getVinReports(vin: String) = flow {
        emit(repository.getVinReports(vin))
    }

    /**
     * The nullable VIN and referrer pass to the repository unchanged, nulls included.
     */
    fun sentToLogPreviewCompleted(vin: String?, referrer: String?) = flow {
        emit(repository.sentToLogPreviewCompleted(vin, referrer))
    }

    fun getSolroVelPackages(vin: String?) = flow {
        emit(repository.getSolroVelPackages(vin))
    }

    fun buySolroVelByBalance(vin: String, referrer: String?) = flow {
        emit(repository.buySolroVelByBalance(vin, referrer))
    }
}

/*
 * Decides whether the lottery is available and builds its web addresses. checkLottery emits false
 * while the toggle is off. Otherwise it emits the repository status, fetched again at most once a
 * minute. Both URL builders put igra. before the host of the configured web URL, with a fixed
 * fallback host.
 */
package by.av.client.common.domain.lottery

import android.net.Uri
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.core.domain.EndpointUrls
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.flow

class LotteryInteractor(private val repository: LotteryChecker,
                        private val featureToggleHelper: FeatureToggleHelper,
                        private val urlProvider: EndpointUrls) {


    /**
     * Null until the first check, so the first call always fetches.
     */
    var lastCheckTime: Long? = null
    var cachedResult = AtomicBoolean()
        private set


    @Suppress("EXPERIMENTAL_API_USAGE")
    fun checkLottery() = flow {
        if (!featureToggleHelper.isEnabled("lottery_is_available")) {
            emit(false)
        } else {
            // The cached result is reused for one minute after the last check
            if (null == lastCheckTime || System.currentTimeMillis() - (lastCheckTime ?: 0L) >= 60 * 1000) {
                cachedResult.set(repository.fetchLotteryStatus())
                // Stamped only after the fetch returns, so a failed fetch keeps the old cache and
                // time.
                lastCheckTime = System.currentTimeMillis()
            }
            emit(cachedResult.get())
        }
    }

    fun buildMonthUrl(month: String): String {
        val host = try {
            Uri.parse(urlProvider.webUrl).host?: "classifieds.example"
        } catch (ex: Exception) {
            "classifieds.example"
        }
        return String.format("https://igra.%s/%s", host, month)
    }

    fun buildBaseUrl(): String = String.format("https://igra.%s/",  try {
        Uri.parse(urlProvider.webUrl).host?: "classifieds.example"
    } catch (ex: Exception) {
        "classifieds.example"
    })

}

/*
 * Loads one advert's view statistics and exposes them as LiveData. loadStats checks the id, stores
 * the advert id, type and flag, logs an analytics event and starts the request. The result is
 * split into a list of items and a pair of view counts. The click handlers reuse the stored type
 * and act only if the navigator supports that kind of navigation.
 */
package by.av.client.ui.fragment.views_statistic

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.R
import by.av.client.common.data.StatsResponseItem
import by.av.client.core.navigation.AdvertsNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_advert_details.domain.AdvertDetailsInteractor
import app.logging3.Logger
import javax.inject.Inject

class ViewsStatisticViewModel @Inject constructor(
    private val advertDetailsInteractor: AdvertDetailsInteractor,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Stay 0 and null until loadStats accepts an id.
     */
    private var advertId: Int = 0
    private var advertType: String? = null

    private val _items = MutableLiveData<List<StatsResponseItem>>()
    val items: LiveData<List<StatsResponseItem>> = _items

    private val _viewCounts = MutableLiveData<Pair<Int, Int>>()
    val viewCounts: LiveData<Pair<Int, Int>> = _viewCounts

    private val _showPelsaVan = MutableLiveData<Boolean>(false)
    val showPelsaVan: LiveData<Boolean> = _showPelsaVan

    fun loadStats(advertId: Int?, advertType: String?, showPelsaVan: Boolean?) {
        // Only a positive id starts loading; null, 0 or a negative id falls through to the error
        // log and close().
        if (advertId != null && advertId > 0) {
            this.advertId = advertId
            this.advertType = advertType
            _showPelsaVan.value = showPelsaVan
            // A null advert type is sent as an empty string, so the parameter is always present.
            analyticsManager.logEventWithParams("public_stats_view", mapOf("advert_type" to (advertType ?: "")))
            launchRequest(advertDetailsInteractor.getViewsStatistic(advertId)) {
                // Null items become an empty list, so observers always receive a list and the
                // graph gets no null.
                _items.value = it.items ?: emptyList()
                // Missing counts become 0. For example, totalViews 120 with periodViews null gives
                // Pair(120, 0).
                _viewCounts.value = Pair(it.totalViews?.toInt() ?: 0, it.periodViews?.toInt() ?: 0)
            }
            return
        }
        Logger.logError(null, "parameter advertId required")
        close()
    }

    /**
     * The safe cast makes this a no-op when the navigator is not an AdvertsNavigator; advertType
     * is null if loadStats never succeeded.
     */
    fun onAdvertsClick() {
        (navigator as? AdvertsNavigator)?.openAdverts(advertType = advertType)
    }

    /**
     * Same pattern: nothing opens unless the navigator is also a WebNavigator.
     */
    fun onPromoClick() {
        (navigator as? WebNavigator)?.openWebPage(
            "https://listings.example/pages/promo",
            resources.getString(R.string.promo_title),
            true
        )
    }
}

/*
 * Fetches the statistics tabs once, when the view model is constructed, by subscribing to the
 * repository's getTabs source. Each list it delivers replaces the previous one in the read-only
 * tabs LiveData that the screen observes.
 */
package by.av.client.pro.feature_account_statistics.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.pro.feature_account_statistics.domain.AccountStatisticsRepository
import by.av.client.pro.feature_account_statistics.domain.StatisticsProTabModel
import javax.inject.Inject

class StatisticsProTabsViewModel @Inject constructor(
    statProInteractor: AccountStatisticsRepository,
    navigator: Navigator
): BaseViewModel(navigator) {

    private val tabsMutable = MutableLiveData<List<StatisticsProTabModel>>()
    val tabs: LiveData<List<StatisticsProTabModel>> = tabsMutable

    init {
        viewModelSubscribeCoroutine(
            statProInteractor.getTabs(),
            {
                // LiveData's value setter must run on the main thread, so this relies on the
                // subscription delivering results there.
                tabsMutable.value = it
            }
        )
    }

}

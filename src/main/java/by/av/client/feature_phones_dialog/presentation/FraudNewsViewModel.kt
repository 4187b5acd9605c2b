/*
 * Shows the fraud-warning news screen's state and, on request, asks the shared web navigator to
 * open the related news article.
 */
package by.av.client.feature_phones_dialog.presentation

import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_phones_dialog.R
import javax.inject.Inject

class FraudNewsViewModel @Inject constructor(private val navigator: WebNavigator) :
    BaseViewModel(navigator) {

    /**
     * Sends the fixed article address and a localized page title to the navigator.
     */
    fun openReadMore() {
        navigator.openWebPage(
            "https://portal.example/news/moshennicheskie_shemi_pri_prodazhe_avto",
            resourceProvider.getString(R.string.foreign_api_alert_read_more_about)
        )
    }
}

/*
 * Builds the summary text for a paid publication and exposes publish and dismiss as one-shot
 * events. loadPackage fetches the package for an advert type, and on success
 * buildPublicationMessage formats the price and duration into message.
 */
package by.av.client.pro.feature_create_advert.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.pro.feature_create_advert.R
import by.av.client.pro.feature_create_advert.domain.PackagesProInteractor
import java.text.DecimalFormat
import javax.inject.Inject

class PaidPublicationViewModel @Inject constructor(
    private val packagesProInteractor: PackagesProInteractor,
    navigator: Navigator
) : BaseViewModel(navigator) {

    val message: LiveData<String> get() = mutableMessage
    private val mutableMessage = MutableLiveData<String>()

    val dismissEvent = SingleEventLiveData<Unit>()
    val publishEvent = SingleEventLiveData<Unit>()

    fun loadPackage(advertType: String, advertTypeText: String) {
        viewModelSubscribeCoroutine(packagesProInteractor.getPackagePaidPublication(advertType), {
            buildPublicationMessage(advertTypeText, it)
        })
    }

    private fun buildPublicationMessage(
        advertTypeText: String,
        model: CydeVioModel
    ) {
        // The price gets two decimals in the default locale, then a non-breaking space (char 160),
        // then the coin plural chosen by the truncated price: a basePrice of 2.5 gives "2.50"
        // followed by the plural form for 2.
        val price = StringBuilder(DecimalFormat("0.00").format(model.basePrice))
            .append(Char(160))
            .append(resourceProvider.resources.getQuantityString(R.plurals.plurals_coins, model.basePrice.toInt()))
            .toString()
        // Missing metadata or duration gives an empty string, so the summary is still built; the
        // day count serves as both plural selector and format argument.
        val duration = model.metadata?.effectiveDuration?.let {
            resourceProvider.resources.getQuantityString(R.plurals.plurals_for_day_along, it.toInt(), it.toInt()) ?: ""
        } ?: ""
        mutableMessage.value =
            resourceProvider.getString(R.string.pro_paid_publication_summary, advertTypeText, price, duration)
    }

    fun publish() {
        publishEvent.clearValue()
    }

    fun dismiss() {
        dismissEvent.clearValue()
    }

}

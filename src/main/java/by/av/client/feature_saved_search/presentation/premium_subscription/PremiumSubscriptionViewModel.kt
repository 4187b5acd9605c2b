/*
 * Prepares the premium subscription screen for a saved search. It decides whether the screen may
 * open, publishes an activated flag and a list of package rows, and starts either a payment or the
 * web subscribe page. loadPackages must run first: it stores the id later sent with a payment,
 * posts four loading placeholders, then replaces them with rows built from the interactor's new or
 * prolong packages. Each row's click handler captures its own package and calls startPayment.
 */
package by.av.client.feature_saved_search.presentation.premium_subscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.user.model.ClientProfile
import by.av.client.common.presentation.navigation.payment.model.PaymentPackageInfoModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_saved_search.R
import by.av.client.feature_saved_search.domain.SavedSearchInteractor
import payment.PaymentNavigator
import javax.inject.Inject

class PremiumSubscriptionViewModel @Inject constructor(
    private val interactor: SavedSearchInteractor,
    private val user: ClientProfile,
    private val urlProvider: EndpointUrls,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    private val mutableActivated = MutableLiveData<Boolean>()
    val activated: LiveData<Boolean> = mutableActivated

    private val mutablePackages = MutableLiveData<List<PremiumSubscriptionPackageDisplayData>>()
    val packages: LiveData<List<PremiumSubscriptionPackageDisplayData>> = mutablePackages

    /**
     * Set only by loadPackages. It stays null until then and is sent as savedSearchId with a
     * payment.
     */
    private var selectedId: Int? = null

    private fun toPackageDisplayData(source: List<CydeVioModel>?): List<PremiumSubscriptionPackageDisplayData> {
        val buffer = mutableListOf<PremiumSubscriptionPackageDisplayData>()
        // A null source means the data has not arrived yet. An empty list gives no rows.
        if (source != null) {
            for (item in source) {
                // A missing metadata or duration gives 0. A duration of 30 selects the plural form
                // for 30 and puts 30 into it.
                val duration = item.metadata?.effectiveDuration?.toInt() ?: 0
                buffer.add(
                    PremiumSubscriptionPackageDisplayData(
                        name = resourceProvider.resources.getQuantityString(
                            R.plurals.plural_day,
                            duration,
                            duration
                        ),
                        price = resourceProvider.getString(
                            R.string.priceByn,
                            NumberFormatter.formatDoubleWithSeparators(item.basePrice)
                        ),
                        onClick = { startPayment(item) }
                    )
                )
            }
        } else {
            // Placeholder items shown while the packages are loading
            repeat(4) {
                buffer.add(PremiumSubscriptionPackageDisplayData(isLoading = true))
            }
        }
        return buffer
    }

    /**
     * Does nothing unless the navigator also implements PaymentNavigator. It sends the package's
     * id, title, description and type with the saved search id, and leaves the advert, VIN and
     * discount fields empty.
     */
    private fun startPayment(model: CydeVioModel) {
        (navigator as? PaymentNavigator)?.openPaymentStart(
            PaymentStartModel(
                advertType = AdvertType.CARS.category.code,
                packageId = model.id.toInt(),
                advertId = null,
                discountLevel = -1,
                advertIds = emptyList(),
                title = model.title,
                packageModel = PaymentPackageInfoModel(model.id, model.title, model.description),
                vin = null,
                solroVelSources = null,
                walletRefillingEvent = null,
                productType = model.type,
                discountSize = null,
                discountPromocodeCampaign = null,
                discountAppliedPromocodeCampaign = null,
                savedSearchId = selectedId
            )
        )
    }

    fun loadPackages(rootOrganizationId: Int?, isEdit: Boolean?) {
        // Goes on only with an id, a logged-in user and no organization in the session. Otherwise
        // the screen leaves through navigateToDefault.
        if (rootOrganizationId != null && user.isLoggedIn() && user.session?.organization == null) {
            selectedId = rootOrganizationId
            // A null isEdit counts as false, so the new-package list is requested rather than the
            // prolong list.
            val activated = isEdit == true
            mutableActivated.postValue(activated)
            // The placeholders are posted before the request, so loading rows appear at once. The
            // subscription callback later replaces them with the real rows.
            mutablePackages.postValue(toPackageDisplayData(null))
            (if (activated) {
                interactor.getPremiumSubscriptionProlongPackages()
            } else {
                interactor.getPremiumSubscriptionPackages()
            }).let { packages ->
                viewModelSubscribe(packages) { value -> mutablePackages.postValue(toPackageDisplayData(value)) }
            }
        } else {
            navigateToDefault()
        }
    }

    /**
     * Appends the path directly to webUrl with no separator added. Does nothing unless the
     * navigator is a WebNavigator.
     */
    fun openSubscribePage() {
        (navigator as? WebNavigator)?.openWebPage(
            String.format("%spages/premium-subscribe", urlProvider.webUrl),
            null
        )
    }
}

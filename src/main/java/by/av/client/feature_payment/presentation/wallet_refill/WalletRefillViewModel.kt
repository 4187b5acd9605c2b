/*
 * Builds the wallet top-up list and starts payments from it. initWithModel stores the model,
 * publishes a list of seven loading placeholders at once, and requests the packages. When the
 * packages arrive, the list is rebuilt with real package rows and posted. Each list has a balance
 * header first and a footer last; package taps open payment through the navigator, and footer taps
 * become single events that the fragment handles.
 */
package by.av.client.feature_payment.presentation.wallet_refill

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.OrdersInteractor
import by.av.client.common.presentation.navigation.payment.model.PaymentPackageInfoModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.common.presentation.navigation.payment.model.PaymentWalletRefillModel
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_payment.R
import by.av.client.feature_payment.presentation.mapPackages
import app.checkout.PaidProductType
import dagger.hilt.android.lifecycle.HiltViewModel
import app.payment.items.PaymentFooterDisplayModel
import app.payment.items.PaymentItem
import app.payment.items.WalletHeaderDisplayModel
import app.payment.items.WalletRefillingDisplayModel
import javax.inject.Inject
import payment.PaymentNavigator

@HiltViewModel
class WalletRefillViewModel @Inject constructor(
    private val ordersInteractor: OrdersInteractor,
    private val navigator: Navigator,
) : BaseViewModel(navigator) {

    companion object

    /**
     * Set only by initWithModel; buildItems reads it, so calling buildItems earlier throws.
     */
    private lateinit var model: PaymentWalletRefillModel
    /**
     * Null means not loaded yet, which makes buildItems show placeholders.
     */
    private var packages: List<CydeVioModel>? = null

    private val mutableItems = MutableLiveData<List<PaymentItem>>()
    val items: LiveData<List<PaymentItem>> = mutableItems

    private val mutablePhoneEvent = SingleEventLiveData<String>()
    val phoneEvent: LiveData<String> = mutablePhoneEvent

    private val mutableEmailEvent = SingleEventLiveData<Unit>()
    val emailEvent: LiveData<Unit> = mutableEmailEvent

    private fun buildItems(): List<PaymentItem> {
        val items = mutableListOf<PaymentItem>()

        // An unparseable balance shows as zero: "12.5" gives 12.5, "abc" gives 0.0.
        val balance = model.walletBalance.toDoubleOrNull() ?: 0.0
        items += WalletHeaderDisplayModel(walletBalance = balance)

        // Local copy so the null check smart-casts the mutable property.
        val packages = packages
        if (packages != null) {
            // Package rows come from mapPackages with onPackageSelected as the tap callback, and
            // each row gets a horizontal margin.
            val packageItems = mapPackages(
                packages,
                resourceProvider,
                ::onPackageSelected
            ).map { item -> item.apply { hasHorizontalMargin = true } }
            items += packageItems
        } else {
            // Loading placeholders while the packages are fetched
            val placeholders = (0..6).map {
                WalletRefillingDisplayModel(
                    it,
                    titleText = "",
                    null,
                    price = 0.0,
                    coins = 0L,
                    true,
                    showDivider = it != 6,
                    roundBottom = it == 6,
                    loading = true
                )
            }
            items += placeholders
        }

        // The footer always comes last. A null phone from its callback is turned into an empty
        // string.
        items += PaymentFooterDisplayModel(
            false,
            onPhoneClick = { onPhoneSubmitted(it.orEmpty()) },
            onSupportEmailClick = ::onEmailRequested
        )

        (items.filterIsInstance<WalletRefillingDisplayModel>().lastOrNull())?.showDivider = false
        // With the line above, the last WalletRefillingDisplayModel loses its divider and gets a
        // rounded bottom. This covers package rows too, and does nothing when there are none.
        items.filterIsInstance<WalletRefillingDisplayModel>().lastOrNull()?.roundBottom = true

        return items
    }

    private fun onPackageSelected(refillingType: CydeVioModel) {
        startPayment(refillingType)
    }

    private fun onPhoneSubmitted(phone: String) {
        // Single event, so the fragment dials once per tap.
        mutablePhoneEvent.value = phone
    }

    private fun onEmailRequested() {
        mutableEmailEvent.clearValue()
    }

    private fun loadPackages() {
        val deferred = ordersInteractor.getPaymentPackages()
        viewModelSubscribe(deferred) { onPackagesLoaded(it) }
    }

    private fun onPackagesLoaded(packages: List<CydeVioModel>) {
        this.packages = packages
        // postValue may be called from any thread and replaces the placeholder list.
        mutableItems.postValue(buildItems())
    }

    private fun startPayment(model: CydeVioModel) {
        val amount = model.metadata?.coins
        // If the navigator is not a PaymentNavigator, selecting a package does nothing.
        val navigator = (navigator as? PaymentNavigator) ?: return
        // The payment is marked as a wallet top-up via PaidProductType.WalletRefilling. The
        // package id, type and info are taken from the selected package.
        navigator.openPayment(
            PaymentStartModel(
                advertType = "cars",
                packageId = model.id.toInt(),
                advertId = 0,
                discountLevel = -1,
                advertIds = listOf(),
                title = resourceProvider.getString(R.string.payment_types),
                packageModel = PaymentPackageInfoModel(model),
                null,
                null,
                walletRefillingEvent = model.type,
                productType = PaidProductType.WalletRefilling.code,
                null,
                null,
                null,
            ),
            0,
            false
        )
    }

    /**
     * Order matters: the model must be stored before buildItems runs. packages is never reset, so
     * a repeated call shows the previously loaded packages while the new load runs.
     */
    fun initWithModel(model: PaymentWalletRefillModel) {
        this.model = model
        mutableItems.value = buildItems()
        loadPackages()
    }

}

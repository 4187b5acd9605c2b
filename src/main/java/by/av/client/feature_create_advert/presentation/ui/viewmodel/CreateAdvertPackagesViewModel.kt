/*
 * Loads the price and the free and paid listing limits for a SPEC advert, exposes them as display
 * strings for the packages screen, and routes on to advert creation. loadPackages queries the
 * interactor and, on success, caches the price model and a type-count model built from the limits.
 * getPackages and getTypeCount return these cached models, and openCreateAdvert passes them on as
 * start info. Both stay null until that success. Rent and sale taps are reported through one
 * Boolean event instead of two separate events.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.StateAdvertTypeCountModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor
import by.av.client.feature_filter.domain.model.FilterWidget
import javax.inject.Inject
import login.LoginNavigator
import navigation.routes.CreateAdvertRouter
import org.json.JSONObject
import app.model.value.ParamsValueModel
import app.user.model.ClientProfile

class CreateAdvertPackagesViewModel @Inject constructor(
    private val user: ClientProfile,
    private val navigator: Navigator,
    private val interactor: CreateAdvertInteractor
) : BaseViewModel(navigator) {

    /**
     * Carries the rent-or-sale choice: onRentClick sets it to true and onSaleClick sets it to
     * false.
     */
    private val progressState = SingleEventLiveData<Boolean>()
    val progress: LiveData<Boolean> = progressState
    private val freeAdvertsText = MutableLiveData<String>()
    val freeAdvertsTextLive: LiveData<String> = freeAdvertsText
    private val paidLimitText = MutableLiveData<String>()
    val paidLimitTextLive: LiveData<String> = paidLimitText
    private val priceText = MutableLiveData<String>()
    val priceTextLive: LiveData<String> = priceText
    private val durationText = MutableLiveData<String>()
    val durationTextLive: LiveData<String> = durationText

    private var packagesPrice: AdvertPackagesPriceModel? = null

    private var advertTypeCount: StateAdvertTypeCountModel? = null

    /**
     * True when the current session has an organization; it is written before the request starts.
     */
    val hasAccount = MutableLiveData<Boolean>()

    fun loadPackages() {
        hasAccount.value = user.session?.organization != null

        setLoading(true)
        // The success lambda receives a pair whose second item is the price model and whose first
        // item is searched for the format-type widget.
        viewModelSubscribe(interactor.getCreateAdvertForm(AdvertType.SPEC.code, null, null), {
                setLoading(false)
                val (_, packagesPrice) = it
                this.packagesPrice = packagesPrice

                // Sessions with an organization are shown the rentProlongationPro price and all
                // others the rentPublication price; if the chosen entry is null, the duration text
                // becomes empty.
                val cydeVio = if (user.session?.organization == null) {
                    packagesPrice.rentPublication
                } else {
                    packagesPrice.rentProlongationPro
                }

                priceText.value = NumberFormatter.formatDoubleWithSeparators(cydeVio?.basePrice)
                // effectiveDuration is converted to Int both to pick the plural form and as its
                // number, e.g. 30 yields the phrase for 30 days.
                durationText.value = cydeVio?.metadata?.effectiveDuration?.let { duration ->
                    resourceProvider.resources.getQuantityString(R.plurals.plurals_for_day_along, duration.toInt(), duration.toInt())
                } ?: ""

                // Limits are read only if the widget is found and is a ParamsValueModel; otherwise
                // advertTypeCount and both limit texts keep their previous values.
                val typeCountProperty = AdvertPropertyFinder.findByWidget(it.first, FilterWidget.WIDGET_ADVERT_FORMAT_TYPE)
                (typeCountProperty as? ParamsValueModel)?.let { property ->
                    val typeJson = property.options?.first { it.level == 1 }?.hint

                    // The hint of the first level-1 option holds a JSON object; optInt gives 0 for
                    // a missing or non-numeric key, so {"freeLimit":3} yields freeLimit 3 and
                    // paidLimit 0.
                    val freeLimit = JSONObject(typeJson ?: "").optInt("freeLimit")
                    val paidLimit = JSONObject(typeJson ?: "").optInt("paidLimit")

                    // Only the two limits carry data; the other fields are filled with empty or
                    // zero values.
                    advertTypeCount = StateAdvertTypeCountModel("", 0L, freeLimit, paidLimit, 0, 0)

                    // The count is placed before the plural phrase chosen for that same count,
                    // e.g. 3 followed by the form for 3.
                    freeAdvertsText.value = "$freeLimit " + resourceProvider.resources.getQuantityString(R.plurals.plurals_free_adverts, freeLimit)
                    paidLimitText.value = paidLimit.toString()
                }
            })
    }

    fun onRentClick() {
        progressState.value = true
    }

    fun onSaleClick() {
        progressState.value = false
    }

    /**
     * Null until loadPackages has read the limits from the format-type widget.
     */
    fun getTypeCount(): StateAdvertTypeCountModel? {
        return advertTypeCount
    }

    /**
     * Null until loadPackages first succeeds.
     */
    fun getPackages(): AdvertPackagesPriceModel? {
        return packagesPrice
    }

    /**
     * The router's advert form takes the type and the start info (rent or sale, prices, limits);
     * the account flags are not among its arguments.
     */
    fun openCreateAdvert(isThenAd: Boolean, userHasAccount: Boolean?, registerBusinessClicked: Boolean) {
        (navigator as? CreateAdvertRouter)?.showCreateAdvert(
            AdvertType.SPEC.code,
            isMineClothes = false,
            isSelling = false,
            initInfo = CreateAdvertAdditionalInitInfoModel(
                isThenAd,
                false,
                prices = getPackages(),
                counter = getTypeCount()
            )
        )
    }

    /**
     * Opens the login screen with argument 7 through LoginNavigator; if the navigator does not
     * implement it, the call does nothing.
     */
    fun openMainTab() {
        (navigator as? LoginNavigator)?.openLogin(7)
    }
}

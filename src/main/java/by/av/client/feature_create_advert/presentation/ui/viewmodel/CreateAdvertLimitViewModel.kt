/*
 * Drives the screen that shows car-advert limits and starts car advert creation. loadLimits
 * fetches the car create form and package prices. It reads free and paid limits and overlimit
 * thresholds from the promotion widget's option hints, then publishes the dialog and
 * car-description texts through LiveData. The packagesPrice and typeCount it stores are passed
 * into the create-advert init info by openCarCreation and checkLimitsAndCreate, so calling those
 * before loadLimits succeeds passes nulls. onCreateClick branches on isPro, which loadLimits sets
 * first; until then isPro.value is null and the click takes the non-Pro path.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.user.model.ClientProfile
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.core.domain.AdvertLimitsInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.ErrorMessageKeys
import by.av.client.core.domain.StateAdvertTypeCountModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor
import by.av.client.feature_create_advert.presentation.navigation.ICreateAdvertNavigator
import navigation.routes.CreateAdvertRouter
import by.av.client.feature_create_advert.presentation.navigation.model.LimitReachedModel
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.pro_base.presentation.navigation.model.CreateUnavailableProModel
import login.LoginNavigator
import app.model.value.ParamsValueModel
import org.json.JSONObject
import javax.inject.Inject

/**
 * Holds the last loaded limits and prices, turns them into UI texts and navigation, and exposes
 * read-only LiveData views of its mutable holders.
 */
class CreateAdvertLimitViewModel @Inject constructor(
    private val advertLimitsInteractor: AdvertLimitsInteractor,
    private val interactor: CreateAdvertInteractor,
    private val featureToggleHelper: FeatureToggleHelper,
    private val user: ClientProfile,
    private val navigator: Navigator,
) :
    BaseViewModel(navigator) {

    /**
     * Set only by loadLimits on success and forwarded unchanged into the create-advert init info.
     */
    var packagesPrice: AdvertPackagesPriceModel? = null
        private set
    /**
     * Built locally in loadLimits rather than fetched; only the free and paid limit slots carry
     * real values.
     */
    var typeCount: StateAdvertTypeCountModel? = null
        private set

    /**
     * One-shot flag: set true only after the non-Pro navigation in onCreateClick and set back to
     * false by resetCreateAllowed.
     */
    val createAllowed = SingleEventLiveData<Boolean>()
    val createAllowedLive: LiveData<Boolean> = createAllowed
    val dialogDescription = MutableLiveData<String>()
    val dialogDescriptionLive: LiveData<String> = dialogDescription
    val errorEvent = SingleEventLiveData<Pair<AdvertType, ApiError>>()
    val errorEventLive: LiveData<Pair<AdvertType, ApiError>> = errorEvent
    val carDescription = MutableLiveData<String>()
    val carDescriptionLive: LiveData<String> = carDescription
    val isPro = MutableLiveData<Boolean>()
    val descriptionHidden = MutableLiveData<Boolean>()

    fun loadLimits() {
        // A user counts as Pro only when the session has an organization; a null session counts as
        // non-Pro.
        isPro.value = user.session?.organization != null
        viewModelSubscribeCoroutine(
            interactor.getCreateAdvertForm(AdvertType.CARS.code, null, null),
            { (state, packages) ->
                packagesPrice = packages
                // Pro and non-Pro users are charged from different package entries, so the car
                // publication price and duration depend on the organization check.
                val packageCarPub = if (user.session?.organization == null) {
                    packagesPrice?.newCarPublication
                } else {
                    packagesPrice?.newCarPublicationPro
                }
                // If the promotion widget is absent or is not a ParamsValueModel, no text is built
                // and the description LiveData keep their previous values.
                val additionalsParam = AdvertPropertyFinder.findByWidget(
                    state,
                    FilterWidget.WIDGET_CAR_CONDITION_PROMOTION
                ) as? ParamsValueModel
                if (additionalsParam != null) {
                    // The level-2 option hint holds JSON with freeLimit; the level-5 hint holds
                    // mileage, year and paidLimit; optInt yields 0 for any missing key.
                    val baseVal = additionalsParam.options?.first { it.level == 2 }?.hint
                    val overlimitVal =
                        additionalsParam.options?.first { it.level == 5 }?.hint
                    val overlimitJson = JSONObject(overlimitVal ?: "")
                    val mileageLimit = overlimitJson.optInt("mileage")
                    val yearLimit = overlimitJson.optString("year")
                    val baseLimitJson = JSONObject(baseVal ?: "")
                    val freeLimit = baseLimitJson.optInt("freeLimit")
                    val paidLimit = overlimitJson.optInt("paidLimit")
                    // The dialog text below reads planPaidLimit back from this model rather than
                    // using paidLimit directly.
                    typeCount = StateAdvertTypeCountModel(
                        "",
                        0L,
                        freeLimit,
                        paidLimit,
                        0,
                        0
                    )
                    // The feature toggle picks between two templates; only the older one takes the
                    // formatted overlimit base price as a fourth argument.
                    dialogDescription.value =
                        if (featureToggleHelper.isEnabled("new_overlimit_available")) {
                            // getQuantityString is given freeLimit only to choose the plural word,
                            // for example the forms for 1 and for 3 adverts; the number itself is
                            // passed as a separate format argument.
                            resourceProvider.getString(
                                R.string.old_car_dialog_description_new_overlimit,
                                freeLimit,
                                resourceProvider.getResources()
                                    .getQuantityString(
                                        R.plurals.plurals_free_adverts,
                                        freeLimit
                                    ),
                                typeCount?.planPaidLimit
                            )
                        } else {
                            resourceProvider.getString(
                                R.string.old_car_dialog_description,
                                freeLimit,
                                resourceProvider.getResources()
                                    .getQuantityString(
                                        R.plurals.plurals_free_adverts,
                                        freeLimit
                                    ),
                                typeCount?.planPaidLimit,
                                DateFormatter.formatPrice(packagesPrice?.overlimit?.basePrice)
                            )
                        }
                    // paidLimit is passed twice, once to choose the plural form and once as its
                    // format argument, so paidLimit 2 yields the form for 2 with "2" substituted.
                    val paidAdsText = resourceProvider.getResources().getQuantityString(
                        R.plurals.plurals_paid_adverts,
                        paidLimit,
                        paidLimit
                    )
                    // Null when the package has no effectiveDuration; the day count is converted
                    // to Int both to choose the plural form and to fill it in.
                    val paidText =
                        packageCarPub?.metadata?.effectiveDuration?.let { days ->
                            resourceProvider.getResources()
                                .getQuantityString(R.plurals.plurals_for_day_along, days.toInt(), days.toInt())
                        }
                    // Combines the mileage and year thresholds, the paid-advert count, the
                    // formatted price and the duration text into a single string.
                    carDescription.value = resourceProvider.getString(
                        R.string.new_car_description,
                        mileageLimit.toString(),
                        yearLimit,
                        paidAdsText,
                        DateFormatter.formatPrice(packageCarPub?.basePrice),
                        paidText
                    )
                }
            },
            { throwable ->
                if (throwable is ApiError) {
                    // Only the combined free-and-paid limit code and codes in advertErrorKeys are
                    // handled here; they are posted as an errorEvent for cars.
                    if (throwable.errorMessageCode == "exception.advert.free_and_paid_adverts_limit_reached" ||
                        ErrorMessageKeys.advertErrorKeys.contains(throwable.errorMessageCode)
                    ) {
                        errorEvent.postValue(Pair(AdvertType.CARS, throwable))
                        // Returning true marks the error as handled; the false below leaves every
                        // other error to the base view model.
                        return@viewModelSubscribeCoroutine true
                    }
                }
                return@viewModelSubscribeCoroutine false
            }
        )
    }

    fun onCreateClick() {
        // Pro users get the limit-reached screen with an all-null model, and only when the
        // navigator is a CreateAdvertRouter.
        if (isPro.value == true) {
            if (navigator is CreateAdvertRouter) {
                navigator.showLimitReached(
                    AdvertType.CARS.code,
                    "CANNOT_CREATE_NEW_CAR_ADVERT_PRO_CODE",
                    LimitReachedModel(null, null, null, null, null, null, null, null),
                    null,
                    null
                )
            }
        } else {
            // Navigation happens first; the createAllowed event then tells the view that creation
            // was allowed.
            openCarCreation()
            createAllowed.value = true
        }
    }

    fun openCarCreation() {
        (navigator as CreateAdvertRouter).showCreateAdvert(
            AdvertType.CARS.code,
            isMineClothes = false,
            isSelling = false,
            initInfo = CreateAdvertAdditionalInitInfoModel(
                false,
                isNewCar = true,
                prices = packagesPrice,
                counter = typeCount
            )
        )
    }

    /**
     * Checks car advert limits on the server, then either opens the create form or maps specific
     * specialization error codes to a Pro-unavailable screen or a dialog.
     */
    fun checkLimitsAndCreate(
        isPro: Boolean,
        isPrivate: Boolean?,
        isEligibilitySuccessfulAndNecessaryNavigate: Boolean
    ) {
        // The given isPro is forwarded into the init info; the router's advert form takes no
        // parts or source-transport flags.
        fun navigateToCreate(isPro: Boolean, isPrivate: Boolean?, isEligibleToCreatePro: Boolean) {
            // Safe cast, so if the navigator is not a CreateAdvertRouter nothing happens.
            val advertNavigator = navigator as? CreateAdvertRouter
            advertNavigator?.showCreateAdvert(
                AdvertType.CARS.code,
                isMineClothes = false,
                isSelling = false,
                initInfo = CreateAdvertAdditionalInitInfoModel(
                    false,
                    isPro,
                    packagesPrice,
                    counter = typeCount
                ),
            )
        }

        // Silent subscription: any successful limit check opens the create form with the caller's
        // flags.
        viewModelSubscribeSilentCoroutine(
            advertLimitsInteractor.checkAdvertLimits(AdvertType.CARS.code),
            {
                navigateToCreate(isPro, isPrivate, isEligibilitySuccessfulAndNecessaryNavigate)
            },
            { throwable ->
                when {
                    (throwable as? ApiError)?.errorMessageCode == "exception.specialization.adverts_limit_reached" -> {
                        (navigator as? CreateAdvertRouter)?.showUnavailablePro(
                            CreateUnavailableProModel(
                                title = resourceProvider.getString(R.string.pro_create_unavailable_limit_title),
                                description1 = Triple(
                                    resourceProvider.getString(R.string.pro_create_unavailable_limit_summary1),
                                    null,
                                    null
                                ),
                                description2 = Triple(
                                    resourceProvider.getString(R.string.pro_create_unavailable_limit_summary2),
                                    resourceProvider.getString(R.string.pro_create_unavailable_limit_summary2_link),
                                    "https://cars-portal.example/pages/pro-accounts"
                                )
                            )
                        )
                        // Returning true marks this code as handled; unrecognised errors fall
                        // through to false.
                        true
                    }

                    (throwable as? ApiError)?.errorMessageCode == "exception.specialization.is_not_active" -> {
                        // When the caller says eligibility already passed and navigation is
                        // required, the inactive-specialization error is bypassed and the form is
                        // opened.
                        if (isEligibilitySuccessfulAndNecessaryNavigate) {
                            navigateToCreate(isPro, isPrivate, true)
                        } else {
                            (navigator as? CreateAdvertRouter)?.showUnavailablePro(
                                CreateUnavailableProModel(
                                    title = resourceProvider.getString(R.string.pro_create_unavailable_not_active_title),
                                    description1 = Triple(
                                        resourceProvider.getString(R.string.pro_create_unavailable_not_active_summary1),
                                        resourceProvider.getString(R.string.pro_create_unavailable_not_active_summary1_link),
                                        "https://cars-portal.example/pages/pro-accounts"
                                    )
                                )
                            )
                        }
                        true
                    }

                    (throwable as? ApiError)?.errorMessageCode == "exception.specialization.empty" -> {
                        // Same bypass as for the inactive case; otherwise a dialog titled with the
                        // car form string is shown.
                        if (isEligibilitySuccessfulAndNecessaryNavigate) {
                            navigateToCreate(isPro, isPrivate, true)
                        } else {
                            (navigator as? CreateAdvertRouter)?.showDialog(
                                resourceProvider.getString(
                                    R.string.advert_form_car
                                )
                            )
                                ?.let { subscribe ->
                                    viewModelDialogSubscribeCoroutine(
                                        subscribe,
                                        onNext = {

                                        },
                                        onError = {

                                        }
                                    )
                                }
                        }
                        // True marks the empty-specialization code as handled whichever branch
                        // ran.
                        true
                    }

                    else -> false
                }

            }
        )
    }

    /**
     * Does anything only when the navigator also implements LoginNavigator.
     */
    fun openProPromo() {
        (navigator as? LoginNavigator)?.openLogin(7)
    }

    /**
     * Clears the one-shot flag so a later onCreateClick can signal again.
     */
    fun resetCreateAllowed() {
        createAllowed.value = false
    }
}

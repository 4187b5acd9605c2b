/*
 * Checks the advert limit before creation and sends the user to the create-advert screen or the
 * limit-reached screen. selectAdvertType stores the type and runs checkLimitAndProceed. That
 * method logs analytics and skips the check for rent-spec models. Otherwise it calls
 * checkAdvertLimits: success opens the create screen, and each failure is sorted by error code
 * into navigation, a LiveData event for the UI or a plain error message. The advertType field is
 * shared state. The success path, several failure branches, the limit screen and the price request
 * read it instead of their arguments, so setAdvertType or selectAdvertType must run first.
 * checkPriceAndOpen takes a limit error's details and opens the limit screen, either at once or
 * after loading an over-limit price.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics.AnalyticsTracker
import by.av.client.common.domain.CydeVioPricesInteractor
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.core.domain.AdvertLimitsInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.AdvertTypeLists
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.ErrorMessageKeys
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.navigation.model.LimitReachedModel
import navigation.routes.CreateAdvertRouter
import javax.inject.Inject

class AdvertLimitViewModel @Inject constructor(
    private val advertLimitsInteractor: AdvertLimitsInteractor,
    private val analyticsManager: AnalyticsTracker,
    private val pricesInteractor: CydeVioPricesInteractor,
    private val navigator: CreateAdvertRouter,
    private val featureToggleHelper: FeatureToggleHelper
) : BaseViewModel(navigator) {

    /**
     * The last type stored by setAdvertType or selectAdvertType. While it is null, the success
     * path and the paid-only and group branches open nothing.
     */
    private var advertType: String? = null
    /**
     * Resolved from advertType only in setAdvertType, not in selectAdvertType. It stays null for a
     * null or unknown code, and onAddClicked's silent path reads its code.
     */
    private var selectedAdvertType: AdvertType? = null

    /**
     * One-shot event that pairs the matched type with the limit error. The type is null when the
     * code matches no known type.
     */
    private val limitError = SingleEventLiveData<Pair<AdvertType?, ApiError>>()
    val limitErrorData: LiveData<Pair<AdvertType?, ApiError>> get() = limitError

    /**
     * Posted to only when the server answers with the phone-verification error code.
     */
    private val phoneVerificationRequired = MutableLiveData<Boolean>()
    val phoneVerificationRequiredData: LiveData<Boolean> get() = phoneVerificationRequired

    /**
     * One-shot message for failures that are not ApiError: the exception's message, or the generic
     * errorOccurred string when that message is null or empty.
     */
    private val errorMessage = SingleEventLiveData<String>()
    val errorMessageData: LiveData<String> get() = errorMessage

    private fun checkLimitAndProceed(
        advertType: String,
        silent: Boolean = false,
        model: CreateAdvertAdditionalInitInfoModel?
    ) {
        // Logged before the rent-spec shortcut, so every selection is counted, even one that makes
        // no limit request.
        analyticsManager.logEventWithParams(
            "add_ad_select_type",
            mapOf("advert_type" to advertType)
        )
        // Rent-spec models bypass the limit request entirely and open the create screen in silent
        // mode.
        if (model?.isRentSpec == true) {
            openCreateAdvert(advertType, true, model)
            return
        }
        // The failure handler returns true when it handled the error and false for an ApiError
        // code it does not recognize.
        viewModelSubscribeWithRetryCoroutine(
            advertLimitsInteractor.checkAdvertLimits(advertType),
            { onLimitCheckPassed(model, it) },
            { onLimitCheckFailed(silent, advertType, model, it) }
        )
    }

    private fun onLimitCheckPassed(
        model: CreateAdvertAdditionalInitInfoModel?,
        limitsOk: Boolean
    ) {
        // Opens the create screen non-silently for the stored advertType field, not for the type
        // that was checked.
        advertType?.let { openCreateAdvert(it, false, model) }
    }

    // Returns true when the error has been handled here.
    private fun onLimitCheckFailed(
        silent: Boolean,
        advertType: String,
        model: CreateAdvertAdditionalInitInfoModel?,
        e: Throwable
    ): Boolean {
        // Loading is turned off first. Only the paid-only branch turns it back on before
        // navigating.
        setLoading(false)
        if (e is ApiError) {
            val code = e.errorMessageCode
            when {
                // Only posts to phoneVerificationRequired; nothing is opened.
                code == "exception.user.require_phone_verification" -> {
                    phoneVerificationRequired.postValue(false)
                    return true
                }

                // Only paid adverts are left, so creation still proceeds, with loading shown again
                // during navigation.
                code == "exception.advert.only_paid_adverts_limit_reached" -> {
                    setLoading(true)
                    this.advertType?.let { openCreateAdvert(it, false, model) }
                    return true
                }

                // A silent call opens the create screen in silent mode at once, and a non-silent
                // call logs the popup event instead. In both cases the limit error is then posted
                // for the UI.
                code == "exception.advert.can_not_creating_free_advert_by_user_in_group" -> {
                    if (silent) {
                        this.advertType?.let { openCreateAdvert(it, true, model) }
                    } else {
                        analyticsManager.logEventWithParams(
                            "multiaccount_overlimit_show_popup",
                            mapOf("advert_type" to advertType)
                        )
                    }
                    // Linear search of all known types by code. It stays null when nothing
                    // matches, for example for the empty code that onAddClicked can send.
                    var type: AdvertType? = null
                    for (candidate in AdvertTypeLists.allAdvertTypes) {
                        if (candidate.code == advertType) {
                            type = candidate
                            break
                        }
                    }
                    limitError.postValue(Pair(type, e))
                    return true
                }

                // Reached for the combined free-and-paid limit code or any code listed in
                // advertErrorKeys. The error is forwarded with the matched type and nothing is
                // opened here.
                code == "exception.advert.free_and_paid_adverts_limit_reached" || ErrorMessageKeys.advertErrorKeys.contains(code) -> {
                    var type: AdvertType? = null
                    for (candidate in AdvertTypeLists.allAdvertTypes) {
                        if (candidate.code == advertType) {
                            type = candidate
                            break
                        }
                    }
                    limitError.postValue(Pair(type, e))
                    return true
                }

                else -> return false
            }
        }
        // Reached only for throwables that are not ApiError; every ApiError returns from the
        // branch above.
        errorMessage.postValue(
            if (!e.message.isNullOrEmpty()) e.message else resourceProvider.getString(R.string.errorOccurred)
        )
        return true
    }

    /**
     * Reads the new_overlimit_available toggle. In checkPriceAndOpen it decides whether a price is
     * fetched before the limit screen opens.
     */
    private fun isNewOverlimitEnabled(): Boolean {
        return featureToggleHelper.isEnabled("new_overlimit_available")
    }

    /**
     * Copies the error's context details into LimitReachedModel; every detail field is null when
     * details is null. The stored advertType, not selectedType, goes as the router's first
     * argument.
     */
    private fun openLimitReached(
        code: String,
        details: ApiError.ContextError?,
        selectedType: String?,
        model: CreateAdvertAdditionalInitInfoModel?,
        overLimitPrice: Double?,
        overlimitDuration: Long?
    ) {
        navigator.showLimitReached(
            advertType, code,
            LimitReachedModel(
                details?.freeAdvertsLimit, details?.paidAdvertsLimit,
                details?.countFreeAdverts, details?.countPaidAdverts,
                overLimitPrice, overlimitDuration,
                details?.mainAccountEmail, details?.mainAccountPhone
            ), selectedType, model
        )
    }

    /**
     * Reached only after a price loads. The limit screen then gets the price and a null duration,
     * the reverse of the toggle path.
     */
    private fun onPriceLoaded(
        code: String,
        details: ApiError.ContextError?,
        selectedType: String?,
        model: CreateAdvertAdditionalInitInfoModel?,
        price: Double
    ) {
        openLimitReached(code, details, selectedType, model, price, null)
    }

    /**
     * Only the type, the silent flag and the model vary between calls; the other router arguments
     * are fixed nulls and falses.
     */
    private fun openCreateAdvert(
        advertType: String,
        silent: Boolean,
        model: CreateAdvertAdditionalInitInfoModel?
    ) {
        navigator.showCreateAdvert(
            advertType, null, false, false,
            silent, null, model
        )
    }

    /**
     * selectedAdvertType is reset before the search, so a null or unknown code leaves it null
     * instead of keeping the previous match.
     */
    fun setAdvertType(advertType: String?) {
        this.advertType = advertType
        selectedAdvertType = null
        for (type in AdvertTypeLists.allAdvertTypes) {
            if (type.code == advertType) {
                selectedAdvertType = type
                break
            }
        }
    }

    fun selectAdvertType(
        advertType: String,
        model: CreateAdvertAdditionalInitInfoModel? = null
    ) {
        // Stored before the check so that onLimitCheckPassed, which reads the field, opens the
        // same type.
        this.advertType = advertType
        checkLimitAndProceed(advertType, model = model)
    }

    /**
     * When silent, the click is logged and the limit check runs again in silent mode with the
     * resolved type's code. An empty string is used when no type is resolved. When not silent, no
     * check runs and the create screen opens in silent mode for the stored type.
     */
    fun onAddClicked(silent: Boolean, model: CreateAdvertAdditionalInitInfoModel?) {
        if (silent) {
            analyticsManager.logEventWithParams(
                "multiaccount_overlimit_add_button_click",
                mapOf(
                    "advert_type" to (advertType ?: "")
                )
            )
            var t: String? = null
            if (selectedAdvertType != null) selectedAdvertType!!.code?.let {
                t = it
            }
            checkLimitAndProceed(t ?: "", true, model)
        } else {
            advertType?.let {
                openCreateAdvert(
                    it, true, model
                )
            }
        }

    }

    fun checkPriceAndOpen(
        code: String,
        details: ApiError.ContextError?,
        selectedType: String?,
        model: CreateAdvertAdditionalInitInfoModel?
    ) {
        // With the toggle on, any stored type other than WHEEL and PARTS, including null, opens
        // the limit screen at once with no price and the duration from details. With the toggle
        // off, or for WHEEL or PARTS, the price is loaded first.
        if (isNewOverlimitEnabled() && advertType != AdvertType.WHEEL.code && advertType != AdvertType.PARTS.code) {
            openLimitReached(code, details, selectedType, model, null, details?.overlimitDuration)
        } else {
            // Only a success handler is given, and it opens the limit screen through
            // onPriceLoaded. A null advertType is requested as an empty string.
            viewModelSubscribeWithRetryCoroutine(
                pricesInteractor.getOverLimitPrice(advertType ?: ""),
                { onPriceLoaded(code, details, selectedType, model, it) },
            )
        }
    }
}

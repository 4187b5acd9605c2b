/*
 * Runs the main screen's startup and session checks and routes deep links and push extras for it.
 * Unread dialog, chat and favourite counts, the badge count, the active-warnings response and
 * progress visibility are exposed as LiveData for the screen to observe. Counts come from the
 * state interactor when the user is logged in and are reset to 0 otherwise. A shared map of named
 * checks starts all false and is flipped to true by markCheckPassed as each check finishes, so
 * areAllChecksPassed reports when startup gating is complete. Navigation casts the injected
 * navigator to whichever capability an action needs, while hasPendingWarnings and isDialogShowing
 * are shared between the state, warning and locked-account handlers.
 */
package by.av.client.main.presentation

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import blockdialog.BlockDialogResultSource
import blockdialog.DialogResultHolder
import by.av.client.common.domain.DomainRepository
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.errorlogger.ErrorLoggerInteractor
import by.av.client.common.domain.landing.LandingInteractor
import by.av.client.common.domain.landing.LandingResult
import by.av.client.common.domain.longrequestlogger.LongRequestLogInteractor
import by.av.client.core.activity.UpdateBadgesEvent
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.EulaStateSource
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.extensions.isNotAcceptable
import by.av.client.core.navigation.ChatNavigator
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.DialogNavigator
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.MessageCallback
import by.av.client.core.navigation.PelsaVanNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_state.data.FeatureStateResponse
import by.av.client.feature_state.data.StateRealtimeResponse
import by.av.client.feature_state.domain.StateError
import by.av.client.feature_state.domain.StateInteractor
import by.av.client.main.R
import app.error.log.ErrorLoggerEvent
import formdialog.FormDialogResult
import formdialog.FormDialogSource
import game.GameNavigator
import kotlinx.coroutines.flow.onCompletion
import app.logging3.Logger
import app.logging2.LongRequestLoggerEvent
import app.onboarding.OnboardingPolicy
import ticker.TickerController
import unavailable.ServiceNotAvailableNavigator
import app.user.model.ClientProfile
import app.whatnew.WhatNewRepository
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * Most actions use an as? cast on navigator and do nothing when it lacks the capability. Three use
 * a plain cast (DialogNavigator, WhatNewRepository, IListingNavigator in showWhatNew), so the
 * navigator must implement those types. The same navigator is also handed to BaseViewModel.
 */
class MainActivityViewModel @Inject constructor(
    private val navigator: Navigator,
    private val user: ClientProfile,
    private val stateInteractor: StateInteractor,
    private val eulaInteractor: EulaStateSource,
    private val configInteractor: ConfigInteractor,
    private val onBoardingInteractor: OnboardingPolicy,
    private val questionnaireInteractor: TickerController,
    private val notificationHelper: PushIntentRouter,
    private val featureToggleHelper: FeatureToggleHelper,
    private val remoteConfigInteractor: DomainRepository,
    private val longRequestLogInteractor: LongRequestLogInteractor,
    private val errorLoggerInteractor: ErrorLoggerInteractor,
    private val landingInteractor: LandingInteractor
) : BaseViewModel(navigator) {

    /**
     * The counter setters assign value, which LiveData allows only on the main thread, so
     * updateUnreadCounts, applyTabState and the set methods must be called there.
     */
    private val _unreadDialogsCount = SingleEventLiveData<Int>()
    val unreadDialogsCount: LiveData<Int> = _unreadDialogsCount

    private val _unreadChatsCount = SingleEventLiveData<Int>()
    val unreadChatsCount: LiveData<Int> = _unreadChatsCount

    private val _unreadFavoritesCount = SingleEventLiveData<Int>()
    val unreadFavoritesCount: LiveData<Int> = _unreadFavoritesCount

    /**
     * Unlike the unread counters, a null count is passed through unchanged by setBadgeCount rather
     * than mapped to 0.
     */
    private val _badgeCount = MutableLiveData<Int>()
    val badgeCount: LiveData<Int> = _badgeCount

    private val _reviewRequest = SingleEventLiveData<Unit>()
    val reviewRequest: LiveData<Unit> = _reviewRequest

    /**
     * Receives the active-warnings response fetched by checkCoins for a logged-in user.
     */
    private val _stateCount = SingleEventLiveData<FeatureStateResponse>()
    val stateCount: LiveData<FeatureStateResponse> = _stateCount

    /**
     * Read by checkCoins and handleApiError. The two state error handlers set it to false when the
     * server reports that no warnings exist.
     */
    private var hasPendingWarnings = false
    /**
     * Set when a locked-account error arrives and cleared when the support dialog returns a result
     * or fails, so further locked errors in between open no second dialog.
     */
    private var isDialogShowing = false

    /**
     * Guards checkEula so that only one EULA request runs at a time. It is released in
     * onCompletion whether the request succeeds or fails.
     */
    private var eulaCheckInProgress = AtomicBoolean(false)
    private var eulaAccepted = false

    /**
     * The same HashMap instance is mutated in place and reposted, so observers always receive one
     * shared object. A name not listed here is added by markCheckPassed with the value true and
     * never blocks areAllChecksPassed.
     */
    private val checkedFlags = MutableLiveData<HashMap<String, Boolean>>().apply {
        value = HashMap<String, Boolean>().apply {
            put("eula", false)
            put("coins", false)
            put("notification_permission", false)
            put("what_new", false)
        }
    }
    val checks: LiveData<HashMap<String, Boolean>> = checkedFlags

    /**
     * Registers this view model with the push router's lifecycle handling and gives the router the
     * action it runs when a login is needed.
     */
    init {
        notificationHelper.observeLifecycle(this)
        notificationHelper.setLoginAction {
            openLogin(15)
        }
    }

    fun logEvent(event: ErrorLoggerEvent) {
        // Nothing is done with the result, and a failed send is not retried here.
        viewModelSubscribeCoroutine(
            errorLoggerInteractor.sendErrorLog(event),
            onNext = {
                //Do nothing
            },
            onError = {
                true
            }
        )
    }

    /**
     * A failed send of the long-request log is recorded, so repeated failures pause sending.
     */
    fun logLongRequestEvent(event: LongRequestLoggerEvent) {
        // recordFailure is reached only from onError, so a successful send records nothing.
        viewModelSubscribeCoroutine(
            longRequestLogInteractor.sendLongRequestLog(event),
            onNext = {
                //Do nothing
            },
            onError = {
                longRequestLogInteractor.recordFailure()
                true
            }
        )
    }


    fun clearErrorLogs() {
        errorLoggerInteractor.clearSending()
    }

    /**
     * If the map value is null, nothing happens. The map is changed immediately, so
     * areAllChecksPassed sees the change at once, while observers get it later through postValue.
     */
    fun markCheckPassed(name: String) {
        checkedFlags.value?.let { map ->
            map[name] = true
            checkedFlags.postValue(map)
        }
    }

    fun areAllChecksPassed(): Boolean {
        // Passes when no value is false, and also when the map is null, since null != true.
        // Example: after only eula and coins pass, the values hold two falses, so the result is
        // false.
        return checkedFlags.value?.values?.contains(false) != true
    }

    /**
     * When authorized, only the dialogs counter is loaded, with a null total shown as 0, and chats
     * are left untouched. When not authorized, both counters are zeroed at once.
     */
    fun updateUnreadCounts(isAuthorized: Boolean) {
        if (isAuthorized) {
            viewModelSubscribeCoroutine(stateInteractor.getDialogsCounters(), { response ->
                val count = response.total ?: 0
                _unreadDialogsCount.value = count
            }, { throwable ->
                handleStateDialogsError(throwable)
            })
        } else {
            _unreadDialogsCount.value = 0
            _unreadChatsCount.value = 0
        }
    }

    fun setUnreadChatsCount(count: Int?) {
        _unreadChatsCount.value = count ?: 0
    }

    fun setUnreadFavoritesCount(count: Int?) {
        _unreadFavoritesCount.value = count ?: 0
    }

    /**
     * Cases are tried in order. A not-acceptable error clears refreshSource, and a
     * missing-warnings error clears hasPendingWarnings. Anything else goes to handleApiError, and
     * false is returned whatever that call yields.
     */
    private fun handleStateDialogsError(throwable: Throwable?): Boolean {
        if (throwable?.isNotAcceptable() == true) {
            refreshSource.clearValue()
            return true
        }
        if (throwable is StateError.StateWarningsNotExistError) {
            hasPendingWarnings = false
            return true
        }
        handleApiError(throwable)
        return false
    }

    /**
     * A logged-in user gets the realtime state and its badges event applied. A guest gets
     * applyTabState with no state, which zeroes the counters. No error handler is passed for the
     * realtime call.
     */
    fun checkStateAndEula() {
        if (user.isLoggedIn()) {
            viewModelSubscribeCoroutine(stateInteractor.getRealtimeState(), {
                applyStateUpdate(it)
            })
        } else {
            applyTabState()
        }
    }

    fun checkConfig() {
        // On failure the error is logged. The isNotAcceptable result is both used to clear
        // refreshSource and returned from the error lambda.
        viewModelSubscribeCoroutine(configInteractor.loadAndSaveConfig(), {
            Logger.logInfoMessage("Config updated")
        }, { error ->
            Logger.logError(error, "Config failed")
            error.isNotAcceptable().apply {
                if (this) refreshSource.clearValue()
            }
        })
    }

    /**
     * init runs before both fetches. Each fetch callback re-copies every toggle, so the helper
     * ends up with whatever values the remote config holds after the last callback.
     */
    fun initFeatureToggles() {
        remoteConfigInteractor.init()
        remoteConfigInteractor.fetchAndActivate {
            syncFeatureToggles()
        }
        remoteConfigInteractor.fetchKeys {
            syncFeatureToggles()
        }
    }

    /**
     * Only the badges event of the realtime response is used.
     */
    private fun applyStateUpdate(state: StateRealtimeResponse) {
        applyTabState(state.updateBadgesEvent)
    }

    fun applyTabState(state: UpdateBadgesEvent? = null) {
        // The dialogs flag decides whether dialog counters are loaded. With no state, which is the
        // guest path, it is false, so the dialog and chat counts are set to 0; the next line then
        // sets chats again from fav, which also falls back to 0.
        updateUnreadCounts(state?.dialogs ?: false)
        setUnreadChatsCount(state?.fav)
        // The other field feeds the favourites counter.
        setUnreadFavoritesCount(state?.other)
    }

    /**
     * The timeout, 800 by default, is handed to getEulaAccepted. A call made while a check is
     * running returns without running its callback. On error the eula check is marked passed but
     * the callback is not invoked. When the answer is not accepted, the check stays unpassed, so
     * areAllChecksPassed remains false.
     */
    fun checkEula(
        timeout: Long = 800,
        onEulaSuccessfullyChecked: () -> Unit = {}
    ) {
        if (user.isLoggedIn()) {
            if (!eulaCheckInProgress.get()) {
                eulaCheckInProgress.set(true)
                viewModelSubscribeCoroutine(
                    eulaInteractor.getEulaAccepted(timeout)
                        // release the guard once the check has finished, successfully or not
                        .onCompletion { eulaCheckInProgress.set(false) },
                    {
                        // Counts as accepted only when accepted is exactly true. A null falls
                        // through to checkEulaNavigation.
                        if (it.accepted == true) {
                            eulaAccepted = true
                            onEulaSuccessfullyChecked()
                            markCheckPassed("eula")
                        } else {
                            checkEulaNavigation()
                        }
                    },
                    onError = {
                        markCheckPassed("eula")
                        false
                    }
                )
            }
        } else {
            markCheckPassed("eula")
            onEulaSuccessfullyChecked.invoke()
        }
    }

    /**
     * Has an effect only for a logged-in user.
     */
    fun checkEulaNavigation() {
        if (user.isLoggedIn()) {
            (navigator as DialogNavigator).hideError()
        }
    }

    /**
     * Returns true for any ApiError, even one that is neither locked nor unavailable for legal
     * reasons, and false for everything else, including null. A locked error opens the support
     * dialog only when no warnings are pending and no dialog is showing. The blocked-user flag is
     * true only for the exact code "exception.user.blocked".
     */
    fun handleApiError(throwable: Throwable?): Boolean {
        return if (throwable is ApiError) {
            when {
                throwable.isLocked -> {
                    if (hasPendingWarnings || isDialogShowing) {
                        //pass
                    } else {
                        showSupportDialog(
                            throwable.errorMessageCode == "exception.user.blocked"
                        )
                        isDialogShowing = true
                    }
                    isDialogShowing = true
                }

                throwable.isUnavailableForLegal -> {
                    checkEulaNavigation()
                }
            }
            true
        } else {
            false
        }
    }

    /**
     * Only a SUCCESS result shows the form link. Cancel and dismiss results are ignored.
     */
    private fun handleFormDialogResult(result: FormDialogResult) {
        if (result.result == DialogResult.SUCCESS) {
            (navigator as? MessageCallback)?.showMessage("https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/viewform")
        }
    }

    /**
     * Does nothing when the navigator cannot show this screen.
     */
    fun showServiceNotAvailable(reason: ServiceNotAvailableReason) {
        (navigator as? ServiceNotAvailableNavigator)?.showNotAvailable(reason)
    }

    /**
     * A first-time user passes the what_new check immediately. Otherwise the check passes on
     * SUCCESS, after the adverts are refreshed, and on CANCEL or DISMISS. It stays unpassed if
     * observeWhatNew returns null, the flow fails, or any other result arrives.
     */
    fun showWhatNew(titleVersion: String, isUsedBefore: Boolean) {
        if (isUsedBefore) {
            (navigator as WhatNewRepository).observeWhatNew(titleVersion)?.let { flow ->
                viewModelDialogSubscribeCoroutine(
                    flow,
                    { result ->
                        if (result.result == DialogResult.SUCCESS) {
                            (navigator as IListingNavigator).refreshAdverts()
                            markCheckPassed("what_new")
                        }
                        if (result.result == DialogResult.CANCEL || result.result == DialogResult.DISMISS) {
                            markCheckPassed("what_new")
                        }
                    },
                    { }
                )
            }
        } else {
            markCheckPassed("what_new")
        }
    }

    /**
     * Subscribes only when the navigator is a form dialog source that returns a flow. Errors from
     * the flow are ignored.
     */
    fun checkFormDialog() {
        (navigator as? FormDialogSource)?.observeFormResult()?.let { flow ->
            viewModelDialogSubscribeCoroutine(
                flow,
                onNext = { formDialogResult -> handleFormDialogResult(formDialogResult) },
                onError = { }
            )
        }
    }

    /**
     * With no pending warnings and no preceding pause, nothing happens, and coins is not marked.
     * For a logged-in user the response goes to stateCount and coins is not marked here. Only a
     * guest passes coins directly.
     */
    fun checkCoins(wasOnPause: Boolean) {
        if (hasPendingWarnings || wasOnPause) {
            if (user.isLoggedIn()) {
                viewModelSubscribeCoroutine(stateInteractor.getActiveWarnings(), {
                    applyStateCount(it)
                }, { throwable ->
                    handleStateCountError(throwable)
                })
            } else {
                markCheckPassed("coins")
            }
        }
    }

    /**
     * Acts only when onboarding is off or the main add-advert case should not be shown, and the
     * ticker is running. It subscribes to the form dialog result before stopping the ticker.
     */
    fun checkOnboarding() {
        if (!onBoardingInteractor.isEnabled() || !onBoardingInteractor.shouldShow(OnboardingCase.MAIN_ADD_ADVERT)) {
            if (questionnaireInteractor.isRunning) {
                checkFormDialog()
                questionnaireInteractor.stop()
            }
        }
    }

    private fun applyStateCount(response: FeatureStateResponse) {
        _stateCount.value = response
    }

    /**
     * Follows the same order as handleStateDialogsError, but returns handleApiError's own result
     * in the final case.
     */
    private fun handleStateCountError(throwable: Throwable?): Boolean {
        if (throwable?.isNotAcceptable() == true) {
            refreshSource.clearValue()
            return true
        }
        if (throwable is StateError.StateWarningsNotExistError) {
            hasPendingWarnings = false
            return true
        }
        return handleApiError(throwable)
    }

    /**
     * Copies each remote boolean into the helper under the same key, eleven keys in all. A toggle
     * missing from this list is never synced.
     */
    private fun syncFeatureToggles() {
        val chatImagesEnabled = remoteConfigInteractor.getBoolean("chat_send_images_button_visible")
        featureToggleHelper.setEnabled("chat_send_images_button_visible", chatImagesEnabled)

        val addsVisible = remoteConfigInteractor.getBoolean("disable_adds_button_visible")
        featureToggleHelper.setEnabled("disable_adds_button_visible", addsVisible)

        val rentSpecEnabled = remoteConfigInteractor.getBoolean("rent_spec_available")
        featureToggleHelper.setEnabled("rent_spec_available", rentSpecEnabled)

        val partsCategoriesEnabled = remoteConfigInteractor.getBoolean("parts_categories_available")
        featureToggleHelper.setEnabled("parts_categories_available", partsCategoriesEnabled)

        val playIntegrityAvailable = remoteConfigInteractor.getBoolean("play_integrity_available")
        featureToggleHelper.setEnabled("play_integrity_available", playIntegrityAvailable)

        featureToggleHelper.setEnabled("new_cars_is_available", remoteConfigInteractor.getBoolean("new_cars_is_available"))
        featureToggleHelper.setEnabled("lottery_is_available", remoteConfigInteractor.getBoolean("lottery_is_available"))

        val vinPackagesEnabled = remoteConfigInteractor.getBoolean("vin_packages_is_available")
        featureToggleHelper.setEnabled("vin_packages_is_available", vinPackagesEnabled)

        val newOverlimit = remoteConfigInteractor.getBoolean("new_overlimit_available")
        featureToggleHelper.setEnabled("new_overlimit_available", newOverlimit)

        val garageAvailable = remoteConfigInteractor.getBoolean("garage_truck_bus_moto_is_available")
        featureToggleHelper.setEnabled("garage_truck_bus_moto_is_available", garageAvailable)

        val avifTestIsAvailableEnabled = remoteConfigInteractor.getBoolean("avif_test_is_available")
        featureToggleHelper.setEnabled("avif_test_is_available", avifTestIsAvailableEnabled)
    }

    /**
     * Does nothing when the navigator cannot navigate to games.
     */
    fun openLastScreen(){
        (navigator as? GameNavigator)?.navigateToLastGame()
    }

    /**
     * Opens a listing by type, with type and brand unset, no forced open and the back stack kept.
     */
    fun openAdvertList(advertType: String, brandId: String? = null, url: String? = null) {
        (navigator as? IListingNavigator)?.openListing(
            advertType = advertType,
            type = null,
            brand = null,
            forceScreenOpen = false,
            url = url,
            brandId = brandId,
            clearStack = false
        )
    }

    /**
     * Does nothing when the navigator cannot open chats.
     */
    fun openChat(dialogId: Int?, requestId: String?) {
        (navigator as? PelsaVanNavigator)?.openChatScreen(
            dialogId = dialogId,
            requestId = requestId
        )
    }

    /**
     * Looks up where a link leads. Lookup errors are swallowed, so a failed link opens nothing.
     */
    fun openAdvertFromLink(advertType: AdvertType, request: String) {
        viewModelSubscribeCoroutine(
            landingInteractor.landing(advertType, request),
            onNext = { result ->
                handleLandingResult(advertType, result)
            },
            onError = {
                true
            })
    }

    /**
     * A url takes priority over an advert id. When both are null, nothing opens.
     */
    private fun handleLandingResult(advertType: AdvertType, result: LandingResult) {
        if (result.url != null) {
            openAdvertList(advertType.code, url = result.url)
        } else if (result.advertId != null) {
            (navigator as? IListingNavigator)?.openAdvert(result.advertId ?: 0L, 0)
        }
    }

    /**
     * The host is compared, by exact string equality, with each host string resource in the order
     * listed, and the first match wins. An unmatched or null host gives null.
     */
    private fun Uri.toAdvertType(): AdvertType? {
        return when (host) {
            resourceProvider.getString(R.string.cars_host) -> AdvertType.CARS
            resourceProvider.getString(R.string.bus_host) -> AdvertType.BUS
            resourceProvider.getString(R.string.truck_host) -> AdvertType.TRUCK
            resourceProvider.getString(R.string.moto_host) -> AdvertType.MOTO
            resourceProvider.getString(R.string.agro_host) -> AdvertType.AGRO
            resourceProvider.getString(R.string.trailer_host) -> AdvertType.TRAILER
            resourceProvider.getString(R.string.boat_host) -> AdvertType.BOAT
            resourceProvider.getString(R.string.koleso_host) -> AdvertType.WHEEL
            resourceProvider.getString(R.string.parts_host) -> AdvertType.PARTS
            resourceProvider.getString(R.string.spec_host) -> AdvertType.SPEC
            else -> null
        }
    }

    private fun openUriLink(data: Uri) {
        val dataString = data.toString()
        val urlWithoutScheme = dataString.substringAfter(data.scheme ?: "").substringAfter("://")
        val pathFormatted = urlWithoutScheme.substringAfter(data.host ?: "")
        val mainUrlToGotoCatalog = data.toString()
        // root catalog links are left as they are
        if (
            mainUrlToGotoCatalog == "https://${resourceProvider.getString(R.string.moto_host)}/"
            || mainUrlToGotoCatalog == "https://${resourceProvider.getString(R.string.cars_host)}/"
            || mainUrlToGotoCatalog == "https://${resourceProvider.getString(R.string.bus_host)}/"
            || mainUrlToGotoCatalog == "https://${resourceProvider.getString(R.string.truck_host)}/"
            || mainUrlToGotoCatalog == "https://${resourceProvider.getString(R.string.agro_host)}/"
            || mainUrlToGotoCatalog == "https://${resourceProvider.getString(R.string.trailer_host)}/"
            || mainUrlToGotoCatalog == "https://${resourceProvider.getString(R.string.boat_host)}/"
        ) {
        } else {
            // A recognised host sends pathFormatted, including any query, to the landing lookup.
            val advertType = data.toAdvertType()
            if (advertType != null) {// detect advert type and redirect
                openAdvertFromLink(advertType, pathFormatted)
            } else {
                // For the example above, the url becomes "loan" and is passed to showMessage.
                if (pathFormatted.contains("/finance/")) {
                    val url = pathFormatted.substringAfter("/finance/")
                    (navigator as? MessageCallback)?.showMessage(url)
                } else {
                    Logger.logInfoMessage("Unknown advert type ${data.host}")
                }
            }
        }
    }

    /**
     * When the path contains the install-app marker, the real link is read from the url query
     * parameter and opened, and nothing happens if that parameter is absent. The try also wraps
     * openUriLink, so any exception thrown while opening is swallowed too.
     */
    fun handleDeepLink(data: Uri) {
        val dataString = data.toString()
        val urlWithoutScheme = dataString.substringAfter(data.scheme ?: "").substringAfter("://")
        val pathFormatted = urlWithoutScheme.substringAfter(data.host ?: "")
        val isFromDataSelf = pathFormatted.contains(resourceProvider.getString(R.string.deepLinkInstallApp))
        if (isFromDataSelf) {
            val inDeepLink = data.getQueryParameter("url")
            if (inDeepLink != null) {
                try {
                    openUriLink(Uri.parse(inDeepLink))
                } catch (exUri: Exception) {
                    //do nothing
                }
            }
        } else {
            openUriLink(data)
        }
    }

    /**
     * Any result clears isDialogShowing. Only DISMISS goes back to the default screen and then
     * opens the support web page with no title.
     */
    private fun handleSupportDialogResult(it: DialogResultHolder) {
        isDialogShowing = false
        if (it.result == DialogResult.DISMISS) {
            navigateToDefault()
            (navigator as? WebNavigator)?.openWebPage(
                "https://autosale.example/support",
                title = null
            )
        }
    }

    /**
     * Subscribes only when the navigator is a block-dialog source that returns a flow for this
     * kind of lock.
     */
    private fun showSupportDialog(isBlockedUser: Boolean) {
        (navigator as? BlockDialogResultSource)?.let { source ->
            source.observeResult(isBlockedUser)?.let { flow ->
                viewModelDialogSubscribeCoroutine(
                    flow,
                    onNext = { result -> handleSupportDialogResult(result) },
                    onError = { error -> handleSupportDialogError(error) })
            }
        }
    }

    /**
     * Clears the flag so that a later locked error can show the dialog again.
     */
    private fun handleSupportDialogError(error: Throwable) {
        isDialogShowing = false
    }

    /**
     * Push extras are handled entirely by the push router.
     */
    fun handleNotificationExtras(extra: Bundle) {
        notificationHelper.handlePush(extra)
    }

    fun setBadgeCount(count: Int?) {
        _badgeCount.value = count
    }

    private val _progressVisible = MutableLiveData<Boolean>()
    val progressVisible: LiveData<Boolean> = _progressVisible

    /**
     * Assigns value, so this must be called on the main thread.
     */
    fun setProgressVisible(visible: Boolean) {
        _progressVisible.value = visible
    }

    /**
     * Opens the advert that the discount tooltip is about.
     */
    fun openDiscountOffer(advertId: Int, advertType: String) {
        (navigator as? IListingNavigator)?.openAdvert(advertId.toLong(), 0)
    }
}

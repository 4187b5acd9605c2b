/*
 * Backs a menu screen for the signed-in or anonymous user by turning the cached session from
 * ClientProfile into LiveData. That LiveData covers the display name, wallet balance and badge
 * text, garage title and photo, lottery months, warnings, statistics tabs and a disable-ads card.
 * refreshState, onLoginComplete and refreshIfAuthChanged re-read the session and fill these
 * values; network calls mostly add flags or trigger another read. The disable-ads package is
 * cached in cydeVio and shared by buildAdState and showDisableAdsPayment. Every open* action casts
 * the injected navigator to one interface, so an action does nothing when the navigator does not
 * implement that interface.
 */
package by.av.client.feature_other.presentation.ui

import app.user.model.ClientProfile
import app.user.model.UserInfo
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import announcements.AnnouncementsNavigator
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.OrdersInteractor
import by.av.client.common.domain.lottery.LotteryInteractor
import by.av.client.common.domain.user.UserInteractor
import by.av.client.common.presentation.navigation.payment.model.PaymentPackageInfoModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.common.presentation.navigation.payment.model.PaymentWalletRefillModel
import by.av.client.core.data.FlagStorage
import by.av.client.core.domain.AppVersion
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.extensions.capitalize
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.extensions.formatBadgeCount
import by.av.client.core.extensions.zeroToNull
import by.av.client.core.navigation.HelpNavigator
import by.av.client.core.navigation.MainNavigator
import by.av.client.core.navigation.MessagesNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_history_of_warnings.domain.HistoryOfWarningsInteractor
import by.av.client.feature_installment.presentation.InstallmentCardsNavigator
import by.av.client.feature_other.R
import by.av.client.feature_saved_search.presentation.ISavedSearchesNavigator
import by.av.client.feature_state.domain.StateInteractor
import by.av.client.pro.feature_account_statistics.domain.AccountStatisticsRepository
import app.company.navigation.PrivoLorRouter
import app.company.navigation.PrivoLorScreens
import ralvario.navigation.ProductFinanceNavigator
import garage.GarageRouter
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import app.category.model2.CategoryItem
import lottery.LotteryParticipantModel
import navigation.modification.ModificationNavigable
import notifications.NotificationsNavigator
import payment.PaymentNavigator
import plus.PlusNavigator
import app.pro.location.ProSelectionView
import app.checkout.PaidProductType
import profile.ProfileNavigator
import search.SearchNavigator
import app.servicebook.navigation.ServiceBookRouter
import jaldator.AdvertTipsNavigator
import by.av.client.core.navigation.CarValuationNavigator
import garage.vehicleinfo.nav.VehicleInfoRouter
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Most state here comes from user.getSession() at the moment of each call rather than from request
 * results, so a refresh only shows new data once that session has been updated.
 */
class OtherViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val ordersInteractor: OrdersInteractor,
    private val stateInteractor: StateInteractor,
    private val statProInteractor: AccountStatisticsRepository,
    private val user: ClientProfile,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator,
    private val historyOfWarningsInteractor: HistoryOfWarningsInteractor,
    private val lotteryInteractor: LotteryInteractor,
    private val isDisplayAdvertisingPreferences: FlagStorage,
    private val featureToggleHelper: FeatureToggleHelper,
    version: AppVersion,
) : BaseViewModel(navigator) {

    /**
     * Cached disable-ads package, null until a getDisableAdvertisingPackage request succeeds.
     * While it is null, buildAdState marks the card as loading and onCydeVioRequested fetches it
     * first. The logged-out branch of refreshState does not reset it.
     */
    private var cydeVio: CydeVioModel? = null

    var isRefreshing: Boolean = false
        private set

    /**
     * Doubles as the auth state. It is set true after login or a logged-in refresh and false after
     * a logged-out refresh. It starts null, so the first refreshIfAuthChanged always refreshes.
     */
    private val refreshing = MutableLiveData<Boolean>()
    val authStateLive: LiveData<Boolean> get() = refreshing

    private val autoRenew = MutableLiveData<Boolean>()
    val autoRenewLive: LiveData<Boolean> get() = autoRenew

    private val hasGarage = MutableLiveData<Boolean>()
    val hasGarageLive: LiveData<Boolean> get() = hasGarage

    /**
     * refreshing flag for the wallet: updateWalletBalance posts true when its flow starts and
     * false only when the flow throws.
     */
    private val walletUpdateTrigger = MutableLiveData<Boolean>()
    val walletUpdateTriggerLive: LiveData<Boolean> get() = walletUpdateTrigger

    private val userName = MutableLiveData<String>()
    val userNameLive: LiveData<String> get() = userName

    private val garageItems = MutableLiveData<List<LotteryParticipantModel>>()
    val garageItemsLive: LiveData<List<LotteryParticipantModel>> get() = garageItems

    /**
     * Stays unset until a login or wallet update, and openWalletRefill does nothing while it is
     * unset.
     */
    private val balance = MutableLiveData<Float>()
    val balanceLive: LiveData<Float> get() = balance

    private val garageTitle = MutableLiveData<String>()
    private val selectedAmount = MutableLiveData<Int>()
    /**
     * Pairs the garage title with the selected amount for the header. A null title becomes empty,
     * and the amount is widened to Long and passed through formatBadgeCount, with null output
     * turned into empty text.
     */
    private val titleWithAmount: LiveData<Pair<String, String>> = garageTitle.combineLatestPair(selectedAmount) { title, amount ->
        title.orEmpty() to amount?.toLong().formatBadgeCount().orEmpty()
    }

    val titleWithAmountValue: LiveData<Pair<String, String>> get() = titleWithAmount

    private val garageSubtitle = MutableLiveData<String>()
    val garageSubtitleLive: LiveData<String> get() = garageSubtitle

    private val lotteryAvailable = MutableLiveData<Boolean>()
    val lotteryAvailableLive: LiveData<Boolean> get() = lotteryAvailable

    /**
     * Read once at construction.
     */
    val version: String = version.getVersionName()

    private val showDialogEvent = SingleEventLiveData<Unit>()
    private val showDialogEventLive: LiveData<Unit> = showDialogEvent

    private val navigateEvent = SingleEventLiveData<Unit>()
    val navigateEventLive: LiveData<Unit> = navigateEvent

    private val hasWalletBalance = MutableLiveData<Boolean>()
    val hasWalletBalanceLive: LiveData<Boolean> get() = hasWalletBalance

    private val balanceText = MutableLiveData<String?>()
    val balanceTextLive: LiveData<String?> get() = balanceText

    /**
     * Starts false and is set true only for organization accounts whose statistics tabs list is
     * non-empty.
     */
    private val hasTabs = MutableLiveData(false)
    val hasTabsLive: LiveData<Boolean> get() = hasTabs

    /**
     * Starts false so the warning marker stays hidden until loadWarnings returns.
     */
    private val hasWarnings = MutableLiveData(false)
    val hasWarningsLive: LiveData<Boolean> get() = hasWarnings

    private val hasDiscount = MutableLiveData<Boolean>()
    val hasDiscountLive: LiveData<Boolean> get() = hasDiscount

    private val adState = MutableLiveData<DisableAdsDisplayModel?>()
    val adStateLive: LiveData<DisableAdsDisplayModel?> get() = adState

    /**
     * Runs only for sessions with an organization. For other users hasTabs is left as it was
     * rather than reset, and only the logged-out refresh clears it.
     */
    private fun loadTabsIfGarage(userInfo: UserInfo?) {
        if (userInfo?.organization != null) {
            viewModelSubscribe(statProInteractor.getTabs()) {
                hasTabs.value = it.isNotEmpty()
            }
        }
    }

    /**
     * Organization accounts show the organization title and personal accounts show the user name.
     * A null userInfo or a missing name gives an empty string.
     */
    private fun getUserNameFrom(userInfo: UserInfo?): String {
        if (userInfo?.organization == null) {
            return userInfo?.name ?: ""
        }
        return userInfo.organization?.title ?: ""
    }

    /**
     * Feature toggle that gates the disable-ads card, the package fetch and the ads button.
     */
    private fun isAdsButtonVisible(): Boolean {
        return featureToggleHelper.isEnabled("disable_adds_button_visible")
    }

    private fun updateLotteryAvailable(value: Boolean) {
        lotteryAvailable.value = value
    }

    /**
     * The smart cast to WebNavigator works because navigator is a private val. The user's API key
     * travels as the X-Api-Key header.
     */
    fun openLottery() {
        if (navigator is WebNavigator) {
            navigator.openWebPage(
                lotteryInteractor.buildBaseUrl(),
                "",
                headers = mapOf("X-Api-Key" to user.getApiKey())
            )
        }
    }

    /**
     * Opens the page for one lottery month. A null slug is passed to buildMonthUrl as an empty
     * string.
     */
    private fun openHistoryItem(item: CategoryItem) {
        (navigator as? WebNavigator)?.openWebPage(
            lotteryInteractor.buildMonthUrl(item.slug.orEmpty()),
            "",
            headers = mapOf("X-Api-Key" to user.getApiKey())
        )
    }

    /**
     * Builds the list items from the lottery months of the user session.
     */
    fun buildGarageItems(): List<LotteryParticipantModel> {
        // Months come from the cached session, not from a request, so a null session or an empty
        // lottery list yields no items.
        val items = user.getSession()?.lottery?.all
        if (items.isNullOrEmpty()) return emptyList()

        // Each slug is parsed as an English month name with pattern MMMM. It is then reformatted
        // as a standalone month name (LLLL) in the device locale and capitalized. A null or
        // unparseable slug throws inside the try, and the item keeps an empty name.
        return items.map { item ->
            var monthName = ""
            try {
                val sdf = SimpleDateFormat("MMMM", Locale.US)
                val date = sdf.parse(item.slug ?: "")
                if (date != null) {
                    val fullLabel = SimpleDateFormat("LLLL", Locale.getDefault()).format(date)
                    monthName = fullLabel.capitalize() ?: ""
                }
            } catch (_: Exception) {
                // ignore month parsing issues
            }

            LotteryParticipantModel(
                code = item.code.orEmpty(),
                name = monthName,
                slug = item.slug.orEmpty(),
                onClick = { openHistoryItem(item) }
            )
        }.also { list ->
            list.firstOrNull()?.selected = true
        }
    }

    /**
     * Runs for personal accounts and also when there is no session, but not for organizations. The
     * error callback leaves lotteryAvailable unchanged.
     */
    fun checkLottery() {
        val userInfo = user.getSession()
        if (userInfo?.organization == null) {
            viewModelSubscribeSilentCoroutine(
                lotteryInteractor.checkLottery(),
                {
                    updateLotteryAvailable(it)
                },
                {
                    true
                }
            )
        }
    }

    /**
     * Does nothing when login failed. It is similar to the logged-in branch of refreshState, with
     * differences: the garage title depends on whether a small car photo exists, not a car id, and
     * the balance comes from the session wallet. It also builds no ad state, loads no warnings and
     * does not call updateWalletBalance.
     */
    override fun onLoginComplete(requestCode: Int, isSuccess: Boolean) {
        if (!isSuccess) return
        userName.value = getUserNameFrom(user.getSession())
        // A session without a wallet shows 0.
        val balanceValue = user.getSession()?.userWallet?.balance ?: 0f
        balance.value = balanceValue
        // The count is widened to Long and passed through zeroToNull before toString. A null
        // anywhere in the chain leaves the badge text null.
        val balanceString =
            user.getSession()?.solroVelBalance?.count?.toLong()?.zeroToNull()?.toString()
        balanceText.value = balanceString
        // Marks the auth state as logged in, so a following refreshIfAuthChanged does not refresh
        // again.
        refreshing.value = true
        hasGarage.value = user.getSession()?.organization != null
        hasDiscount.value = user.getSession()?.companyId != null
        autoRenew.value = user.getSession()?.isBlocked == true
        loadTabsIfGarage(user.getSession())
        loadWalletBalance()
        garageTitle.value =
            resourceProvider.getString(
                if (user.getSession()?.garage?.lastActiveCar?.photo?.small == null) {
                    R.string.other_garage_add_title
                } else {
                    R.string.other_garage_title
                }
            )
        garageSubtitle.value = user.getSession()?.garage?.lastActiveCar?.photo?.medium?.url
        garageItems.value = buildGarageItems()
        checkLottery()
    }

    /**
     * Example: refreshing is null and the user is logged in, so null != true and refreshState
     * runs. The next call sees true == true and skips. After logout, true != false and the reset
     * branch runs.
     */
    fun refreshIfAuthChanged() {
        if (user.isLoggedIn != refreshing.value) {
            refreshState()
        }
    }

    fun refreshState() {
        if (user.isLoggedIn) {
            userName.value = getUserNameFrom(user.getSession())
            refreshing.value = true
            garageTitle.value =
                resourceProvider.getString(
                    if (user.getSession()?.garage?.lastActiveCar?.id == null) {
                        R.string.other_garage_add_title
                    } else {
                        R.string.other_garage_title
                    }
                )
            garageSubtitle.value = user.getSession()?.garage?.lastActiveCar?.photo?.medium?.url
            hasGarage.value = user.getSession()?.organization != null
            hasDiscount.value = user.getSession()?.companyId != null
            loadTabsIfGarage(user.getSession())

            garageItems.value = buildGarageItems()
            checkLottery()

            // The check is == false, so a null session or a null isBlocked skips the wallet,
            // counters and warnings loads.
            if (user.getSession()?.isBlocked == false) {
                updateWalletBalance()
                loadWalletBalance()
                loadWarnings()
            }

            // Built before any package fetch. With cydeVio still null the card reports isLoading,
            // and onCydeVioRefreshed rebuilds it once the package arrives.
            adState.value = buildAdState()

            // Fetches the package again on every refresh for personal accounts while the toggle is
            // on, replacing any cached package.
            if (isAdsButtonVisible() && user.getSession()?.organization == null) {
                viewModelSubscribeWithRetryCoroutine(
                    ordersInteractor.getDisableAdvertisingPackage(),
                    ::onCydeVioRefreshed,
                    ::onCydeVioRefreshError
                )
            }

            autoRenew.value = user.getSession()?.isBlocked == true
        } else {
            autoRenew.value = false
            refreshing.value = false
            hasGarage.value = false
            hasDiscount.value = false
            hasWalletBalance.value = false
            balanceText.value = null
            hasTabs.value = false
            hasWarnings.value = false
            adState.value = null
            garageSubtitle.value = null
            lotteryAvailable.value = false
            garageItems.value = emptyList()
        }
    }

    /**
     * Used by onCydeVioRequested, whose fetch leads straight to the payment screen.
     */
    private fun onCydeVioFetched(model: CydeVioModel) {
        cydeVio = model
        showDisableAdsPayment(model)
    }

    /**
     * A failed fetch hides the card by clearing adState.
     */
    private fun onCydeVioFetchError(it: Throwable): Boolean {
        adState.value = null
        return true
    }

    /**
     * Opens payment at once from the cached package. Otherwise it fetches the package first and
     * opens payment only on success.
     */
    fun onCydeVioRequested() {
        cydeVio?.let {
            showDisableAdsPayment(it)
            return
        }

        viewModelSubscribeWithRetryCoroutine(
            ordersInteractor.getDisableAdvertisingPackage(),
            ::onCydeVioFetched,
            ::onCydeVioFetchError
        )
    }

    /**
     * postValue hands the update to the main thread asynchronously, so the value is not visible
     * immediately after this call.
     */
    private fun updateHasWarnings(list: List<*>) {
        hasWarnings.postValue(list.isNotEmpty())
    }

    fun loadWarnings() {
        viewModelSubscribe(
            historyOfWarningsInteractor.getWarningsList(),
            ::updateHasWarnings
        )
    }

    /**
     * Unlike onCydeVioFetched, this only rebuilds the card and opens nothing.
     */
    private fun onCydeVioRefreshed(model: CydeVioModel) {
        cydeVio = model
        adState.value = buildAdState()
    }

    private fun onCydeVioRefreshError(it: Throwable): Boolean {
        adState.value = null
        return true
    }

    /**
     * Returns null when logged out, when the toggle is off, or for organization accounts. Ads are
     * considered disabled while the expiry parses to a time at or after now. A missing or
     * unparseable expiry counts as not active.
     */
    private fun buildAdState(): DisableAdsDisplayModel? {
        if (user.isLoggedIn && isAdsButtonVisible()) {
            if (user.getSession()?.organization != null) return null

            val isShowing = user.getSession()?.userDisableAdvertising?.expiredAt?.let {
                DateConverter.parseDateTime(it)?.time ?: 0L
            }?.let { it >= System.currentTimeMillis() } ?: false
            if (isShowing) {
                // More than one day left is shown in days, otherwise in hours (at least one)
                val days = getDaysUntilAdsEnd()
                // Example: 1 day 5 hours left gives toDays 1, which is not > 1, so 29 hours is
                // shown. With 40 minutes left, toHours gives 0, which is raised to 1 hour.
                val remainingTimeString = when {
                    days > 1 -> {
                        resourceProvider.resources.getQuantityString(
                            R.plurals.plural_day,
                            days,
                            days
                        )
                    }
                    else -> {
                        val hours = getHoursUntilAdsEnd().let { if (it == 0) 1 else it }
                        resourceProvider.resources.getQuantityString(
                            R.plurals.plural_hour,
                            hours,
                            hours
                        )
                    }
                }
                // Null until the package loads. The plural then uses quantity 0, and isLoading
                // stays true.
                val cydeVioDays = cydeVio?.metadata?.duration?.toInt()
                return DisableAdsDisplayModel(
                    title = resourceProvider.getString(
                        R.string.other_disable_ads_enabled_title,
                        remainingTimeString
                    ),
                    description = resourceProvider.getString(
                        R.string.other_disable_ads_enabled_description,
                        resourceProvider.resources.getQuantityString(
                            R.plurals.plural_day,
                            cydeVioDays ?: 0,
                            cydeVioDays
                        )
                    ),
                    isAdsEnabled = true,
                    isLoading = cydeVio == null
                )
            } else {
                // Ads are not disabled, so the title offers the package length when it is known
                // and uses the generic title otherwise.
                val duration = cydeVio?.metadata?.duration
                val title = if (duration == null) {
                    resourceProvider.getString(R.string.other_disable_ads_disabled_title_empty)
                } else {
                    val days = duration.toInt()
                    resourceProvider.getString(
                        R.string.other_disable_ads_disabled_title,
                        resourceProvider.resources.getQuantityString(R.plurals.plural_day, days, days)
                    )
                }
                return DisableAdsDisplayModel(
                    title = title,
                    description = null,
                    isAdsEnabled = false,
                    isLoading = cydeVio == null
                )
            }
        }
        return null
    }

    /**
     * The package id is narrowed with toInt. The plural quantity falls back to 0 when the cached
     * duration is null. The request code 730 and the true flag are passed to openPayment as given.
     */
    private fun showDisableAdsPayment(model: CydeVioModel) {
        // Reads the cached field, not the model argument, so the duration text depends on
        // cydeVio having been set before this call; onCydeVioFetched assigns it first
        // for that reason.
        val duration = cydeVio?.metadata?.duration
        (navigator as? PaymentNavigator)?.openPayment(
            PaymentStartModel(
                advertType = "",
                packageId = model.id.toInt(),
                null,
                -1,
                emptyList(),
                title = resourceProvider.getString(
                    R.string.disable_ads_title,
                    resourceProvider.resources.getQuantityString(R.plurals.plural_day, duration?.toInt() ?: 0, duration)
                ),
                packageModel = PaymentPackageInfoModel(model),
                null,
                null,
                null,
                productType = PaidProductType.DisableAdvertisement.code,
                null,
                null,
                null,
                disableAdsDuration = duration
            ),
            730,
            true
        )
    }

    /**
     * Truncates toward zero, so 47 hours gives 1 day. A missing expiry gives t = 0 - now, which is
     * negative, but buildAdState only calls this while the expiry is in the future.
     */
    private fun getDaysUntilAdsEnd(): Int {
        var t = DateConverter.parseDateTime(user.getSession()?.userDisableAdvertising?.expiredAt)?.time ?: 0L
        t -= System.currentTimeMillis()
        return TimeUnit.MILLISECONDS.toDays(t).toInt()
    }

    /**
     * Also truncates, so 59 minutes gives 0. buildAdState raises that to 1.
     */
    private fun getHoursUntilAdsEnd(): Int {
        var t = DateConverter.parseDateTime(user.getSession()?.userDisableAdvertising?.expiredAt)?.time ?: 0L
        t -= System.currentTimeMillis()
        return TimeUnit.MILLISECONDS.toHours(t).toInt()
    }

    fun openCarValuation() {
        (navigator as? CarValuationNavigator)?.openCarValuation()
    }

    fun openPromotions() {
        (navigator as? AdvertTipsNavigator)?.openPromotions()
    }

    fun openSettings() {
        (navigator as? MainNavigator)?.openSettings()
    }

    fun openPrivacyPolicy() {
        (navigator as? WebNavigator)?.openWebPage(
            "https://portal.example/privacy_policy",
            resourceProvider.getString(R.string.privacyPolicy),
            false
        )
    }

    /**
     * Users without an organization get the intro screen. Organization accounts dismiss through
     * ProSelectionView.
     */
    fun openProfileOrPayments() {
        if (user.getSession()?.organization == null) {
            (navigator as? MainNavigator)?.showIntro()
        } else {
            (navigator as? ProSelectionView)?.dismiss()
        }
    }

    fun openGarage() {
        (navigator as? GarageRouter)?.openMyGarage()
    }

    fun sendNavigateEvent() {
        navigateEvent.clearValue()
    }

    /**
     * Only writes the stored flag; adState and the card are not rebuilt here.
     */
    fun disableAdvertisingDisplay() {
        isDisplayAdvertisingPreferences.flag = false
    }

    fun openInbox() {
        (navigator as? AnnouncementsNavigator)?.openAnnouncements()
    }

    fun openSavedSearches() {
        (navigator as? ISavedSearchesNavigator)?.openSavedSearchCategory("")
    }

    fun openRemote() {
        (navigator as? ModificationNavigable)?.openModifications()
    }

    fun openServiceBook() {
        (navigator as? ServiceBookRouter)?.openServiceBook()
    }

    fun openFinanceStart() {
        (navigator as? ProductFinanceNavigator)?.openFinanceStart()
    }

    fun openVehicleInfo() {
        (navigator as? VehicleInfoRouter)?.openVehicleInfo()
    }

    /** Opens wallet refill payment screen with the current balance. */
    fun openWalletRefill() {
        // Returns silently until balance has a value. The float is sent as its toString, for
        // example 12.5f gives "12.5", with request code 723.
        val value = balance.value ?: return
        (navigator as? PaymentNavigator)?.openWalletRefill(
            PaymentWalletRefillModel(value.toString()),
            723
        )
    }

    /**
     * Uses the same gating as buildAdState. Without a cached package it fetches one and lets
     * onCydeVioRefreshed rebuild the card; otherwise it rebuilds now, which refreshes the
     * remaining-time text.
     */
    fun onAdsButtonClicked() {
        if (user.isLoggedIn && isAdsButtonVisible()) {
            val userInfo = user.getSession()
            if (userInfo?.organization == null) {
                if (cydeVio == null) {
                    viewModelSubscribeWithRetryCoroutine(
                        ordersInteractor.getDisableAdvertisingPackage(),
                        ::onCydeVioRefreshed,
                        ::onCydeVioRefreshError
                    )
                } else {
                    adState.value = buildAdState()
                }
            }
        }
    }

    /**
     * Feeds titleWithAmount; a null amount clears the badge part.
     */
    fun setSelectedAmount(amount: Int?) {
        selectedAmount.value = amount
    }

    /**
     * Once user.active is true, later calls skip the request. Otherwise unread > 0 in the general
     * counters sets both hasWalletBalance and the stored active flag. Null counters or zero unread
     * give false.
     */
    fun loadWalletBalance() {
        if (user.active == true) {
            hasWalletBalance.value = true
            return
        }
        viewModelSubscribe(stateInteractor.getGeneralCounters()) {
            hasWalletBalance.value = (it?.unread ?: 0) > 0
            user.setActive((it?.unread ?: 0) > 0)
        }
    }

    /**
     * The fetched user is ignored; refreshState re-reads user.getSession(). Nothing happens when
     * logged out.
     */
    fun reloadUser() {
        if (user.isLoggedIn) {
            viewModelSubscribeWithRetryCoroutine(
                userInteractor.getUser(),
                { refreshState() },
                { true }
            )
        }
    }

    /**
     * The name and balance come from the fetched userInfo. The badge text is read from the cached
     * session and set directly with value, while the others are posted.
     */
    fun updateWalletBalance() {
        viewModelSubscribe(
            userInteractor.getUser()
                .onStart { walletUpdateTrigger.postValue(true) }
                .catch { walletUpdateTrigger.postValue(false) }
        ) { userInfo ->
            userName.postValue(getUserNameFrom(userInfo))
            balance.postValue(userInfo.userWallet?.balance ?: 0f)
            balanceText.value = user.getSession()?.solroVelBalance?.count?.toLong()?.zeroToNull()?.toString()
            loadTabsIfGarage(userInfo)
        }
    }

    /**
     * Logs the auth menu entry before opening login, so the event is recorded even if login is
     * abandoned.
     */
    fun onAuthMenuEntered() {
        analyticsManager.logEventWithParams("auth_menu_enter")
        openLogin()
    }

    /**
     * Refreshes everything after the toast so the new balance and badge are reloaded.
     */
    fun onWalletRefillSuccess() {
        showMessage(resourceProvider.getString(R.string.wallet_refill_success_toast))
        refreshState()
    }

    fun openSearch() {
        (navigator as? SearchNavigator)?.openSearch()
    }

    fun openMessages() {
        (navigator as? MessagesNavigator)?.openMessages()
    }

    fun openPrivoLor() {
        (navigator as? PrivoLorRouter)?.openPrivoLor()
    }

    /**
     * Does nothing when the session has no companyId.
     */
    fun openPrivoLorScreen() {
        user.getSession()?.companyId?.let { companyId ->
            (navigator as? PrivoLorScreens)?.showCounterDialog(companyId)
        }
    }

    fun openHelp() {
        (navigator as? HelpNavigator)?.openHelp()
    }

    fun openFaq() {
        (navigator as? HelpNavigator)?.openFaq()
    }

    fun openReportProblem() {
        (navigator as? WebNavigator)?.openWebPage(
            "https://portal.example/support",
            resourceProvider.getString(R.string.reportProblem),
            false
        )
    }

    fun openNotifications() {
        (navigator as? NotificationsNavigator)?.openNotifications()
    }

    /**
     * Anonymous users go through onAuthMenuEntered, so the analytics event is logged before login
     * opens.
     */
    fun openProfileOrLogin() {
        if (user.isLoggedIn) {
            (navigator as? ProfileNavigator)?.openProfile()
            return
        }
        onAuthMenuEntered()
    }

    /**
     * Opens the same destination as openGarage.
     */
    fun openGarageSettings() {
        (navigator as? GarageRouter)?.openMyGarage()
    }

    fun openPlusPage() {
        (navigator as? PlusNavigator)?.openPlus()
    }

    fun openInstallments() {
        (navigator as? InstallmentCardsNavigator)?.openInstallment()
    }
}

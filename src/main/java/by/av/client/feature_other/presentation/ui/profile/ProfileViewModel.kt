/*
 * Backs the profile screen by exposing the user's name, subtitle, email and avatar text, plus
 * three notification switches, as state flows, and by routing button actions to whichever
 * navigator interfaces the injected Navigator implements. refresh() first fills the fields from
 * the cached session with the switches marked unconfirmed. Then, for a logged-in user, it loads
 * the licence state and, when that is accepted, fetches the user and applies it again. Toggling a
 * switch sets its pair with a null confirmation, sends every setting through updateUser, and on
 * success reapplies the session so the pair is confirmed. logout deletes the push token and then
 * navigates to the default destination.
 */
package by.av.client.feature_other.presentation.ui.profile

import app.user.model.ClientProfile
import app.user.model.UserInfo
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import by.av.client.common.domain.user.UserInteractor
import by.av.client.core.data.FlagStorage
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.DeviceInteractor
import by.av.client.core.domain.EulaStateSource
import by.av.client.core.navigation.DialogNavigator
import by.av.client.core.navigation.MainNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_other.R
import by.av.client.ui_kit.radio.AvRadioButtonType
import settings.SettingsState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import login.LoginNavigator
import app.ui.radiocheckbox.RadioButtonItem

class ProfileViewModel @Inject constructor(
    private val user: ClientProfile,
    private val userInteractor: UserInteractor,
    private val eulaInteractor: EulaStateSource,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator,
    private val deviceInteractor: DeviceInteractor,
    private val isDisplayAdvertisingPreferences: FlagStorage
) : BaseViewModel(navigator) {

    private val mutableName = MutableStateFlow("")
    val name: StateFlow<String> = mutableName

    private val mutableAvatarUrl = MutableStateFlow("")
    val avatarUrl: StateFlow<String> = mutableAvatarUrl

    private val mutableSubtitle = MutableStateFlow("")
    val subtitle: StateFlow<String> = mutableSubtitle

    private val mutableEmail = MutableStateFlow("")
    val email: StateFlow<String> = mutableEmail

    /**
     * Starts as null; because the flow is started eagerly in viewModelScope, it then follows
     * email: false for blank text such as "" or "  ", true otherwise.
     */
    val hasEmail: StateFlow<Boolean?> = email
        .map { it.isNotBlank() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // First: the setting's value, second: whether it was confirmed by the server (null while saving)
    val siteUpdatesSettings = MutableStateFlow<Pair<Boolean, Boolean?>>(false to null)
    /**
     * Same pair layout as siteUpdatesSettings, but this pair and promoSettings start as
     * confirmed-false rather than null.
     */
    val bookmarkSettings = MutableStateFlow<Pair<Boolean, Boolean?>>(false to false)
    val promoSettings = MutableStateFlow<Pair<Boolean, Boolean?>>(false to false)

    /**
     * A new item is built for each pair. Only the value, not the confirmation, reaches the item,
     * and its click handler routes back to onBookmarkToggled.
     */
    private val bookmarkItem: StateFlow<RadioButtonItem?> = bookmarkSettings
        .map {
            RadioButtonItem(
                resourceProvider.getString(R.string.subscribe_bookmark_events),
                it.first,
                AvRadioButtonType.SWITCH
            ) { onBookmarkToggled() }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Written by onEulaLoaded and showEulaDialog.
     */
    val eulaDialogVisible = MutableStateFlow(true)

    private val siteUpdatesItem: StateFlow<RadioButtonItem?> = siteUpdatesSettings
        .map {
            RadioButtonItem(
                resourceProvider.getString(R.string.subscribe_site_updates),
                it.first, AvRadioButtonType.SWITCH
            ) { onSiteUpdatesToggled() }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val finishEventSource = SingleEventLiveData<Unit>()
    val finishEvents: LiveData<Unit> = finishEventSource

    private val mutableDisplayAds = MutableStateFlow(false)
    private val displayAds: StateFlow<Boolean> = mutableDisplayAds

    init {
        // Runs only when the session has a name; the ads flag then takes the session's isBlocked,
        // with null counting as false.
        user.session?.name?.let { sessionName ->
            mutableName.value = sessionName
            mutableDisplayAds.value = user.session?.isBlocked == true
        }
    }

    /**
     * Only an ApiError shows a message, with a null message shown as empty text; every throwable
     * yields false.
     */
    private fun handleError(it: Throwable): Boolean {
        if (it is ApiError) {
            showMessage(it.message.orEmpty())
        }
        return false
    }

    private fun ignoreError(it: Throwable): Boolean {
        return false
    }

    /**
     * Clears any pending finish event first, then navigates to the default destination.
     */
    private fun notifyFinish() {
        finishEventSource.clearValue()
        navigateToDefault()
    }

    /**
     * With null, the name is kept and each settings pair's second component is false. With a user,
     * the name is replaced (null becomes empty) and each pair is marked confirmed. The other
     * fields always come from the cached session, not from userInfo. Example: refresh() with
     * mailingEnabled true gives siteUpdatesSettings true to false.
     */
    private fun applyUserInfo(userInfo: UserInfo?) {
        userInfo?.let {
            mutableName.value = it.name.orEmpty()
        }
        mutableEmail.value = user.session?.oldLogin.orEmpty()
        mutableSubtitle.value = user.session?.email.orEmpty()
        mutableAvatarUrl.value = user.session?.phone?.formatNumber().orEmpty()
        siteUpdatesSettings.value = (user.session?.mailingEnabled == true) to (userInfo != null)
        bookmarkSettings.value = (user.session?.bookmarkEventsEnabled == true) to (userInfo != null)
        promoSettings.value = (user.session?.communityNotificationsEnabled == true) to (userInfo != null)
    }

    /**
     * isSuccess is not read; every call made here ends in notifyFinish.
     */
    private fun reloadProfile(isSuccess: Boolean) {
        notifyFinish()
    }

    /**
     * A null argument falls back to the session's current value, so one call changes only the
     * setting passed in. dialogsEnabled is always resent as stored, and a missing session sends
     * false for every flag.
     */
    private fun saveSettings(
        siteUpdates: Boolean? = null,
        bookmarks: Boolean? = null,
        promo: Boolean? = null
    ) {
        val name = user.name
        val session = user.session
        viewModelSubscribeWithRetryCoroutine(
            userInteractor.updateUser(
                name,
                session?.dialogsEnabled == true,
                siteUpdates ?: (session?.mailingEnabled == true),
                bookmarks ?: (session?.bookmarkEventsEnabled == true),
                promo ?: (session?.communityNotificationsEnabled == true), ),
            this::onSettingsSaved,
            this::onSettingsError
        )
    }

    private fun onSettingsSaved(userInfo: UserInfo) {
        applyUserInfo(userInfo)
    }

    private fun onSettingsError(it: Throwable): Boolean {
        return handleError(it)
    }

    private fun loadEula() {
        if (user.isLoggedIn) {
            viewModelSubscribe(
                eulaInteractor.getEulaAccepted(),
                this::onEulaLoaded
            )
        }
    }

    private fun onEulaLoaded(eula: SettingsState) {
        // Only an accepted licence keeps the dialog away (as at the app's start); the server's
        // answer carries no new-version flag.
        if (eula.accepted == true) {
            eulaDialogVisible.value = true
            // Only an accepted licence leads to fetching the user; accepted false or null stops
            // after hiding the dialog.
            viewModelSubscribeWithRetryCoroutine(
                userInteractor.getUser(),
                this::onUserLoaded,
                this::onUserLoadError
            )
        } else {
            eulaDialogVisible.value = false
        }
    }

    private fun onUserLoaded(result: UserInfo) {
        // A result with isBlocked true is dropped, so the fields keep the unconfirmed values set
        // by refresh(); a null isBlocked counts as not blocked.
        if (result.isBlocked != true) {
            applyUserInfo(result)
        }
    }

    private fun onUserLoadError(it: Throwable): Boolean {
        return handleError(it)
    }

    /**
     * The exit event is logged even when no one is logged in. The flag is written before the token
     * deletion starts, so it stays set whatever that call returns.
     */
    fun logout() {
        analyticsManager.logEventWithParams("auth_exit")
        if (user.isLoggedIn) {
            isDisplayAdvertisingPreferences.flag = true
            viewModelSubscribeCoroutine(
                deviceInteractor.deletePushToken(),
                this::reloadProfile,
                this::ignoreError
            )
        }
    }

    fun onBookmarkToggled() {
        // The new value negates the session's stored flag, not the flow's value: stored true gives
        // false, stored false gives true, and a missing session or flag gives false. Null as the
        // second component marks the switch as saving until onSettingsSaved reapplies it.
        bookmarkSettings.value = (user.session?.bookmarkEventsEnabled == false) to null
        saveSettings(bookmarks = user.session?.bookmarkEventsEnabled == false)
    }

    fun onPromoToggled() {
        promoSettings.value = (user.session?.communityNotificationsEnabled == false) to null
        saveSettings(promo = user.session?.communityNotificationsEnabled == false)
    }

    fun onSiteUpdatesToggled() {
        siteUpdatesSettings.value = (user.session?.mailingEnabled == false) to null
        saveSettings(siteUpdates = user.session?.mailingEnabled == false)
    }

    /**
     * The safe cast here and in the methods below turns each action into a no-op when the
     * navigator lacks that interface.
     */
    fun openDataProcessingRules() {
        (navigator as? WebNavigator)?.openWebPage(
            "https://autosite.example/processing_privacy_policy",
            resourceProvider.getString(R.string.eula_personal_data_rules)
        )
    }

    /**
     * Uses the same title string as openDataProcessingRules.
     */
    fun openPrivacyPolicy() {
        (navigator as? WebNavigator)?.openWebPage(
            "https://autosite.example/privacy_policy",
            resourceProvider.getString(R.string.eula_personal_data_rules)
        )
    }

    fun openAccountScreen() {
        (navigator as? MainNavigator)?.hideEmptyState()
    }

    fun openSubscriptionsScreen() {
        (navigator as? MainNavigator)?.reload()
    }

    fun openFavoritesScreen() {
        (navigator as? MainNavigator)?.showEmptyState()
    }

    fun openMainTab() {
        (navigator as? LoginNavigator)?.openLogin(7)
    }

    /**
     * The dialog is marked visible whether or not the user is logged in; only a logged-in user
     * triggers the navigator call first.
     */
    fun showEulaDialog() {
        if (user.isLoggedIn) {
            (navigator as DialogNavigator).hideError()
        }
        eulaDialogVisible.value = true
    }

    fun reloadIfNotLoggedIn() {
        // Navigation happens only for a logged-out user; otherwise the call does nothing.
        if (!user.isLoggedIn) {
            navigateToDefault()
        }
    }

    /**
     * The order matters: the fields are first filled from the cached session with unconfirmed
     * switches, then loadEula may replace them with the server's data.
     */
    fun refresh() {
        applyUserInfo(null)
        loadEula()
    }
}

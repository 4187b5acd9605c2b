/*
 * Hosts the app's main screen: a bottom bar switching between five navigation graphs, with
 * LiveData events from mainViewModel, baseSharedViewModel and sharedViewModel turned into
 * navigation, dialogs, snackbars, badges and the discount timer tooltip. onCreate inflates the
 * binding, builds the tab navigation and only then registers the observers, so later callbacks can
 * use binding and both view models. Each onResume reruns the state checks and consumes at most one
 * deep link or push payload from the current intent, guarded by extrasCleared, which survives
 * recreation through the saved state. Logout, login results, runtime permissions, Play in-app
 * updates and a back stack of fragment tags are handled here as well.
 */
package by.av.client.main.presentation

import app.logging3.Logger
import app.user.model.ClientProfile
import analytics.AnalyticsTracker
import android.Manifest
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import app.error.log.ErrorEventBus
import app.logging2.LongRequestLogger
import bindings.ActivityMainNaviBinding
import bottomnav.setupBottomNavigation
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.core.activity.UpdateBadgesEvent
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.extensions.dpToPx
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.core.ui.bottom_bar.BottomNavBar
import by.av.client.core.ui.fragment.BaseScreenFragment
import by.av.client.core.ui.viewmodel.BaseSharedViewModel
import by.av.client.feature_auth.presentation.ui.activity.AuthContract
import by.av.client.feature_discount_tooltip.ui.ViewDiscountTimerTooltip
import by.av.client.feature_my_adverts.domain.AdvertCountersStorage
import by.av.client.feature_state.data.FeatureStateResponse
import by.av.client.main.R
import by.av.client.navigation.NavigationState
import com.bumptech.glide.Glide
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import countdown.CountdownController
import countdown.CountdownListener
import countdown.CountdownTimerController
import countdown.formatSeconds
import tooltip.discount.DiscountTimerTooltipModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.onboarding.OnboardingPolicy
import app.ui.NavigationTarget
import app.version.VersionSaveTrigger
import onboardingscreen.OnBoardingContract
import javax.inject.Inject

/**
 * Most overrides forward to mainViewModel. The state kept here is UI-only: flags for intent
 * handling, logout and permission rechecks, plus the tag stack.
 */
class MainActivity : MainActivityBase() {

    companion object {

        /**
         * Runs once when the class is first loaded, before any instance exists, so AppCompat can
         * inflate vector drawables referenced from resources for the whole process.
         */
        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }

    @Inject
    lateinit var mPreferences: PreferencesStore

    @Inject
    lateinit var pelsaVanPreferences: AdvertCountersStorage

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    @Inject
    lateinit var mUser: ClientProfile

    @Inject
    lateinit var whatNewInteractor: VersionSaveTrigger

    @Inject
    lateinit var featureToggleHelper: FeatureToggleHelper

    @Inject
    lateinit var onBoardingInteractor: OnboardingPolicy

    /**
     * Set in onCreate before setupNavigation; rootContainer and every binding access assume
     * onCreate has already run.
     */
    private lateinit var binding: ActivityMainNaviBinding
    val mainViewModel: MainActivityViewModel by viewModels()
    val baseSharedViewModel: BaseSharedViewModel by viewModels()
    /**
     * The onboarding result is handed to baseSharedViewModel unchanged, so the screens observing
     * it react to it rather than this activity.
     */
    private val onBoardingLauncher = registerForActivityResult(OnBoardingContract()) { res ->
        baseSharedViewModel.postResult(res)
    }


    /**
     * Compared with the current time in onRequestPermissionsResult; a denial arriving more than
     * 500 ms after this value goes straight to the fragment.
     */
    private var lastPermissionRequestTime = 0L
    /**
     * Resource ids used for the title and message of the settings dialog shown on a permission
     * denial.
     */
    private var titleResId: Int = 0
    private var messageResId: Int = 0
    /**
     * Set when app settings are opened for a permission and cleared on the next onStart, which
     * then asks the current fragment to recheck; it and permissionsRequestCode survive recreation
     * through the saved state.
     */
    private var permissionsNeedCheck = false
    private var permissionsRequestCode = 0

    /**
     * Tags of fragments to show again on back, with the top entry last. It is a fresh list on
     * first creation and the saved list after recreation. It is null when the bundle held none,
     * and handleBackPress then falls through to the base behaviour.
     */
    private var fragmentStack: MutableList<String>? = null

    private var hiddenListingRating: Boolean = false

    /**
     * True from a requested logout until the login result or the next onResume; while it is true,
     * startLogout returns at once.
     */
    private var logoutInProgress = false

    private var firebaseAnalytics: FirebaseAnalytics? = null

    private var countdownTimer: CountdownController? = null
    private var appUpdateManager: AppUpdateManager? = null

    private var currentDestination: NavDestination? = null

    /**
     * Set once the intent's deep link or extras have been handed to the view model; onNewIntent
     * resets it and onSaveInstanceState keeps it across recreation.
     */
    private var extrasCleared = false

    /**
     * Insertion order defines the tab index: stepIndex 0 is SEARCH and 4 is OTHER. setupNavigation
     * and the destination listeners rely on the bar items following this same order.
     */
    private val navigationStates = linkedMapOf(
        NavigationState.SEARCH to R.navigation.main_navigation,
        NavigationState.BOOKMARKS to R.navigation.bookmarks_graph,
        NavigationState.MY_ADVERTS to R.navigation.adverts_graph,
        NavigationState.CHATS to R.navigation.dialogs_graph,
        NavigationState.OTHER to R.navigation.other_graph
    )

    override val navHostIdOrNull: Int?
        get() = R.id.nav_host_fragment

    override val rootContainer: View
        get() = binding.navView

    /**
     * Starting value only; setupNavigation replaces it with the state at
     * baseSharedViewModel.stepIndex.
     */
    private var currentNavigationState = NavigationState.SEARCH

    /**
     * Filled by setupNavigation; the navController override prefers its current value over the
     * base class controller.
     */
    private var navControllerLiveData: LiveData<NavController>? = null

    private val permissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Each result is logged, and a POST_NOTIFICATIONS entry marks the check as passed
            // whether it was granted or denied.
            it.forEach {
                Logger.logDebug("PERMISSION: ${it.key} granted = ${it.value}")
                if (it.key == Manifest.permission.POST_NOTIFICATIONS) {
                    mainViewModel.markCheckPassed("notification_permission")
                }
            }
        }

    /**
     * The handler first clears the logout guard so a later forced logout can run again. It then
     * wipes stored error logs and posts null to ErrorEventBus, which the collector in onCreate
     * ignores, and finally publishes the request and result codes for screens to observe.
     */
    private val loginLauncher = registerForActivityResult(AuthContract()) { res ->
        logoutInProgress = false
        mainViewModel.clearErrorLogs()
        ErrorEventBus.postEvent(null)
        baseSharedViewModel.scrollToEvent.setValue(res.requestCode to res.resultCode)
        // Request 15 with result 1, 3 or 4 reruns checkStateAndEula, and request 201 with result 3
        // or 4 shows the matching snackbar. Any other pair gets only the shared steps above.
        when (res.requestCode) {
            15 -> {
                if (res.resultCode == 1 || res.resultCode == 3 || res.resultCode == 4) {
                    mainViewModel.checkStateAndEula()
                }
            }
            201 -> {
                when (res.resultCode) {
                    3 -> {
                        showSnackBar(getString(R.string.sign_up_success))
                    }
                    4 -> {
                        showSnackBar(getString(R.string.new_pass_saved))
                    }
                }
            }
        }
    }

    private fun isGooglePlayServicesAvailable(): Boolean {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
    }

    private fun navigateToPrimary() {
        val navController = findNavController(R.id.nav_host_fragment)
        navController.navigate(R.id.action_global_navigation_primary)
    }

    /**
     * Opens the auth screen through loginLauncher, whose result handler branches on the returned
     * request code.
     */
    private fun navigateToLogin(destination: Int = 201) {
        Logger.logDebug("ttt: navToLogin($destination)")
        loginLauncher.launch(NavigationTarget(destination))
    }

    /**
     * Handles only an ACTION_VIEW intent carrying a URI. The activity intent is swapped for an
     * empty one and extrasCleared is set before the URI is handed over. processNotification, which
     * runs right after in onResume, therefore sees no extras, and later resumes do nothing until
     * onNewIntent. Example: a VIEW intent with both data and push extras handles the link and
     * drops the extras.
     */
    private fun processDeepLinks() {
        val action = intent.action
        val data = intent.data

        Logger.logDebug("DEEPLINK: processDeepLinks action = $action data = $data")

        if (!extrasCleared && action == Intent.ACTION_VIEW && data != null) {
            intent = Intent()
            extrasCleared = true

            mainViewModel.handleDeepLink(data)
        }
    }

    /**
     * The result comes back through onBoardingLauncher. The case is marked as shown when the
     * screen is launched, not when it finishes, and the fade replaces the default transition.
     */
    fun openOnBoarding(onBoardingModel: OnBoardingDisplayModel) {
        onBoardingLauncher.launch(onBoardingModel)
        overridePendingTransition(
            R.anim.transition_fade_in,
            R.anim.transition_fade_out
        )
        onBoardingInteractor.markShown(onBoardingModel.case)
    }

    /**
     * Runs after processDeepLinks. Extras not yet consumed go to the view model, and the intent is
     * emptied for the same reason as in processDeepLinks.
     */
    private fun processNotification(): Boolean {

        val extras = intent.extras

        Logger.logDebug("PUSH: processNotification extras = $extras mExtrasCleared = $extrasCleared")

        if (extras != null && !extrasCleared) {
            intent = Intent()
            extrasCleared = true

            mainViewModel.handleNotificationExtras(extras)
        }

        return false
    }

    override fun hideKeyboard() {
        navigateToPrimary()
    }

    override fun updateBadges(state: UpdateBadgesEvent?) {
        mainViewModel.applyTabState(state)
    }

    override fun setProgressVisible(visible: Boolean) {
        mainViewModel.setProgressVisible(visible)
    }

    /**
     * True shows the bottom bar and its shadow, and false removes both with GONE. This also
     * changes the bottom margin computed in showSnackBar.
     */
    override fun onProgressVisibilityChanged(visible: Boolean) {
        binding.navView.visibility = if (visible) View.VISIBLE else View.GONE
        binding.navViewShadow.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showError(t: Throwable?): Boolean {
        return mainViewModel.handleApiError(t)
    }

    override val navHostId: Int
        get() = R.id.nav_host_fragment

    fun isBottomNavigationScreen(): Boolean {
        return true
    }

    fun showBackButton(lightIcon: Boolean) {
        supportActionBar?.setHomeAsUpIndicator(if (lightIcon) R.drawable.ic_back_white else R.drawable.ic_back_blue)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        invalidateOptionsMenu()
    }

    private fun logFragments() {
        val fragments = ArrayList<String>()
        if (fragments.isNotEmpty()) {
            FirebaseCrashlytics.getInstance().setCustomKey("Fragments", TextUtils.join(", ", fragments))
            Logger.logDebug("Fragments log: " + TextUtils.join(", ", fragments))
        }
    }

    fun onFragmentShown(f: BaseScreenFragment) {
        logFragments()
    }

    fun onFragmentHidden(f: BaseScreenFragment) {
        logFragments()
    }

    /**
     * The unread dialog count observed in setupObservers goes to the bar's dialogs badge; if
     * findViewById finds no bar, nothing happens.
     */
    private fun setBottomNavSelection (position: Int) {
        findViewById<BottomNavBar>(R.id.nav_view)?.setDialogsBadge(position)
    }

    private fun setNavBadge(badge: Int?) {
        findViewById<BottomNavBar>(R.id.nav_view)?.setOtherBadge(badge)
    }

    /**
     * The count is stored in the view model before the bookmarks badge is drawn from it.
     */
    private fun updateFavouriteCount(count: Int?) {
        mainViewModel.setBadgeCount(count)
        findViewById<BottomNavBar>(R.id.nav_view)?.setBookmarksBadge(count)
    }

    /**
     * Called by the LiveData observer each time the tab's controller changes. It records the tab
     * index in the activity-scoped baseSharedViewModel, which outlives configuration changes, so
     * setupNavigation can reselect that tab.
     */
    private fun onNavDestinationSelected(navController: NavController?) {
        navController?.let {
            // A tab's graph has the id of its bar item, and the items are in the states' order.
            val navGraphIds = binding.navView.itemIds
            val ids = navigationStates.keys.toList()
            // indexOf returns -1 for a graph id that is no bar item, and ids[-1] then throws, so
            // every graph used by the bottom navigation must have one. The state is looked up
            // again with indexOf, giving back the same index.
            navGraphIds.indexOf(navController.graph.id).let { index ->
                val state = ids[index]
                baseSharedViewModel.stepIndex = ids.indexOf(state)
            }
        }
        // Runs after every controller emission, including a null one.
        mainViewModel.checkOnboarding()
    }

    /**
     * Keeps the current destination and the tab index up to date on every navigation inside the
     * tab whose controller got this listener.
     */
    private fun onDestinationChanged(
        navController: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // The tooltip is only hidden on the adverts collection destination; leaving it does not
        // show the tooltip again here.
        val hide = destination.id == R.id.navigation_adverts_collection
        if (hide) binding.navDiscountTimer.hideTooltip()

        currentDestination = destination

        val navGraphIds = binding.navView.itemIds
        val ids = navigationStates.keys.toList()
        // Same lookup as in onNavDestinationSelected; a graph id that is no bar item yields
        // index -1 and throws.
        navGraphIds.indexOf(navController.graph.id).let { index ->
            val state = ids[index]
            baseSharedViewModel.stepIndex = ids.indexOf(state)
        }
    }

    /**
     * Reselects the tab stored in baseSharedViewModel.stepIndex, so a recreated activity reopens
     * the same tab. stepIndex must lie within 0..4, or both list lookups throw. Example: stepIndex
     * 2 gives MY_ADVERTS and selects R.id.adverts_graph.
     */
    private fun setupNavigation() {
        val bar = binding.navView

        val graphIds = listOf(
            R.navigation.main_navigation,
            R.navigation.bookmarks_graph,
            R.navigation.adverts_graph,
            R.navigation.dialogs_graph,
            R.navigation.other_graph
        )

        //Get current navigation state
        val ids = navigationStates.keys.toList()
        val currentState = ids[baseSharedViewModel.stepIndex]
        currentNavigationState = currentState
        // Select the bar item of the current navigation state
        bar.selectItem(
            listOf(
                R.id.main_navigation,
                R.id.bookmarks_graph,
                R.id.adverts_graph,
                R.id.dialogs_graph,
                R.id.other_graph
            )[baseSharedViewModel.stepIndex], true
        )

        // Receives the graph list, the state map, the intent and the starting state; the returned
        // LiveData yields the controller of the selected tab.
        val liveData = setupBottomNavigation(
            bar,
            graphIds,
            supportFragmentManager,
            R.id.nav_host_fragment,
            intent,
            navigationStates,
            currentNavigationState
        )
        navControllerLiveData = liveData

        // Navigation bar & nav controller communication
        liveData.observe(this) { onNavDestinationSelected(it) }
        // Attached only to the controller present right now. Controllers emitted later reach
        // onNavDestinationSelected but not onDestinationChanged.
        liveData.value?.addOnDestinationChangedListener(::onDestinationChanged)
    }

    override fun setTitleRes(titleRes: Int) {
        if (!mUser.isLoggedIn()) {
            navigateToLogin()
        }
    }

    override fun setSubtitle(tile: String) {

        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(tile ?: "")
            startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(this, R.string.errorOccurred, Toast.LENGTH_SHORT).show()
        }
    }

    override fun shouldInterceptBack(): Boolean {
        mainViewModel.navigateToDefault()
        return true
    }

    override fun showLoading() {

        if (mUser.isLoggedIn()) {
            sharedViewModel.requestDiscount()
        }
    }

    override fun onLoadingFinished() {
        mainViewModel.checkStateAndEula()
    }

    /**
     * Anchored to the nav host view; the snackbar lasts LENGTH_LONG.
     */
    override fun showSnackBar(text: String, bottomDp: Int) {
        val snackbar = Snackbar.make(
            requireViewById<View>(R.id.nav_host_fragment),
            text,
            Snackbar.LENGTH_LONG
        )
        // The bottom margin stacks 28 dp, 56 dp when the bar is visible, and the caller's
        // bottomDp, each converted to px. Example: bar visible and bottomDp 0 gives 84 dp; bar
        // gone and bottomDp 10 gives 38 dp. The cast requires FrameLayout.LayoutParams on the
        // snackbar view.
        val bottomNavHeight = if (binding.navView.visibility == View.VISIBLE) 56.dpToPx() else 0
        val params = snackbar.view.layoutParams as FrameLayout.LayoutParams
        params.setMargins(
            8.dpToPx(),
            0,
            8.dpToPx(),
            28.dpToPx() + bottomNavHeight + bottomDp.dpToPx()
        )
        snackbar.view.setPadding(0, 0, 0, 1.dpToPx())
        snackbar.view.layoutParams = params

        snackbar.show()
    }

    /**
     * Shows at most one WarningDialog in the nav host's child fragment manager, looked up by tag.
     * If one is already there, or state is null, the "coins" check is marked passed instead;
     * without a nav host fragment nothing happens.
     */
    private fun showWarningDialog(state: FeatureStateResponse?) {
        val navFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) ?: return
        val manager = navFragment.childFragmentManager
        val tag = "WarningDialog"
        if (manager.findFragmentByTag(tag) == null && state != null) {
            WarningDialog(state, null).show(manager, tag)
        } else {
            mainViewModel.markCheckPassed("coins")
        }
    }

    /**
     * Called once from onCreate after the binding exists. Every observer is bound to this
     * activity's lifecycle, so a recreated activity registers fresh ones.
     */
    private fun setupObservers() {
        baseSharedViewModel.loadingLive.observe(this) {
            // loadingLive drives progressVisible, which in turn toggles the bar through
            // onProgressVisibilityChanged; a null value counts as false.
            mainViewModel.setProgressVisible(it == true)
        }
        mainViewModel.progressVisible.observe(this) { onProgressVisibilityChanged(it) }

        baseSharedViewModel.discountEvent.observe(this) {
            updateCalriTia(it)
        }

        baseSharedViewModel.serviceUnavailableLive.observe(this) {
            it?.let { showServiceNotAvailable(it) }
        }

        // Navigation requested by the view model
        mainViewModel.navigationEvent.observe(this) {
            it?.let { navigateTo(it, null) }
        }

        mainViewModel.refreshLive.observe(this) {
            showUpdateDialog()
        }

        // Zero unread dialogs also cancels every notification currently shown by the app.
        mainViewModel.unreadDialogsCount.observe(this) {
            setBottomNavSelection(it)
            if (it == 0) {
                NotificationManagerCompat.from(this).cancelAll()
            }
        }

        mainViewModel.unreadChatsCount.observe(this) {
            setNavBadge(it)
        }
        mainViewModel.unreadFavoritesCount.observe(this) { updateFavouriteCount(it) }

        // Reads this app's own version name once per creation and passes it, with false, to
        // showWhatNew.
        packageManager.getPackageInfo(packageName, 0).apply {
            val version = versionName.toString()
            mainViewModel.showWhatNew(version, false)
        }
        baseSharedViewModel.onBoardingLive.observe(this) { onBoardingModel ->
            openOnBoarding(onBoardingModel)
        }

        mainViewModel.clearLive.observe(this) {
            finish()
        }
        mainViewModel.stateCount.observe(this) { state ->
            showWarningDialog(state)
        }
        // Both view models can request login and forced logout; startLogout drops the repeats
        // while logoutInProgress is set.
        mainViewModel.loginRequestLive.observe(this) {
            navigateToLogin(it)
        }
        mainViewModel.throwableLive.observe(this) {
            Logger.logDebug("ttt: observe viewModel.forceLogoutThenLoginEvent at $this")
            startLogout(true)
        }

        // Loading from either view model funnels into baseSharedViewModel, whose loadingLive
        // observer above sets the progress state.
        mainViewModel.loadingLive.observe(this) { it?.let { baseSharedViewModel.setLoading(it) } }

        baseSharedViewModel.eulaLive.observe(this) { mainViewModel.markCheckPassed("eula") }
        sharedViewModel.loadingEvent.observe(this) { it?.let { baseSharedViewModel.setLoading(it) } }
        sharedViewModel.throwableLive.observe(this) {
            Logger.logDebug("ttt: observe shared.forceLogoutThenLoginEvent at $this")
            startLogout(true)
        }
        sharedViewModel.loginRequestLive.observe(this) { navigateToLogin(it) }
    }

    /**
     * Rebinds the tooltip on every discount event. A non-null model starts the single
     * countdownTimer, created on first use and reused afterwards, towards model.expiredAt. The
     * bar's adverts item gets its cut-up only while the bar is visible and the current destination
     * is not the adverts collection. A null model clears both the tooltip and the cut-up.
     */
    private fun updateCalriTia(model: DiscountTimerTooltipModel?) {
        val tooltipView = binding.navDiscountTimer
        tooltipView.setOnTooltipClickListener {
            onDiscountTimerClick(model)
        }
        tooltipView.bindDiscount(model)
        if (model != null) {
            if (countdownTimer == null) {
                countdownTimer = CountdownTimerController(object : CountdownListener {
                    override fun onStart() {
                        tooltipView.clearTooltip()
                        findViewById<BottomNavBar>(R.id.nav_view)?.setAdvertsCutUp(false)
                    }

                    override fun onFinish() {
                        tooltipView.clearTooltip()
                        findViewById<BottomNavBar>(R.id.nav_view)?.setAdvertsCutUp(false)
                    }

                    // Each tick replaces the tooltip text with the remaining time formatted by
                    // formatSeconds.
                    override fun onTick(millis: Long) {
                        tooltipView.setTimerOnly(formatSeconds(millis))
                    }
                })
            }
            countdownTimer?.start(model.expiredAt)
            if (rootContainer.visibility == View.VISIBLE) {
                val adPanelVisible =
                    findNavController(R.id.nav_host_fragment).currentDestination?.let { navDestination ->
                        return@let navDestination.id == R.id.navigation_adverts_collection
                    } ?: false
                if (!adPanelVisible) {
                    findViewById<BottomNavBar>(R.id.nav_view)?.setAdvertsCutUp(true)
                } else {
                    tooltipView.hideTooltip()
                    findViewById<BottomNavBar>(R.id.nav_view)?.setAdvertsCutUp(false)
                }
            } else {
                tooltipView.hideTooltip()
                findViewById<BottomNavBar>(R.id.nav_view)?.setAdvertsCutUp(false)
            }
        } else {
            tooltipView.clearTooltip()
            findViewById<BottomNavBar>(R.id.nav_view)?.setAdvertsCutUp(false)
        }
    }

    /**
     * The cut-up follows the tooltip's own visibility after showTooltip; if the tooltip does not
     * become visible, the bar is left unchanged.
     */
    fun setCalriTiaVisible(visible: Boolean) {
        val tooltipView: ViewDiscountTimerTooltip? = findViewById(R.id.nav_discount_timer)
        if (visible) {
            tooltipView?.showTooltip()
            if (tooltipView != null && tooltipView.isTooltipVisible) {
                findViewById<BottomNavBar>(R.id.nav_view)?.setAdvertsCutUp(true)
            }
        } else {
            tooltipView?.hideTooltip()
            findViewById<BottomNavBar>(R.id.nav_view)?.setAdvertsCutUp(false)
        }
    }

    /**
     * Selects bar position 2 before opening the offer. A null model gives id -1 and an empty slug.
     */
    private fun onDiscountTimerClick(model: DiscountTimerTooltipModel?) {
        onBadgeChanged(2)
        val id = model?.advertId?.toInt() ?: -1
        val slug = model?.advertType ?: ""
        mainViewModel.openDiscountOffer(id, slug)
    }

    /**
     * Runs on every return to the screen. It clears the logout guard, reruns the checks and shows
     * the bar, and offers a restart when a flexible update has finished downloading. It then
     * consumes the intent, deep link first and push extras second, and refreshes the discount and
     * coins data.
     */
    override fun onResume() {
        super.onResume()

        Logger.logDebug("ttt: MainActivity onResume")

        logoutInProgress = false

        mainViewModel.checkStateAndEula()
        mainViewModel.checkEula()

        mainViewModel.setProgressVisible(true)

        appUpdateManager?.appUpdateInfo?.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                showUpdateSnackbar()
            }
        }
        processDeepLinks()
        processNotification()
        baseSharedViewModel.requestDiscountUser()
        mainViewModel.checkCoins(true)
        mPreferences.run {
            // Runs only when the toggle is on and no result is stored yet. The flag is written
            // from the callback, so a check that never calls back is tried again on the next
            // resume.
            if (featureToggleHelper.isEnabled("play_integrity_available") && !hasKey("integrity_checked")) {
                IntegrityChecker(
                    this@MainActivity,
                    analyticsManager
                ).checkIntegrity { putBoolean("integrity_checked", true) }
            }
        }
    }

    /**
     * Both buttons share one listener, which acts only on the positive button. It opens the store
     * page, logs an error if that fails, and logs the review_store analytics event either way.
     */
    fun showRateDialog() {
        val clickListener = DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
            if (which == DialogInterface.BUTTON_POSITIVE) {
                val bundle = Bundle()
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=by.av.client"))
                bundle.putString("type", "Google Play")
                try {
                    startActivity(intent)
                } catch (e: Exception) {
                    Logger.logError(e, "Unable to open Google Play")
                }
                firebaseAnalytics?.logEvent("review_store", bundle)
            }
        }

        val dialog = AlertDialog.Builder(this)
        dialog.setTitle(R.string.thankYou)
            .setMessage(R.string.rateInGooglePlay)
            .setPositiveButton(R.string.postReview, clickListener)
            .setNeutralButton(R.string.close, clickListener)

        dialog.create().show()
    }

    /**
     * Wipes the user, the preferences and the advert counters, then resets tab state and loading.
     * Only a requested logout reopens login, with the guard set again so events arriving meanwhile
     * are dropped.
     */
    private fun processLogout(byRequest: Boolean) {
        Logger.logDebug("ttt: processLogout($byRequest)")
        mUser.clear()
        mPreferences.clear()
        pelsaVanPreferences.clear()
        mainViewModel.applyTabState()
        baseSharedViewModel.setLoading(false)
        if (byRequest) {
            logoutInProgress = true
            navigateToLogin()
        }
    }

    override fun startLogout(byRequest: Boolean) {
        // Repeated force-logout events from both view models arrive while the login screen is
        // opening; the flag, set when a requested logout starts and cleared on login result or
        // onResume, makes only the first one act.
        if (logoutInProgress) {
            Logger.logDebug("ttt: skipped startLogout($byRequest)")
            return
        }
        Logger.logDebug("ttt: startLogout($byRequest)")
        // Stops the discount countdown before any user data is removed.
        countdownTimer?.stop()
        if (byRequest) {
            logoutInProgress = true
        }
        // With Play services and a signed-in user, the push token is deleted first and
        // processLogout runs from its callback; otherwise logout happens at once.
        if (isGooglePlayServicesAvailable() && mUser.isLoggedIn()) {
            sharedViewModel.deletePushToken(byRequest) { processLogout(byRequest) }
        } else {
            processLogout(byRequest)
        }
    }

    override fun onStart() {
        super.onStart()

        // On API 33 and up the notification permission is requested when missing, and
        // permissionsLauncher marks the check once the answer arrives. On older versions, or when
        // the permission is already granted, the check is marked passed at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                permissionsLauncher.launch(
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS)
                )
            } else {
                mainViewModel.markCheckPassed("notification_permission")
            }
        } else {
            mainViewModel.markCheckPassed("notification_permission")
        }

        sharedViewModel.requestDiscount()
        // Covers a return from the app settings opened by openAppSettings. The flag is cleared
        // first so the recheck runs once, and only a current fragment implementing
        // PermissionCallback receives it.
        if (permissionsNeedCheck) {
            permissionsNeedCheck = false
            getCurrentFragment()?.let {
                if (it is PermissionCallback) {
                    it.onPermissionsRecheck(permissionsRequestCode)
                }
            }
        }
    }

    /**
     * A failure leaves appUpdateManager null. Every later use goes through ?., so update features
     * are then skipped.
     */
    private fun createAppUpdateManager() {
        try {
            appUpdateManager = AppUpdateManagerFactory.create(this)
        } catch (t: Throwable) {
            Logger.logError(t, "Unable to init inAppUpdate")
            FirebaseCrashlytics.getInstance().recordException(t)
        }
    }

    private fun setupAppUpdate() {
        appUpdateManager?.appUpdateInfo
            ?.apply {
                addOnFailureListener { appUpdateInfoFailed(it) }
                addOnSuccessListener { appUpdateInfo ->
                    startUpdateIfAvailable(
                        appUpdateInfo
                    )
                }
            }
    }

    /**
     * Starts only a flexible update, and only when one is available and the activity is not
     * finishing. The finished download is picked up later in onResume through
     * InstallStatus.DOWNLOADED.
     */
    private fun startUpdateIfAvailable(appUpdateInfo: AppUpdateInfo) {
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
            appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) && !isFinishing
        ) {
            try {
                appUpdateManager?.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, this, 9)
            } catch (e: IntentSender.SendIntentException) {
                Logger.logError(e, "Unable to start update")
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    private fun appUpdateInfoFailed(e: Exception) {
        Logger.logError(e, "appUpdateInfoTask failed")
    }

    /**
     * Resetting extrasCleared and replacing the intent lets the next onResume handle the new deep
     * link or push extras.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        Logger.logDebug("PUSH: onNewIntent intent $intent")

        extrasCleared = false

        // The notification data is read from the activity intent
        setIntent(intent)
    }

    override val navController: NavController?
        get() = navControllerLiveData?.value ?: super.navController

    /**
     * Permission results are delivered only to a current fragment implementing PermissionCallback.
     * "Granted" means a non-empty result in which every entry is granted, so an empty array counts
     * as not granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val f = getCurrentFragment()
        if (f !is PermissionCallback) {
            return
        }
        val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        if (granted) {
            f.onPermissionGranted(requestCode)
            return
        }

        // Beyond 500 ms after lastPermissionRequestTime the denial goes to the fragment. Otherwise
        // a dialog offers the app settings, and cancelling it calls onSettingsDeclined.
        if (System.currentTimeMillis() - lastPermissionRequestTime > 500L) {
            f.onPermissionDenied(requestCode)
            return
        }

        AlertDialog.Builder(this)
            .setTitle(titleResId)
            .setMessage(String.format("%s\n\n%s", getString(messageResId), getString(R.string.grantPermissionsInSettings)))
            .setPositiveButton(R.string.settings) { _, _ ->
                openAppSettings(requestCode)
            }
            .setNegativeButton(R.string.cancel) { _, _ ->
                f.onSettingsDeclined(requestCode)
            }
            .create()
            .show()
    }

    /**
     * Records the request code and sets permissionsNeedCheck before leaving, so onStart can ask
     * the fragment to recheck on return, even after recreation. NO_HISTORY and
     * EXCLUDE_FROM_RECENTS keep the settings screen out of the back stack and the recents list.
     */
    private fun openAppSettings(requestCode: Int) {
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.data = Uri.parse("package:$packageName")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        permissionsNeedCheck = true
        permissionsRequestCode = requestCode
        startActivity(intent)
    }

    override fun handleBackPress() {

        fragmentStack?.let { fragmentStack ->
            if (fragmentStack.isNotEmpty()) {
                hideKeyboard2()
                // The top entry of fragmentStack is the fragment to show again; it is removed from
                // the stack once the transaction is committed.
                val position = fragmentStack.size - 1
                val curSup = getCurrentFragment()
                // If no fragment matches the top tag, this returns without popping the stack and
                // without calling the base back handling.
                val extSup = supportFragmentManager.findFragmentByTag(fragmentStack.getOrNull(position)) as BaseScreenFragment? ?: return
                curSup?.onDisappear()

                val transaction = supportFragmentManager.beginTransaction()

                // Fullscreen fragments exit downward; all others slide out to the right.
                if (curSup != null && curSup.isFullscreenRequired()) {
                    transaction.setCustomAnimations(0, R.anim.transition_exit_bottom)
                } else {
                    transaction.setCustomAnimations(R.anim.fragment_enter_right, R.anim.fragment_exit_right)
                }

                curSup?.let { transaction.detach(it) }
                transaction.attach(extSup)

                try {
                    transaction.commit()
                    // The entry is popped only after commit returns, so if commit throws, the
                    // stack is left unchanged.
                    this.fragmentStack?.removeAt(position)
                    supportFragmentManager.executePendingTransactions()
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
                return
            }
        }
        super.handleBackPress()
    }

    /**
     * permissionsRequestCode is written only while a recheck is pending, matching how onCreate
     * reads it back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        Logger.logDebug("PUSH: onSaveInstanceState mExtrasCleared = $extrasCleared")
        super.onSaveInstanceState(outState)
        outState.putBoolean("mExtrasCleared", extrasCleared)
        outState.putStringArrayList("fragmentStack", fragmentStack as ArrayList<String>?)
        outState.putBoolean("hiddenListingRating", hiddenListingRating)
        outState.putBoolean("permissionsNeedCheck", permissionsNeedCheck)
        if (permissionsNeedCheck) {
            outState.putInt("permissionsRequestCode", permissionsRequestCode)
        }
    }

    /**
     * extrasCleared is restored before anything else, so a deep link or push payload handled
     * before recreation is not handled again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            extrasCleared = it.getBoolean("mExtrasCleared")
        }

        super.onCreate(savedInstanceState)

        binding = ActivityMainNaviBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupNavigation()

        // MobileAds initialization is launched on the IO dispatcher, off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            MobileAds.initialize(this@MainActivity)
        }

        // A first creation starts an empty tag stack. A recreation restores it together with the
        // rating flag and any pending permission recheck.
        if (savedInstanceState == null) {
            fragmentStack = ArrayList()
        } else {
            fragmentStack = savedInstanceState.getStringArrayList("fragmentStack")
            hiddenListingRating = savedInstanceState.getBoolean("hiddenListingRating")
            permissionsNeedCheck = savedInstanceState.getBoolean("permissionsNeedCheck")
            if (permissionsNeedCheck) {
                permissionsRequestCode = savedInstanceState.getInt("permissionsRequestCode")
            }
        }

        // The in-app update check runs only once per shared view model, not again on every
        // activity recreation; analytics and the update manager are set up for each activity.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        createAppUpdateManager()
        if (baseSharedViewModel.isDialogPending()) {
            baseSharedViewModel.notifyDialogOpened()
            setupAppUpdate()
        }
        mainViewModel.initFeatureToggles()

        Logger.logDebug("PUSH: onCreate mExtrasCleared = $extrasCleared")

        setupObservers()

        // Shows what's new
        if (featureToggleHelper.isEnabled("disable_adds_button_visible")) {
            whatNewInteractor.saveCurrentVersion()
        }

        // Both bus collectors run in lifecycleScope and stop when the activity is destroyed; null
        // long-request events are skipped.
        LongRequestLogger.events.onEach { model ->
            model?.let {
                mainViewModel.logLongRequestEvent(it)
            }
        }.launchIn(lifecycleScope)
        ErrorEventBus.events.onEach { event ->
            if (event != null) {
                // Only an ApiError carries a request URL, and other errors log null here. Every
                // non-null event still goes to logEvent.
                val code = (event.error as? ApiError)?.requestUrl
                Logger.logDebug("ttt: observe mobile-log | url = $code")
                mainViewModel.logEvent(event)
            }
        }.launchIn(lifecycleScope)
    }

    override fun onBadgeChanged(position: Int) {
        val bottomNavigationView = findViewById<BottomNavBar>(R.id.nav_view)
        bottomNavigationView?.setSelectedPosition(position)
    }

    override fun showServiceNotAvailable(serviceNotAvailableReason: ServiceNotAvailableReason) {
        mainViewModel.showServiceNotAvailable(serviceNotAvailableReason)
    }

    /**
     * Reads the fragment in R.id.fragment, not the nav host. Anything other than a
     * BaseScreenFragment yields null, which turns off the permission callbacks.
     */
    private fun getCurrentFragment(): BaseScreenFragment? {
        return supportFragmentManager.findFragmentById(R.id.fragment) as? BaseScreenFragment
    }

    /**
     * Stops the discount countdown, whose listener holds this activity's tooltip and bar views.
     */
    override fun onDestroy() {
        countdownTimer?.stop()
        super.onDestroy()
    }

    /**
     * Glide's memory cache is dropped at every trim level, not just the severe ones.
     */
    override fun onTrimMemory(level: Int) {

        Logger.logDebug("onTrimMemory $level")

        Glide.get(this).clearMemory()

        super.onTrimMemory(level)
    }

    /**
     * Offered once a flexible update has downloaded. The restart action calls completeUpdate,
     * which installs the update and restarts the app.
     */
    private fun showUpdateSnackbar() {
        val snackbar = Snackbar
            .make(
                requireViewById<View>(R.id.nav_host_fragment),
                R.string.app_updated,
                Snackbar.LENGTH_SHORT
            )
        snackbar.setAction(R.string.restart) { appUpdateManager?.completeUpdate() }
        snackbar.setActionTextColor(
            ContextCompat.getColor(
                this,
                R.color.white_color
            )
        )
        snackbar.show()
    }

    /**
     * Implemented by screens asking for permissions through this activity. onSettingsDeclined has
     * an empty default, so implementers must supply only the other three.
     */
    interface PermissionCallback {
        /**
         * Permissions were not granted
         */
        fun onPermissionDenied(requestCode: Int)

        /**
         * The dialog offering the app settings was cancelled
         */
        fun onSettingsDeclined(requestCode: Int) {}

        /**
         * Called on start after the app settings were opened for this request
         */
        fun onPermissionsRecheck(requestCode: Int)

        /**
         * All requested permissions were granted
         */
        fun onPermissionGranted(requestCode: Int)
    }
}

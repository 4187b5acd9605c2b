/*
 * Abstract base activity that gives subclasses locale handling, back handling, navigation dispatch
 * and edge-to-edge insets. The locale is applied twice: the base context is wrapped in
 * attachBaseContext, and LocaleUpdater runs again in onCreate. setAppLocale saves the new locale
 * and recreates the activity so both steps run again. The activity-scoped sharedViewModel sends
 * hidden-state events, observed from onCreate, and navigation markers, observed from onResume,
 * which navigateTo routes to the controller of the nav host. Back requests go to the nav host
 * fragment first and then to the back-press dispatcher. The system-bar inset listener is installed
 * again on every resume and on every setRefreshing call.
 */
package by.av.client.core.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.WindowInsets
import android.view.WindowMetrics
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.EditText

import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController

import app.locale.LocaleProvider
import app.locale.LocaleUpdater
import app.ui.NavigationHost

import by.av.client.core.R
import by.av.client.core.domain.locale.AppLocale
import by.av.client.core.navigation.FragmentNavigator
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.core.navigation.NavigationMarker
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.StartNavigation
import by.av.client.core.navigation.SuspendingTransitionNavigator
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.core.ui.fragment.BackPressHandler
import by.av.client.core.ui.fragment.BaseScreenFragment
import by.av.client.core.ui.fragment.FragmentView
import by.av.client.core.ui.viewmodel.BaseSharedViewModel
import by.av.client.core.utils.ActivityCallback

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import app.logging3.Logger

/**
 * Silences the lint warning for an activity class missing from the manifest; the class is
 * abstract, so it is never started itself.
 */
@SuppressLint("Registered")
abstract class BaseActivity : AppCompatActivity(),
    FragmentView,
    Navigator {

    /**
     * Subclasses implement the logout; finishApp always passes false.
     */
    abstract fun startLogout(logoutFromWeb: Boolean = false)

    /** Ends the session on this device once the profile's log-out has removed the push token. */
    fun finishApp() = startLogout(false)

    /**
     * Default does nothing; the argument may be null.
     */
    override fun updateBadges(badges: UpdateBadgesEvent?) {
    }

    @Inject
    lateinit var utils: ActivityCallback

    @Inject
    lateinit var appLocalePreferences: LocaleProvider

    /**
     * Built on first access and then reused, so repeated showUpdateDialog calls reuse one dialog
     * instead of stacking new ones.
     */
    private val alertDialog: AlertDialog? by lazy { createUpdateDialog(this) }

    /**
     * The dialog cannot be cancelled, so the user must pick a button, and both buttons close the
     * app: install opens the store listing and then calls finishAffinity, while exit calls
     * finishAndRemoveTask.
     */
    private fun createUpdateDialog(activity: BaseActivity): AlertDialog {
        return AlertDialog.Builder(activity)
            .setTitle(R.string.updateAvailable)
            .setMessage(R.string.updateText)
            .setPositiveButton(R.string.install) { _, which ->
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    val uri = "market://details?id=com.example.app"
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    // startActivity throws when no installed app handles the market scheme; the
                    // error is caught and logged so the app still closes below.
                    try {
                        activity.startActivity(intent)
                    } catch (e: Exception) {
                        Logger.logError(e, message = "Unable to open Google Play")
                    }
                }
                // Runs whether or not the store page opened.
                finishAffinity()
            }
            .setNegativeButton(R.string.exit) { _, _ ->
                finishAndRemoveTask()
            }
            .setCancelable(false)
            .create()
    }

    /**
     * The isShowing check stops show from being called on a dialog that is already visible.
     */
    fun showUpdateDialog() {
        if (alertDialog?.isShowing == false) {
            alertDialog?.show()
        }
    }

    /**
     * Scoped to this activity, so it outlives configuration changes such as the recreate in
     * setAppLocale.
     */
    val sharedViewModel: BaseSharedViewModel by viewModels()
    open fun onScreenShown() = Unit
    open fun onLoadingFinished() = Unit

    open fun onKeyboardVisibilityChanged(visible: Boolean) = Unit

    @get:IdRes
    abstract val navHostId: Int

    /**
     * Null when the layout has no nav host; navController is then null, and navigateTo acts only
     * on StartNavigation.
     */
    @get:IdRes
    @get:SuppressLint("UnknownNullability")
    protected abstract val navHostIdOrNull: Int?

    abstract val rootContainer: View?

    abstract fun showServiceNotAvailable(reason: ServiceNotAvailableReason)

    open val navController: NavController?
        @SuppressLint("UnknownNullability")
        get() = navHostIdOrNull?.let { navHostIdValue -> findNavController(navHostIdValue) }

    open fun shouldInterceptBack() = false

    override fun showSnackBar(text: String, length: Int) {
    }

    /**
     * With an empty fragment back stack the request goes through onRetry, meaning the nav host
     * first and then the dispatcher; otherwise only the newest manual transaction is popped.
     */
    open fun handleBackPress() {
        if (supportFragmentManager.backStackEntryCount == 0) {
            onRetry()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    private fun handleSystemBack(shouldIntercept: Boolean) {
        if (shouldIntercept) {
            shouldInterceptBack()
        }
    }


    /**
     * Null markers are ignored, and no destination fragment is passed, so the navigator decides
     * what to show.
     */
    private fun handleNavigationResult(it: NavigationMarker?) {
        it?.let {
            navigateTo(it, null)
        }
    }

    @SuppressLint("ResourceAsColor")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LocaleUpdater.applyLocale(this)

        // A null event value counts as false.
        sharedViewModel.hiddenStateEvent.observe(this) { shouldIntercept ->
            handleSystemBack(shouldIntercept == true)
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home/up item takes the same path as a back request through onRetry.
        if (item.itemId == android.R.id.home) {
            onRetry()
            return false
        }
        return super.onOptionsItemSelected(item)

    }

    val realScreenWidth: Int
        get() {
            // On API 30+, the navigation-bar and cutout insets are subtracted whether or not they
            // are visible. For example, landscape bounds 2400 wide with a 126 px nav bar on the
            // right give 2274. Older versions return the full real display width, bars included.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics: WindowMetrics = windowManager.maximumWindowMetrics
                val insets = windowMetrics.windowInsets
                    .getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars() or WindowInsets.Type.displayCutout())
                val width = insets.right + insets.left
                windowMetrics.bounds.width() - width
            } else {
                val displayMetrics = DisplayMetrics()
                windowManager.defaultDisplay.getRealMetrics(displayMetrics)
                displayMetrics.widthPixels
            }
        }


    /**
     * Same rule vertically: a height of 2400 with an 80 px top cutout and a 48 px bottom nav bar
     * gives 2272. The status bar is not subtracted.
     */
    val realScreenHeight: Int
        get() {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics: WindowMetrics = windowManager.maximumWindowMetrics
                val insets = windowMetrics.windowInsets
                    .getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars() or WindowInsets.Type.displayCutout())
                val height = insets.top + insets.bottom
                windowMetrics.bounds.height() - height
            } else {
                val displayMetrics = DisplayMetrics()
                windowManager.defaultDisplay.getRealMetrics(displayMetrics)
                displayMetrics.heightPixels
            }
        }

    /**
     * Unlike realScreenHeight, this subtracts no insets on API 30+, so the result is the full
     * maximum window height.
     */
    fun getMaxWindowHeight(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowManager.maximumWindowMetrics.bounds.height()
        } else {
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getRealMetrics(displayMetrics)
            displayMetrics.heightPixels
        }
    }


    /**
     * Converts pixels to dp with float division, for example 1080 px / 2.625 density ≈ 411.4 dp.
     */
    val screenWidthDp: Float
        get() {
            val density = resources.displayMetrics.density
            return realScreenWidth / density
        }

    val screenHeightDp: Float
        get() {
            val density = resources.displayMetrics.density
            return realScreenHeight / density
        }




    override fun onResume() {
        super.onResume()

        // Registered on every resume with this activity as owner; earlier observers are removed
        // first so only one stays.
        sharedViewModel.navigationEvent.removeObservers(this)
        sharedViewModel.navigationEvent.observe(this) {
            handleNavigationResult(it)
        }

        // Installs the inset listener again on every resume.
        showSystemBarsBackground()
    }

    fun setAppLocale(locale: AppLocale) {
        appLocalePreferences.locale = locale
        // The new instance passes through attachBaseContext and onCreate again, where the saved
        // locale is applied.
        recreate() // This restarts the Activity to apply changes
    }

    override fun attachBaseContext(newBase: Context) {
        // The context is wrapped before super, so the activity's resources resolve through the
        // locale-adjusted context.
        val newContext = LocaleUpdater.wrapContext(newBase)
        super.attachBaseContext(newContext)
    }

    // region FragmentView

    override fun setTitleRes(@StringRes titleRes: Int) = Unit
    open fun updateToolbar() = Unit
    override fun setProgressVisible(visible: Boolean) = Unit

    open fun onProgressVisibilityChanged(visible: Boolean) = Unit

    override fun setCallback(compnent: NavigationHost) = Unit
    override fun addListener(listener: BaseScreenFragment) = Unit
    override fun setFragmentListener(fragment: BaseScreenFragment) = Unit
    override fun setSubtitle(subtitle: String) = Unit
    /**
     * The given toolbar becomes the support action bar.
     */
    override fun setToolbar(toolbar: Toolbar) = setSupportActionBar(toolbar)
    override fun showError(throwable: Throwable?): Boolean = false
    override fun showLoading() = Unit
    /**
     * Reinstalls the inset listener whatever the refreshing value is.
     */
    override fun setRefreshing(refreshing: Boolean) {
        showSystemBarsBackground()
    }

    /**
     * The nav host fragment handles the back request first if it implements BackPressHandler. A
     * missing fragment or a false result falls through to the dispatcher, which runs its
     * registered callbacks or finishes the activity.
     */
    override fun onRetry() {
        val navHostFragment: Fragment? = supportFragmentManager.findFragmentById(navHostId)

        val handled = (navHostFragment as? BackPressHandler)?.handleBackPress() == true
        if (!handled) {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun hideKeyboard() {
    }

    /**
     * Acts only when an EditText or WebView has focus. It clears the focus, then hides the IME
     * using the focused view's window token.
     */
    open fun hideKeyboard2() {
        currentFocus?.apply {

            if (this is EditText || this is WebView) {
                clearFocus()
                (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                    ?.hideSoftInputFromWindow(windowToken, 0)
            }

        }
    }

    open fun onBadgeChanged(value: Int) = Unit

    // endregion

    // region System bars background

    @SuppressLint("UseCompatLoadingForDrawables")
    fun showSystemBarsBackground(drawable: Drawable? = null, applyPadding: Boolean = true, ignoreTop: Boolean = false) {
        // Content is drawn behind the system bars; the listener below adds matching padding back.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Setting a listener replaces the previous one on the root view, so repeated calls leave
        // one listener that uses the latest arguments.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView.rootView) { view, windowInsets ->
            val insetsCompat = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime())

            // Without a drawable, the default control background color is applied on every inset
            // pass.
            if (drawable != null)
                view.background = drawable
            else
                view.background = getDrawable(R.color.control_background_default)
            // With ignoreTop, the top padding stays 0, so the content extends under the status
            // bar.
            if (applyPadding) view.updatePadding(
                left = insetsCompat.left,
                top = if (ignoreTop) 0 else insetsCompat.top,
                right = insetsCompat.right,
                bottom = insetsCompat.bottom
            )
            // Consuming the insets stops child views from receiving them, so the padding is not
            // applied twice.
            WindowInsetsCompat.CONSUMED

        }
    }

    /** The system bars again for an edge-to-edge screen that comes back on top: drawn under the status bar. */
    fun setupStatusBar() = showSystemBarsBackground(ignoreTop = true)

    // endregion

    // region Navigation

    fun navigateTo(navigation: NavigationMarker, destination: Fragment?) {
        val navHostIdValue: Int? = navHostIdOrNull
        // Without a nav host, only a StartNavigation marker does something: it falls back to a
        // back request.
        if (navHostIdValue != null) {
            try {
                // A marker that is none of these three navigator types does nothing.
                when (navigation) {
                    is FragmentNavigator -> navigation.showFragment(
                        navController = findNavController(navHostIdValue),
                        activity = this@BaseActivity,
                        fragment = destination
                    )
                    is SuspendingTransitionNavigator -> lifecycleScope.launch {
                        // Runs in lifecycleScope, so it handles its own exceptions like the
                        // surrounding try and is cancelled with the activity.
                        try {
                            navigation.awaitFragmentTransition(
                                navController = findNavController(navHostIdValue),
                                activity = this@BaseActivity,
                                fragment = destination
                            )
                        } catch (e: CancellationException) {
                            // Rethrown so the coroutine still cancels properly when the activity's
                            // lifecycle ends.
                            throw e
                        } catch (e: IllegalArgumentException) {
                            Logger.logThrowable(e)
                        } catch (e: Exception) {
                            // other navigation failures are ignored
                        }
                    }
                    is FragmentTransitionNavigator -> navigation.showFragment(
                        navController = findNavController(navHostIdValue),
                        activity = this@BaseActivity,
                        fragment = destination
                    )
                }
            } catch (e: IllegalArgumentException) {
                // Logged; NavController throws IllegalArgumentException for a destination or
                // action it does not know.
                Logger.logThrowable(e)
            } catch (e: Exception) {
                // other navigation failures are ignored
            }
        } else if (navigation is StartNavigation) {
            onRetry()
        }
    }

    // endregion
}

/*
 * Serves as the base for Compose screens. It builds a ComposeView that renders FragmentContent
 * inside the app theme, and it binds the screen's view model LiveData streams to actions on the
 * host BaseActivity and the shared view model: navigation, toasts, snackbars, dialogs, errors,
 * loading, login and photo picking. The auth launcher is registered in onCreate from an injected
 * contract. Both its results and the shared view model's scrollToEvent go through onResultCode,
 * which calls viewModel.onLoginResult and then the onResultUpdated hook. Every observer is bound
 * to viewLifecycleOwner, so each one lives only as long as the current view.
 */
package by.av.client.core.ui.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.fragment.findNavController
import app.ui.ActivityResult
import app.ui.NavigationTarget
import app.ui.TransformationProvider
import by.av.client.core.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.SupportedCodeChecker
import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.navigation.NavigationMarker
import by.av.client.core.navigation.StartNavigation
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.ActivityCallback
import by.av.client.core.utils.MaxImagesPickContract
import app.ui.theme.DesignSystemTheme
import app.ui.theme.DesignLocals
import app.ui.theme.ProgressBar as LoadingIndicator
import javax.inject.Inject
import app.logging3.Logger

/**
 * Subclasses supply viewModel and FragmentContent, and can wrap their content in
 * ToolbarContentWrapper to get the standard toolbar.
 */
abstract class BaseComposeViewModelFragment<V : BaseViewModel> : BaseScreenFragment() {

    /**
     * Receives the host BaseActivity through accept whenever the view model's clearLive emits
     * while the fragment is added.
     */
    @Inject
    lateinit var reviewManagerHelper: ActivityCallback

    /**
     * Read in onCreate after super.onCreate, so it must already be injected by that point.
     */
    @Inject
    lateinit var authActivityContractProvider: TransformationProvider

    /**
     * Assigned in onCreate, so launching it earlier throws because the lateinit property is still
     * unset.
     */
    protected lateinit var authLauncher: ActivityResultLauncher<NavigationTarget>

    /**
     * A null uri, as when the picker is dismissed, becomes an empty list, so handleUris always
     * receives a non-null list.
     */
    private val singleUriPickLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            handleUris(uri?.let { listOf(it) } ?: emptyList())
        }

    // The limit is replaced with the requested one before each launch
    private var multiPickContract = MaxImagesPickContract(30)
    /**
     * Registered with the same contract object that launchPhotoPicker changes, so a new limit
     * applies to the next launch of this launcher.
     */
    private val multiUriPickLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(multiPickContract) { handleUris(it) }

    /**
     * Read in onViewCreated and by the toolbar's back button, so it must be available once the
     * view exists.
     */
    protected abstract val viewModel: V

    /**
     * Text shown in the toolbar.
     */
    open fun getSubtitle(): String = ""

    /**
     * Icon of the toolbar's back button.
     */
    @DrawableRes
    open fun getNavigationIconRes(): Int = R.drawable.ic_back_blue

    /**
     * Background color of the screen behind the toolbar and content.
     */
    @Composable
    open fun containerColor(): Color = DesignSystemTheme.colors.background

    /**
     * Rendered by onCreateView inside DesignLocals.AppTheme.
     */
    @Composable
    abstract fun FragmentContent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The contract comes from the injected provider, and registration happens here, before the
        // fragment is started, as the Activity Result API requires.
        val authContract = authActivityContractProvider.getTransformation()
        authLauncher = registerForActivityResult(
            authContract
        ) {
            // The returned ActivityResult goes through onAuthResult, which unpacks it into
            // onResultCode.
            this.onAuthResult(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed rather than
            // when the view detaches from the window, so composition state follows the view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                DesignLocals.AppTheme {
                    this@BaseComposeViewModelFragment.FragmentContent()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached on each new view and bound to viewLifecycleOwner, so they are
        // dropped when that view is destroyed.
        observeViewModel(viewModel)
        updateToolbar()
        (activity as? BaseActivity)?.sharedViewModel?.apply {
            // Login requests broadcast through the host's shared view model also launch the auth
            // flow from this screen, with the emitted value wrapped in NavigationTarget.
            loginRequestLive.observe(viewLifecycleOwner) { desc ->
                Logger.logDebug("ttt: observe sharedViewModel.openLoginEvent at ${this@BaseComposeViewModelFragment::class.java.simpleName}")
                authLauncher.launch(NavigationTarget(desc))
            }
            refreshPricesEvent.observe(viewLifecycleOwner) {
                // Any emission of refreshPricesEvent runs the onEulaAccepted hook.
                this@BaseComposeViewModelFragment.onEulaAccepted()
            }
            scrollToEvent.observe(viewLifecycleOwner) {
                // The event holds a pair of request code and result code, and a null value is
                // ignored.
                it?.let {
                    this@BaseComposeViewModelFragment.onResultCode(it.first, it.second)
                }
            }
        }
        // Only when shouldCheckEula returns false, its default, does this watch the
        // EULA_CLOSED_RECENTLY flag on the current back stack entry.
        if (!shouldCheckEula()) {
            findNavController()
                .currentBackStackEntry
                ?.savedStateHandle
                ?.getLiveData<Boolean>("EULA_CLOSED_RECENTLY")
                ?.observe(viewLifecycleOwner) {
                    // Runs the refreshProfile hook each time the flag is delivered.
                    refreshProfile()
                    // The flag is removed from the entry once handled, so a recreated view does
                    // not receive it again.
                    findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(
                        "EULA_CLOSED_RECENTLY"
                    )
                }
        }
    }

    /**
     * Hook that is empty by default; success is the result code converted to a boolean by
     * SupportedCodeChecker.
     */
    protected open fun onResultUpdated(code: Int, success: Boolean) {}

    /**
     * For example, onResultCode(7, r) calls viewModel.onLoginResult(7, r) and then
     * onResultUpdated(7, SupportedCodeChecker.isSupportedCode(r)).
     */
    fun onResultCode(code: Int, success: Int) {
        viewModel.onLoginResult(code, success)
        onResultUpdated(
            code,
            SupportedCodeChecker.isSupportedCode(success)
        )
    }

    private fun onAuthResult(result: ActivityResult) {
        onResultCode(result.requestCode, result.resultCode)
    }

    /**
     * Binds each stream of the given view model to one private handler of this fragment, using the
     * view lifecycle as owner.
     */
    protected fun observeViewModel(viewModel: BaseViewModel) = with(viewModel) {
        navigationEvent.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::onNavigation)
        messageLive.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::showToast)
        pairEvent.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::onPairEvent)
        messageSource.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::onStringMessage)
        refreshLive.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::onPrimaryScreenEvent)
        serviceUnavailableLive.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::onServiceUnavailable)
        onBoardingLive.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::onOnBoardingShown)
        throwableLive.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::onError)
        intLive.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::onLaunchPickerRequest)
        eulaLive.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::onBooleanReady)
        clearLive.observe(
            viewLifecycleOwner,
            this@BaseComposeViewModelFragment::onReviewRequest
        )
        dialogSource.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::onScreenLock)
        loadingLive.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::onFlagChanged)
        // Login requests from the screen's own view model carry an Int code that is wrapped in
        // NavigationTarget and launched.
        loginRequestLive.observe(viewLifecycleOwner, this@BaseComposeViewModelFragment::onAuthRequest)
    }

    private fun onAuthRequest(code: Int) {
        authLauncher.launch(NavigationTarget(code))
    }

    /**
     * A null value is ignored, and otherwise the value is passed straight to
     * sharedViewModel.setLoading.
     */
    private fun onFlagChanged(mustStartLogout: Boolean?) {
        if (mustStartLogout != null) {
            sharedViewModel.setLoading(mustStartLogout)
        }
    }

    private fun onScreenLock(locked: Boolean) {
        (activity as? BaseActivity)?.startLogout(true)
    }

    private fun onReviewRequest(enabled: Boolean?) {
        // The isAdded check keeps the call from reaching the helper while the fragment is detached
        // from its activity.
        if (isAdded) {
            (activity as? BaseActivity)?.let {
                reviewManagerHelper.accept(it)
            }
        }
    }

    /**
     * Only a true value asks the shared view model to show the promo, and false does nothing.
     */
    private fun onBooleanReady(enabled: Boolean) {
        if (enabled) {
            sharedViewModel.requestShowPromo()
        }
    }

    /** Called when the view is created; screens that set the host's toolbar override it. */
    open fun updateToolbar() {}

    /** Puts the screen's subtitle into the host's toolbar. */
    protected fun initToolbar() = setTitle(getSubtitle())

    /** Whether the toolbar of ToolbarContentWrapper shows the back button. */
    open fun showNavigationIcon() = true

    open fun onEulaAccepted() {}

    open fun shouldCheckEula() = false

    /**
     * A snackbar appears only when the pair and its text are non-null, and the Int second value is
     * passed along with the text.
     */
    private fun onPairEvent(message: Pair<String?, Int>?) {
        message?.first?.let { text ->
            (activity as? BaseActivity)?.showSnackBar(text, message.second)
        }
    }

    private fun onStringMessage(message: String?) {
        // Null messages are skipped, and any other message opens an alert dialog.
        if (message != null) {
            showAlertDialog(message)
        }
    }

    /**
     * Each emission asks the host BaseActivity to update its badges.
     */
    private fun onPrimaryScreenEvent(navEvent: Unit) {
        (activity as? BaseActivity)?.updateBadges()
    }

    private fun onServiceUnavailable(reason: ServiceNotAvailableReason?) {
        // The host shows its service-not-available state only for a non-null reason.
        if (reason != null) {
            (activity as? BaseActivity)?.showServiceNotAvailable(reason)
        }
    }

    private fun onOnBoardingShown(onBoardingDisplayModel: OnBoardingDisplayModel) {
        showOnBoarding(onBoardingDisplayModel)
    }

    private fun onError(t: Throwable) {
        (activity as BaseActivity?)?.showError(t)
    }

    /**
     * Null navigation markers are ignored, and others go through the overridable navigateTo.
     */
    private fun onNavigation(navData: NavigationMarker?) {
        navData?.let {
            navigateTo(it)
        }
    }

    private fun onLaunchPickerRequest(count: Int) {
        launchPhotoPicker(count)
    }

    /**
     * A limit of 1 uses the single-image launcher. Any other value first sets the multi-pick
     * contract's maximum, so a request for 5 calls setMaxImages(5) and then opens the multi-image
     * picker. Both pickers show images only.
     */
    private fun launchPhotoPicker(limit: Int) {
        if (limit == 1) {
            singleUriPickLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        } else {
            multiPickContract.setMaxImages(limit)
            multiUriPickLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }

    /**
     * Both the OK button and cancellation call onRetry, so onRetry runs once whichever way the
     * dialog is closed.
     */
    private fun showAlertDialog(msg: String) {
        AlertDialog.Builder(requireContext())
            .setMessage(msg)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.dismiss()
                (activity as? BaseActivity)?.onRetry()
            }
            .setOnCancelListener {
                (activity as? BaseActivity)?.onRetry()
            }
            .setCancelable(true)
            .create()
            .show()
    }

    private fun showToast(msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    protected fun ToolbarContentWrapper(
        modifier: Modifier = Modifier,
        showProgress: Boolean? = null,
        content: @Composable ColumnScope.() -> Unit
    ) {
        // Pinned scroll behavior keeps the bar fixed, and its nested scroll connection is attached
        // to the toolbar row.
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
        Column(
            Modifier
                .fillMaxSize()
                .background(containerColor())
        ) {
            // Fixed at 56dp high, with a zIndex of 10 and an 8dp shadow so that it draws above the
            // content below it.
            Row(
                Modifier
                    .height(56.dp)
                    .fillMaxWidth()
                    .zIndex(10f)
                    .shadow(8.dp)
                    .background(DesignSystemTheme.colors.toolbarBackground)
                    .nestedScroll(scrollBehavior.nestedScrollConnection)
            ) {
                if (showNavigationIcon()) {
                    // The back button asks the view model to navigate with navigateToDefault and
                    // does not pop the nav controller itself.
                    IconButton(
                        onClick = {
                            viewModel.navigateToDefault()
                        },
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .align(Alignment.CenterVertically)
                    ) {
                        Image(painterResource(getNavigationIconRes()), "navigate back")
                    }
                }
                // Shows the same getSubtitle text that initToolbar puts into the host's toolbar.
                Text(
                    getSubtitle(),
                    Modifier
                        .padding(start = 20.dp)
                        .fillMaxWidth()
                        .align(Alignment.CenterVertically),
                    color = DesignSystemTheme.colors.textPrimary,
                    style = DesignSystemTheme.textStyles.subhead1Medium
                )
            }
            // The Box lets the progress indicator overlay the content, and the caller's modifier
            // applies to the inner content Column, not to the whole screen.
            Box(Modifier.fillMaxSize()) {
                Column(modifier.fillMaxWidth()) {
                    content()
                }
                // Both null and false hide the indicator, so only an explicit true shows it.
                if (showProgress == true) {
                    LoadingIndicator(
                        Modifier
                            .size(40.dp)
                            .align(Alignment.Center)
                    )
                }
            }
        }
    }

    /**
     * Passes this fragment to the host along with the marker, so the host can tell which screen
     * started the navigation.
     */
    open fun navigateTo(navigation: NavigationMarker) {
        (activity as? BaseActivity)?.navigateTo(
            navigation,
            this
        )
    }

    /**
     * Builds a new StartNavigation marker on every call.
     */
    open fun navigateToStart() {
        (activity as? BaseActivity)?.navigateTo(
            StartNavigation(),
            this
        )
    }

    /**
     * Runs after the EULA_CLOSED_RECENTLY flag is delivered, and by default only tells the shared
     * view model that the tooltip was closed.
     */
    open fun refreshProfile() {
        sharedViewModel.notifyTooltipClosed()
    }

    /**
     * Both pickers end here, and the default passes the list, which may be empty, to
     * viewModel.onImagesPicked.
     */
    open fun handleUris(uris: List<Uri>) {
        viewModel.onImagesPicked(uris)
    }

}

/*
 * Base fragment that turns a view model's LiveData events into UI reactions: toasts, snackbars,
 * dialogs, navigation, photo pickers, login launches and logout. Subclasses supply the binding,
 * the view model and initViews; onViewCreated runs initViews, then bindViewModel, then subscribes
 * to the host BaseActivity's sharedViewModel. Photo picks and login results come back through
 * handlePickedPhotos and handleSelection, which pass them to the view model's onImagesPicked and
 * onLoginResult. The auth launcher is registered in onCreate because its contract is read from an
 * injected field.
 */
package by.av.client.core.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import app.ui.TransformationProvider
import app.ui.NavigationTarget
import by.av.client.core.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.SupportedCodeChecker
import by.av.client.core.navigation.NavigationMarker
import by.av.client.core.navigation.StartNavigation
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.MaxImagesPickContract
import by.av.client.core.utils.ActivityCallback
import javax.inject.Inject
import app.logging3.Logger

abstract class BaseVmFragment<B : ViewDataBinding, M : BaseViewModel> : BaseBindingFragment<B>() {
    @Inject
    lateinit var reviewManagerHelper: ActivityCallback

    @Inject
    lateinit var authActivityContractProvider: TransformationProvider

    /**
     * Set to true when the user taps the open-settings button in showGoToSettingsDialog and never
     * reset in this class, so subclasses can check it later to learn that settings were opened.
     */
    protected var settingsOpened = false

    protected abstract val viewModel: M
    protected abstract fun initViews()

    protected lateinit var authLauncher: ActivityResultLauncher<NavigationTarget>

    /**
     * A null uri means the user picked nothing, and it becomes an empty list, so
     * handlePickedPhotos always receives a list.
     */
    private val singlePhotoLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        handlePickedPhotos(uri?.let(::listOf).orEmpty())
    }

    /**
     * The launcher below keeps this contract instance, so launchPhotoPicker changes its cap with
     * setMaxImages instead of assigning a new contract; the starting cap is 30.
     */
    private var multiPhotoContract = MaxImagesPickContract(30)

    private val multiPhotoLauncher = registerForActivityResult(multiPhotoContract) { uris ->
        handlePickedPhotos(uris)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done here rather than in a property initializer because the contract comes from the
        // injected authActivityContractProvider.
        authLauncher = registerForActivityResult(
            authActivityContractProvider.getTransformation()
        ) { result ->
            handleSelection(result.requestCode, result.resultCode)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        bindViewModel(viewModel)
        (activity as? BaseActivity)?.sharedViewModel?.let {
            it.loginRequestLive.observe(viewLifecycleOwner) { code ->
                Logger.logDebug("ttt: observe sharedViewModel.openLoginEvent at ${this.javaClass.simpleName}")
                authLauncher.launch(NavigationTarget(code))
            }
            it.refreshPricesEvent.observe(viewLifecycleOwner) {
                onSharedEventReceived()
            }
            it.scrollToEvent.observe(viewLifecycleOwner) {
                // The event's pair is read as (requestCode, resultCode) and takes the same path as
                // a login result.
                it?.let { handleSelection(it.first, it.second) }
            }
        }

        // Subclasses that return true from skipsEulaCheck never observe this flag.
        if (!skipsEulaCheck()) {
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
                "EULA_CLOSED_RECENTLY"
            )?.observe(viewLifecycleOwner) {
                resetLoginFlow()

                // The key is removed after handling, so the same saved flag does not call
                // resetLoginFlow again.
                findNavController()
                    .currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<Boolean>("EULA_CLOSED_RECENTLY")
            }
        }
    }

    /**
     * Used by subclasses for a second, shared view model. Unlike bindViewModel, a throwable here
     * only starts logout, and messageSource values are null-checked before the toast.
     */
    protected fun bindSharedViewModel(sharedViewModel: BaseViewModel) {
        sharedViewModel.apply {
            messageSource.observe(viewLifecycleOwner) {
                it?.let {
                    Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                }
            }
            pairEvent.observe(viewLifecycleOwner) {
                it?.first?.let { s ->
                    (activity as? BaseActivity)?.showSnackBar(s, it.second)
                }
            }
            navigationEvent.observe(viewLifecycleOwner) {
                it?.let { this@BaseVmFragment.navigate(it) }
            }
            refreshLive.observe(viewLifecycleOwner) { _ ->
                (activity as? BaseActivity)?.updateBadges()
            }
            messageLive.observe(viewLifecycleOwner) {
                it?.let { showOkDialogWithAction(it) }
            }
            intLive.observe(viewLifecycleOwner) {
                launchPhotoPicker(it)
            }
            throwableLive.observe(viewLifecycleOwner) {
                (activity as? BaseActivity)?.startLogout(true)
            }
            loginRequestLive.observe(viewLifecycleOwner) { code ->
                authLauncher.launch(NavigationTarget(code))
            }
        }
    }

    /**
     * Called from onViewCreated with the fragment's own view model; every observer is tied to
     * viewLifecycleOwner, so it stops when the view is destroyed.
     */
    protected fun bindViewModel(viewModel: BaseViewModel) {
        viewModel.apply {
            navigationEvent.observe(viewLifecycleOwner) {
                it?.let { this@BaseVmFragment.navigate(it) }
            }
            messageSource.observe(viewLifecycleOwner) {
                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            }
            pairEvent.observe(viewLifecycleOwner) {
                it?.first?.let { s ->
                    (activity as? BaseActivity)?.showSnackBar(s, it.second)
                }
            }
            messageLive.observe(viewLifecycleOwner) {
                it?.let { showOkDialogWithAction(it) }
            }
            refreshLive.observe(viewLifecycleOwner) {
                (activity as? BaseActivity)?.updateBadges()
            }
            serviceUnavailableLive.observe(viewLifecycleOwner) {
                it?.let { (activity as? BaseActivity)?.showServiceNotAvailable(it) }
            }
            onBoardingLive.observe(viewLifecycleOwner) {
                showOnBoarding(it)
            }
            throwableLive.observe(viewLifecycleOwner) {
                (activity as BaseActivity?)?.showError(it)
            }
            intLive.observe(viewLifecycleOwner) {
                launchPhotoPicker(it)
            }
            eulaLive.observe(viewLifecycleOwner) {
                if (it) {
                    // Only a true value asks the shared view model for the promo; false is
                    // ignored.
                    sharedViewModel.requestShowPromo()
                }
            }
            clearLive.observe(viewLifecycleOwner) {
                // Skips the callback when the fragment is no longer attached, so no detached
                // activity is passed to reviewManagerHelper.
                if (!isAdded) return@observe
                (activity as? BaseActivity)?.let {
                    reviewManagerHelper.accept(it)
                }
            }
            throwableLive.observe(viewLifecycleOwner) {
                Logger.logDebug("ttt: observe forceLogoutThenLoginEvent at ${this@BaseVmFragment.javaClass.simpleName}")
                (activity as? BaseActivity)?.startLogout(true)
            }
            dialogSource.observe(viewLifecycleOwner) {
                // Non-null dialog values are forwarded to the shared view model's stepHidden.
                it?.let { sharedViewModel.stepHidden(it) }
            }
            loginRequestLive.observe(viewLifecycleOwner) { code ->
                Logger.logDebug("ttt: observe openLoginEvent $code at ${this@BaseVmFragment.javaClass.simpleName}")
                authLauncher.launch(NavigationTarget(code))
            }
        }
    }

    /**
     * A count of exactly 1 opens the single picker; any other value, zero included, goes to the
     * multi picker with that cap. For example, intLive emitting 5 calls setMaxImages(5) before
     * launching.
     */
    private fun launchPhotoPicker(count: Int) {
        when (count) {
            // ImageOnly limits the system picker to images.
            1 -> singlePhotoLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            else -> {
                multiPhotoContract.setMaxImages(count)
                multiPhotoLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
        }
    }

    open fun openStartScreen() {
        (activity as? BaseActivity)?.navigateTo(StartNavigation(), this)
    }

    /**
     * Subclasses can override this to intercept navigation events; by default it does nothing when
     * the host is not a BaseActivity.
     */
    open fun navigate(navigation: NavigationMarker) {
        (activity as? BaseActivity)?.navigateTo(navigation, this)
    }

    /**
     * Runs whenever the EULA flag is seen in onViewCreated.
     */
    open fun resetLoginFlow() {
        sharedViewModel.notifyTooltipClosed()
    }

    /**
     * Receives an empty list when the single picker is cancelled.
     */
    open fun handlePickedPhotos(uris: List<Uri>) {
        viewModel.onImagesPicked(uris)
    }

    /**
     * Hook with an empty default, called after the view model has handled the result.
     */
    protected open fun onSelectionChanged(requestCode: Int, isSuccess: Boolean) {
    }

    /**
     * Called both by the auth launcher's result callback and by the shared scrollToEvent. The view
     * model is updated first, then the hook gets a success flag from SupportedCodeChecker on the
     * result code.
     */
    fun handleSelection(requestCode: Int, resultCode: Int) {
        viewModel.onLoginResult(requestCode, resultCode)
        onSelectionChanged(requestCode, isSuccess = SupportedCodeChecker.isSupportedCode(resultCode))
    }

    open fun onSharedEventReceived() {
    }

    fun showGoToSettingsDialog(
        @StringRes message: Int? = null,
        cancelToStartScreen: Boolean = false
    ) {
        // A null message falls back to the photo_360 camera request text.
        AlertDialog.Builder(requireContext()).setMessage(
            getString(
                message ?: R.string.photo_360_camera_request_dialog
            )
        )
            .setPositiveButton(R.string.openSettings) { d, _ ->
                settingsOpened = true
                // Dismissing through the button does not fire the cancel listener, so opening
                // settings never leads to the start screen.
                d.dismiss()
                // The "package" scheme with this app's package name opens the app's details page
                // in system settings.
                startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts(
                            "package", context?.packageName, null
                        )
                    )
                )
            }

            .setOnCancelListener {
                // Runs only when the dialog is cancelled, by back press or by tapping outside it.
                if (cancelToStartScreen) {
                    openStartScreen()
                }
            }
            .setCancelable(true)
            .create()
            .show()
    }

    /**
     * With cancelable false the user must press the button to close the dialog.
     */
    protected fun showSimpleDialog(
        text: String,
        @StringRes positive: Int? = null,
        cancelable: Boolean = true
    ) {
        AlertDialog.Builder(requireContext()).setMessage(text)
            .setPositiveButton(positive ?: R.string.ok) { d, _ ->
                d.dismiss()
            }
            .setCancelable(cancelable)
            .create()
            .show()
    }

    /**
     * Subclasses return true to stop onViewCreated from observing the EULA flag.
     */
    open fun skipsEulaCheck(): Boolean = false

    /**
     * Both the OK button and cancelling call onRetry on the host BaseActivity, so closing the
     * dialog either way triggers a retry.
     */
    private fun showOkDialogWithAction(message: String) {
        AlertDialog.Builder(requireContext()).setMessage(message)
            .setNegativeButton(R.string.ok) { d, _ ->
                d.dismiss()
                (activity as? BaseActivity)?.onRetry()
            }
            .setOnCancelListener {
                (activity as? BaseActivity)?.onRetry()
            }
            .setCancelable(true)
            .create()
            .show()
    }
}

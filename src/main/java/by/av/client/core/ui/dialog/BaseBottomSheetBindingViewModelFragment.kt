/*
 * Bottom sheet fragment base that inflates a data-binding layout, pairs it with a screen view
 * model and an activity-scoped shared view model, and turns their live events into navigation,
 * dismissal, logout and image picking. onCreateView binds the layout, runs setupViews then
 * onViewBound, and sends back presses to dismissDialog; onViewCreated then subscribes to the view
 * model streams on the view lifecycle. Picker requests from either view model go through
 * launchPicker, and both picker results end in handlePickedUris, which by default passes the URIs
 * to the view model.
 */
package by.av.client.core.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.navigation.NavigationMarker
import by.av.client.core.ui.viewmodel.BaseSharedViewModel
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.MaxImagesPickContract
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import kotlin.jvm.internal.FunctionAdapter
import app.logging3.Logger

abstract class BaseBottomSheetBindingViewModelFragment<B : ViewDataBinding, M : BaseViewModel> :
    BaseBottomSheetDialog() {

    private var _binding: B? = null
    /**
     * Throws if read before onCreateView has set the binding; getBindingOrNull lets callers check
     * for that case.
     */
    protected val binding: B get() = _binding!!
    protected fun getBindingOrNull(): B? = _binding

    /**
     * Scoped to the hosting activity, so every fragment of that activity that reads
     * sharedViewModel gets the same instance.
     */
    val sharedViewModel: BaseSharedViewModel by activityViewModels()
    protected abstract fun getViewModel(): M

    @LayoutRes
    protected abstract fun getLayoutId(): Int
    protected abstract fun setupViews()
    open fun onViewBound() {}

    fun showSnackbar(text: String, extraBottomDp: Int) {
        // Anchoring on the dialog's decor view places the snackbar over the sheet; with no dialog
        // window nothing is shown.
        val window = dialog?.window ?: return
        val anchorView = window.decorView

        val snack = Snackbar.make(anchorView, text, Snackbar.LENGTH_LONG)
        (snack.view.layoutParams as FrameLayout.LayoutParams).apply {
            // Bottom margin is 28dp plus the extra, so extraBottomDp of 56 gives 84dp above the
            // window bottom, with 8dp on each side.
            setMargins(dpToPx(8), 0, dpToPx(8), dpToPx(28) + dpToPx(extraBottomDp))
        }
        snack.view.setPadding(0, 0, 0, dpToPx(1))
        // Setting the params back makes the view lay out again with the changed margins.
        snack.view.layoutParams = (snack.view.layoutParams as FrameLayout.LayoutParams)

        snack.show()
    }
    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        val bs = (dialog as BottomSheetDialog)
        val behavior = bs.behavior
        // The sheet skips the collapsed state, can be swiped away, and is not sized to its content
        // height.
        behavior.setSkipCollapsed(true)
        behavior.setHideable(true)
        behavior.setFitToContents(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate<B>(LayoutInflater.from(context), getLayoutId(), container, true)
        binding.lifecycleOwner = viewLifecycleOwner
        setupViews()
        onViewBound()
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed and
        // back presses dismiss this sheet only while it exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                dismissDialog()
            }
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All observers use the view lifecycle, so they stop with the view and are added again
        // when a new view is created.
        getViewModel().navigationEvent.observe(viewLifecycleOwner, FunctionObserver(::handleNavigation))

        getViewModel().refreshLive.observe(viewLifecycleOwner, FunctionObserver<Unit> { dismissAfterEvent() })
        getViewModel().intLive.observe(viewLifecycleOwner, FunctionObserver<Int?> { onPickerRequested(it!!) })
        // Picker requests from the screen view model and from the shared view model both open the
        // same launchers.
        sharedViewModel.intLive.observe(viewLifecycleOwner, FunctionObserver<Int?> { onSharedPickerRequested(it!!) })

        getViewModel().retryLive.observe(viewLifecycleOwner, FunctionObserver<Unit> { onForceLogoutThenLogin() })
        getViewModel().dialogSource.observe(viewLifecycleOwner, FunctionObserver<Boolean?> { onSharedFlagChanged(it) })

    }

    /**
     * Launchers are registered as property initializers, so registration happens while the
     * fragment is being constructed, before it is created.
     */
    private val singlePickLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) {
            uri -> onSingleUriPicked(uri)
    }

    /**
     * The multi picker starts with a limit of 30 until launchPicker sets another one.
     */
    private val multiPickContract = MaxImagesPickContract(30)

    private val multiPickLauncher = registerForActivityResult(multiPickContract) { uris -> onUrisPicked(uris) }

    // A limit of one uses the single picker; any other limit is set on the multi picker first.
    private fun launchPicker(max: Int) {
        if (max == 1) singlePickLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        else {
            multiPickContract.setMaxImages(max)
            multiPickLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
    }

    private fun onSingleUriPicked(uri: Uri?) {
        // A cancelled single pick gives a null URI, which becomes an empty list.
        handlePickedUris(uri?.let { listOf(it) } ?: emptyList())
    }

    private fun onUrisPicked(uris: List<Uri>) {
        handlePickedUris(uris)
    }

    /**
     * Subclasses may override this to handle picked images themselves instead of the view model.
     */
    open fun handlePickedUris(uris: List<Uri>) {
        getViewModel().onImagesPicked(uris)
    }

    private fun onForceLogoutThenLogin() {
        Logger.logDebug("ttt: observe forceLogoutThenLoginEvent at " + javaClass.simpleName)
        (activity as? BaseActivity)?.startLogout(true)
    }

    private fun onSharedFlagChanged(onoff: Boolean?) {
        // A null flag is ignored, and the shared view model is left unchanged.
        onoff?.let { sharedViewModel.stepHidden(it) }
    }

    private fun onPickerRequested(max: Int) {
        launchPicker(max)
    }

    private fun onSharedPickerRequested(max: Int) {
        launchPicker(max)
    }

    private fun handleNavigation(marker: NavigationMarker?) {
        marker?.let { navigate2(it) }
    }

    /**
     * Does nothing if the host activity is not a BaseActivity.
     */
    open fun navigate2(marker: NavigationMarker) {
        (activity as? BaseActivity)?.navigateTo(marker, this@BaseBottomSheetBindingViewModelFragment)
    }

    private fun dismissAfterEvent() {
        (activity as? BaseActivity)?.updateBadges()
        dialog?.dismiss()
    }

    open fun dismissDialog() {
        dialog?.dismiss()
    }

    // Observer that compares equal to another observer wrapping the same function.
    private class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
        override fun onChanged(value: T) {
            function(value)
        }

        /**
         * Exposes the wrapped function so two observers can be compared by what they call.
         */
        override fun getFunctionDelegate(): Function<*> = function

        override fun equals(other: Any?): Boolean {
            if (other !is Observer<*> || other !is FunctionAdapter) return false
            // Equal when the other observer wraps an equal function; hashCode uses the same
            // delegate so it agrees with equals.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }
}

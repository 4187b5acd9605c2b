/*
 * Runs the advert create/edit form: a RecyclerView form fed by CreateAdvertViewModel, with scroll
 * behaviour, dialogs and navigation driven by that view model's LiveData events. Launch arguments
 * are read into the view model through initViewModel, and onCreate must reset the activity-scoped
 * form view model through loadInitialData before onViewCreated subscribes to it. Results from
 * modal screens arrive in the current back stack entry's savedStateHandle; each is forwarded to
 * the view model and then removed. Outcomes such as payment data or publish results are written
 * into the previous entry's savedStateHandle, usually followed by openStartScreen. Validation,
 * widgets and server errors flow to the shared form view model, and its errors, completion and
 * failure flow back.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import advert.form.FormAdapter
import app.advert.binding.ButtonRecyclerBinding
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.domain.advert_advice.AdvertAdviceAction
import by.av.client.core.extensions.dpToPx
import by.av.client.core.navigation.NavigationMarker
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertFormViewModel
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel
import by.av.client.feature_filter.presentation.navigation.model.SearchSelectModalResult
import by.av.client.feature_filter.presentation.navigation.model.SelectModalResult
import app.ui.holders.FilterAdapter
import app.model.value.ParamsValueModel
import by.av.client.core.domain.PhotoModel
import by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel
import shared.FlowExtensions
import shared.SharedViewModel
import app.logging3.Logger
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Subclasses can replace the adapter through createAdapter, the shared form state through
 * sharedFormViewModel, and the startup work through loadInitialData.
 */
open class CreateAdvertFragment : HiltCreateAdvertFragment<ButtonRecyclerBinding, CreateAdvertViewModel>() {

    /**
     * Activity-scoped, so the property chosen before a select modal opens is still there when the
     * modal's result comes back.
     */
    private val filterViewModel: SharedFilterViewModel by activityViewModels()
    /**
     * Activity-scoped form state shared with other screens of the same activity. It receives
     * validation, widgets and server errors from viewModel and answers with errors, completion and
     * failure events.
     */
    protected open val sharedFormViewModel: CreateAdvertFormViewModel by activityViewModels()

    override val viewModel: CreateAdvertViewModel by viewModels()
    /**
     * Activity-scoped event source, read and cleared through FlowExtensions by request code.
     */
    private val activityEventViewModel: SharedViewModel by activityViewModels()

    override val layoutId: Int
        get() = R.layout.fragment_create_advert

    /**
     * The adapter starts empty and gets its items in the formItems observer, which casts it to
     * FilterAdapter. An override must return an adapter that passes that cast.
     */
    protected open fun createAdapter(): FormAdapter = FormAdapter(emptyList())

    /**
     * Missing arguments fall back to an empty advert type, a null id, false for every flag and a
     * null additional model. restore is true only when the shared form reports completion; the
     * payment-success path uses the default false.
     */
    internal fun initViewModel(restore: Boolean = false) {
        viewModel.initAdvert(
            advertType = arguments?.getString("EXTRA_ADVERT_TYPE") ?: "",
            advertId = arguments?.getString("EXTRA_ADVERT_ID"),
            advertPaused = arguments?.getBoolean("EXTRA_ADVERT_IS_PAUSED") ?: false,
            advertActive = arguments?.getBoolean("EXTRA_ADVERT_IS_ACTIVE") ?: false,
            paidAdvert = arguments?.getBoolean("EXTRA_PAID_ADVERT") ?: false,
            additionalInitInfoModel = arguments?.let {
                // Android 13 (TIRAMISU) added the class-typed getParcelable; older versions use
                // the untyped overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("EXTRA_ADDITIONAL_INIT_MODEL", CreateAdvertAdditionalInitInfoModel::class.java)
                } else {
                    it.getParcelable<CreateAdvertAdditionalInitInfoModel>("EXTRA_ADDITIONAL_INIT_MODEL")
                }
            },
            restore = restore
        )
    }

    /**
     * Before the base implementation runs, a screen that was opened with a scroll target and an
     * advert id stores that id in the previous entry under EXTRA_ADVERT_TO_SCROLL. If either is
     * missing, nothing is written. Close events, back presses, the alert's OK button, payment
     * failure and publishing all go through here.
     */
    override fun openStartScreen() {
        val scrollTo = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("EXTRA_SCROLL_ON_START_TO", AdvertAdviceAction::class.java)
            } else {
                it.getSerializable("EXTRA_SCROLL_ON_START_TO") as? AdvertAdviceAction
            }
        }

        if (scrollTo != null) {
            val advertId = arguments?.getString("EXTRA_ADVERT_ID")
            if (advertId != null) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set("EXTRA_ADVERT_TO_SCROLL", advertId)
            }
        }

        super.openStartScreen()
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    /**
     * Focus is cleared first so no input field keeps focus while the next screen is shown.
     */
    override fun navigate(screen: NavigationMarker) {
        activity?.currentFocus?.clearFocus()
        super.navigate(screen)
    }

    /**
     * Rebinds every row after a configuration change. Vertical scrolling also depends on
     * orientation, as set in onViewCreated.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        bindingOrNull?.recyclerView?.adapter?.notifyDataSetChanged()
    }

    /**
     * Runs once per fragment instance, before any view exists, so the shared state is already
     * reset when the view observers subscribe.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadInitialData()
    }

    /**
     * Checked on every resume, including a return from another screen. If the view model asks to
     * close, the screen leaves through openStartScreen.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.shouldClose()) {
            openStartScreen()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, including when the view is recreated after a return from
        // the back stack.
        initViewModel()

        // Scrolling is blocked while the view model locks it, except in landscape. For example,
        // locked in portrait gives false, and locked in landscape gives true.
        binding.recyclerView.layoutManager = object: LinearLayoutManager(requireContext()) {
            override fun canScrollVertically(): Boolean = !viewModel.isScrollLocked() || resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        }
        binding.recyclerView.adapter = createAdapter()

        // Read once and captured for the lifetime of this view.
        val scrollTo = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("EXTRA_SCROLL_ON_START_TO", AdvertAdviceAction::class.java)
            } else {
                it.getSerializable("EXTRA_SCROLL_ON_START_TO") as? AdvertAdviceAction
            }
        }
        // Each list replaces the adapter contents. When a scroll target was given, the advice
        // action is applied again after every update, not only the first.
        viewModel.formItems.observe(viewLifecycleOwner) { items ->
            activity?.currentFocus?.clearFocus()
            (binding.recyclerView.adapter as FilterAdapter).setItems(items)
            if (scrollTo != null) {
                viewModel.applyAdviceAction(scrollTo)
            }
        }
        // Null or negative positions are ignored. post defers the scroll until after the pending
        // layout pass, and bindingOrNull covers a view destroyed before the runnable runs. With
        // scrollWithOffset the row jumps to 81 dp below the top; otherwise it scrolls smoothly.
        viewModel.scrollToField.observe(viewLifecycleOwner) { position ->
            if (position != null && position >= 0) {
                binding.recyclerView.post {
                    if (viewModel.scrollWithOffset.value == true) {
                        (bindingOrNull?.recyclerView?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                            position,
                            dpToPx(81)
                        )
                    } else {
                        bindingOrNull?.recyclerView?.smoothScrollToPosition(position)
                    }
                }
            }
        }
        // Advice targets always jump directly, landing 50 dp below the top.
        viewModel.scrollToAdvicePosition.observe(viewLifecycleOwner) { position ->
            if (position != null && position >= 0) {
                binding.recyclerView.post {
                    (bindingOrNull?.recyclerView?.layoutManager as? LinearLayoutManager)
                        ?.scrollToPositionWithOffset(position, dpToPx(50))
                }
            }
        }
        // Scrolls vertically by offset pixels from the current position, after layout.
        viewModel.scrollByOffset.observe(viewLifecycleOwner) { offset ->
            binding.recyclerView.post {
                bindingOrNull?.recyclerView?.smoothScrollBy(0, offset!!)
            }
        }

        viewModel.closeEvent.observe(viewLifecycleOwner) {
            openStartScreen()
        }

        // Remembers the property before its select modal opens. A value that is not a
        // ParamsValueModel is stored as null.
        viewModel.propertySelectEvent.observe(viewLifecycleOwner) { property ->
            filterViewModel.selectedProperty = property as? ParamsValueModel
        }
        viewModel.openCameraEvent.observe(viewLifecycleOwner) {
            openCamera()
        }

        // Other screens write their results into this entry's savedStateHandle. Each observer
        // below handles the value and then removes the key, so the same result is not handled
        // again when the view is recreated.
        val currentBackStackEntry = findNavController().currentBackStackEntry
        val savedMultiStateHandle = currentBackStackEntry?.savedStateHandle
        savedMultiStateHandle?.getLiveData<List<Uri>>("selectedPhotos")?.observe(viewLifecycleOwner) { photos ->
            photos?.let(viewModel::addPhotos)
            savedMultiStateHandle.remove<List<Uri>>("selectedPhotos")
        }

        val savedSearchSelectStateHandle = currentBackStackEntry?.savedStateHandle
        // Applies the picked item to the remembered property, then clears that property so a later
        // result cannot reuse it. The key is removed even when the model is null.
        savedSearchSelectStateHandle?.getLiveData<SearchSelectModalResult>(ON_VALUE_SEARCH_SELECT_EXTRA_KEY)?.observe(viewLifecycleOwner) { model ->
            model?.let {
                viewModel.onPropertyValueSelected(filterViewModel.selectedProperty, model.item)
                filterViewModel.selectedProperty = null
            }
            savedSearchSelectStateHandle.remove<SearchSelectModalResult>(ON_VALUE_SEARCH_SELECT_EXTRA_KEY)
        }

        val savedSelectStateHandle = currentBackStackEntry?.savedStateHandle
        // Plain select results are handled the same way as the search select results above.
        savedSelectStateHandle?.getLiveData<SelectModalResult>(ON_VALUE_SELECT_EXTRA_KEY)?.observe(viewLifecycleOwner) { model ->
            model?.let {
                viewModel.onPropertyValueSelected(filterViewModel.selectedProperty, model.item)
                filterViewModel.selectedProperty = null
            }
            savedSelectStateHandle.remove<SelectModalResult>(ON_VALUE_SELECT_EXTRA_KEY)
        }

        val savedButtonsSelectStateHandle = currentBackStackEntry?.savedStateHandle
        savedButtonsSelectStateHandle?.getLiveData<SelectModalResult>(ON_VALUE_SELECT_EXTRA_KEY)?.observe(viewLifecycleOwner) { model ->
            model?.let {
                viewModel.onPropertyValueSelected(filterViewModel.selectedProperty, model.item)
                filterViewModel.selectedProperty = null
            }
            savedButtonsSelectStateHandle.remove<SelectModalResult>(ON_VALUE_SELECT_EXTRA_KEY)
        }

        val savedContinuousFlowSelectStateHandle = currentBackStackEntry?.savedStateHandle
        // Any non-null Boolean, true or false, marks the continuous flow active and continues it.
        savedContinuousFlowSelectStateHandle?.getLiveData<Boolean>(ON_CONTINUOUS_FLOW_VALUE_SELECT_EXTRA_KEY)?.observe(viewLifecycleOwner) { continueNow ->
            if (continueNow != null) {
                viewModel.setContinuousFlowActive(true)
                val current = viewModel.continuousFlowEnabled.value
                viewModel.continuousFlowEnabled.value = current
                viewModel.continueFlow()
            }
            savedContinuousFlowSelectStateHandle.remove<Boolean>(ON_CONTINUOUS_FLOW_VALUE_SELECT_EXTRA_KEY)
        }

        val savedLoadedPhoto360StateHandle = currentBackStackEntry?.savedStateHandle
        // Hands the loaded 360 photos to the view model, then removes the key.
        savedLoadedPhoto360StateHandle?.getLiveData<List<PhotoModel>>(EXTRA_LOADED_PHOTO_360)?.observe(viewLifecycleOwner) { photoList ->
            Logger.logDebug("ttt: photo 360 size = ${photoList.size}")
            viewModel.setPhotos360(photoList)
            savedLoadedPhoto360StateHandle.remove<List<PhotoModel>>(EXTRA_LOADED_PHOTO_360)
        }

        // Only events with request code 7 are acted on, and only while the view model reports the
        // payment result as not yet handled. Success clears the payment requirement and
        // reinitialises the advert; failure leaves the screen. Every event is cleared afterwards,
        // and collection stops with the view lifecycle.
        FlowExtensions.observeWithRequestCode(activityEventViewModel).onEach {
            if (it?.requestCode == 7 && !viewModel.isPaymentResultHandled()) {
                if (it.result) {
                    viewModel.setNeedPayment(false)
                    initViewModel()
                } else {
                    openStartScreen()
                }
            }
            FlowExtensions.clearWithRequestCode(activityEventViewModel)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Reports the last visible row to the view model on every scroll callback.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                (binding.recyclerView.layoutManager as? LinearLayoutManager)?.let {
                    viewModel.onLastVisiblePositionChanged(it.findLastVisibleItemPosition())
                }
            }
        })
        // Stores the pay data for the previous screen, then leaves.
        viewModel.payAfterCreate.observe(viewLifecycleOwner) { payData ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set(EXTRA_ON_NEED_PAY_AFTER_CREATE, payData)
            openStartScreen()
        }
        // Writes the same published value under two keys for the previous screen, then leaves.
        viewModel.advertPublished.observe(viewLifecycleOwner) { advertPublished ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set(EXTRA_ADVERT_PUBLISHED, advertPublished)
            findNavController().previousBackStackEntry?.savedStateHandle?.set(EXTRA_ADVERT_PUBLISHED_NOTIFY, advertPublished)
            openStartScreen()
        }
        // This result and the publish-after-edit result below are written without leaving the
        // screen.
        viewModel.proPaidPublished.observe(viewLifecycleOwner) { paymentProPaidPublicationModel ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set(EXTRA_PRO_PAID_PUBLISHED_NOTIFY, paymentProPaidPublicationModel)
        }
        viewModel.publishAfterEdit.observe(viewLifecycleOwner) { editAdvertResult ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set(EXTRA_ON_NEED_PUBLISH_AFTER_EDIT, editAdvertResult)
        }
        // Opens the support page through an ACTION_VIEW intent. Nothing happens if the fragment
        // has no activity.
        viewModel.openSupport.observe(viewLifecycleOwner) {
            activity?.startActivity(Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://marketplace.example/support")
            })
        }
        viewModel.showClearConfirm.observe(viewLifecycleOwner) {
            showClearConfirmDialog()
        }
        // Destructures five components and forwards them unchanged to the shared form for
        // validation.
        viewModel.propertyValidation.observe(viewLifecycleOwner) { (property, errors, id, isRequired, isEditable) ->
            sharedFormViewModel.processPropertyChange(property, errors, id, isRequired, isEditable)
        }
        viewModel.propertyServerErrors.observe(viewLifecycleOwner) { (property, errors) ->
            sharedFormViewModel.updateServerErrors(property, errors)
        }
        // Created and updated widgets are both stored by property, so the latest widget for a
        // property wins.
        viewModel.widgetCreated.observe(viewLifecycleOwner) { (property, widget) ->
            sharedFormViewModel.filterWidgets[property] = widget
        }
        viewModel.widgetUpdated.observe(viewLifecycleOwner) { (property, widget) ->
            sharedFormViewModel.filterWidgets[property] = widget
        }
        // Replaces the shared form's whole server error list with a mutable copy.
        viewModel.serverErrorList.observe(viewLifecycleOwner) {
            sharedFormViewModel.replaceServerErrors(it.toMutableList())
        }
        viewModel.alertMessage.observe(viewLifecycleOwner) {
            it?.let(::showAlert)
        }
        viewModel.simpleDialogMessage.observe(viewLifecycleOwner) {
            it?.let { message -> showSimpleDialog(message, R.string.ok_clear, cancelable = false) }
        }
        // Errors computed by the shared form are sent back into the screen's view model.
        sharedFormViewModel.errors.observe(viewLifecycleOwner) {
            viewModel.setErrors(it)
        }
        // Completion reinitialises the advert in restore mode.
        sharedFormViewModel.completion.observe(viewLifecycleOwner) {
          initViewModel(true)
        }
        sharedFormViewModel.failure.observe(viewLifecycleOwner) {
            viewModel.onSaveFailure(it)
        }

        // The callback is tied to the view lifecycle, so it is removed with the view. While the
        // view exists, every back press goes through openStartScreen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                openStartScreen()
            }
        })
    }

    /**
     * The dialog cannot be dismissed by tapping outside it. Only the positive button clears the
     * form; the negative button just closes the dialog.
     */
    private fun showClearConfirmDialog() {
        val alertDialog: AlertDialog = requireContext().let {
            val builder = AlertDialog.Builder(it)
            builder.run {
                setMessage(getString(R.string.advert_form_clear_alert_text))
                setNegativeButton(R.string.no) { dialog, _ ->
                    dialog.dismiss()
                }
                setPositiveButton(R.string.advert_form_clear) { dialog, _ ->
                    dialog.dismiss()
                    viewModel.clearForm()
                }
                setCancelable(false)
                create()
            }
        }
        alertDialog.show()
    }

    /**
     * Not cancelable, so the user must press OK, which also leaves the screen.
     */
    private fun showAlert(message: String) {
        val alertDialog: AlertDialog = requireContext().let {
            val builder = AlertDialog.Builder(it)
            builder.run {
                setMessage(message)
                setPositiveButton(R.string.ok) { dialog, _ ->
                    dialog.dismiss()
                    openStartScreen()
                }
                setCancelable(false)
                create()
            }
        }
        alertDialog.show()
    }

    /**
     * Resets the shared form first and then gives its advert to viewModel. The screen therefore
     * starts from the reset advert, not from state left over from an earlier session.
     */
    open fun loadInitialData() {
        sharedFormViewModel.reset()
        viewModel.setAdvert(sharedFormViewModel.advert)
    }

    /**
     * Keys for savedStateHandle entries exchanged with other screens. The writer and the reader
     * must use the same string.
     */
    companion object {
        const val ON_VALUE_SELECT_EXTRA_KEY = "ON_VALUE_SELECT_EXTRA_KEY"
        const val ON_VALUE_SEARCH_SELECT_EXTRA_KEY = "ON_VALUE_SEARCH_SELECT_EXTRA_KEY"
        const val ON_CONTINUOUS_FLOW_VALUE_SELECT_EXTRA_KEY = "ON_CONTINUOUS_FLOW_VALUE_SELECT_EXTRA_KEY"
        const val EXTRA_LOADED_PHOTO_360 = "EXTRA_LOADED_PHOTO_360"
        const val EXTRA_ON_NEED_PAY_AFTER_CREATE = "EXTRA_ON_NEED_PAY_AFTER_CREATE"
        const val EXTRA_ON_NEED_PUBLISH_AFTER_EDIT = "EXTRA_ON_NEED_PUBLISH_AFTER_EDIT"
        const val EXTRA_ADVERT_PUBLISHED = "EXTRA_ADVERT_PUBLISHED"
        const val EXTRA_ADVERT_PUBLISHED_NOTIFY = "EXTRA_ADVERT_PUBLISHED_NOTIFY"
        const val EXTRA_PRO_PAID_PUBLISHED_NOTIFY = "EXTRA_PRO_PAID_PUBLISHED_NOTIFY"
    }
}

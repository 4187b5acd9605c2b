package by.av.client.pro.feature_account_settings.presentation

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Build
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import account.settings.binding.AccountSettingsBinding
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.common.domain.markdown.FormattingModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.main.presentation.MainActivityViewModel
import by.av.client.pro.feature_account_settings.R
import account.phonepro.model.PhoneProItem
import docs.DocItem
import docs.ui.DocsAdapter
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl as HeaderUrl
import com.bumptech.glide.load.model.LazyHeaders as RequestHeaders
import com.bumptech.glide.Glide
import peltetia.PhoneProAdapter as ItemsAdapter
import cyvoria.MarkdownLinkSpan as LinkModel
import markdown.viewer.CompanyLinksBuilder
import app.pro.model.ProfileProModel
import by.av.client.core.domain.pro.PhotoProModel

/**
 * Profile edit screen. It binds the form state to the views, scrolls to the first field that
 * reports an error, and takes in results from the photo, upload and markdown editor screens.
 */
class ProfileProFragment : BaseProfileProFragment<AccountSettingsBinding, AccountSettingsViewModel>() {

    // View model of this screen and the hosting activity's view model.
    private val profileViewModel: AccountSettingsViewModel by viewModels()
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Layout resource inflated for this screen.
     */
    override val layoutId: Int
        get() = R.layout.fragment_profile_pro

    override fun initViews() {
        // Attach the account settings view model to the data binding.
        binding.setViewModel(viewModel)
    }

    /**
     * The base class works through this property, so it must return the same fragment-scoped view
     * model that the binding uses.
     */
    override val viewModel: AccountSettingsViewModel
        get() = profileViewModel

    // Setup recyclers, observe view model LiveData/events and wire navigation result callbacks.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Create adapter for the photos list and bind to RecyclerView.
        val photosAdapter = ItemsAdapter()
        binding.photoList.adapter = photosAdapter
        // Create adapter for the options list and bind to RecyclerView.
        val optionsAdapter = ItemsAdapter()
        binding.optionList.adapter = optionsAdapter
        // Initialize grid spacing/columns based on screen size.
        setupPhotoGrid()

        // Subscribe to form state changes to bind the incoming ProfileProModel.
        viewModel.formState.observe(viewLifecycleOwner) { profileProModel: ProfileProModel? ->
            bindProfile(profileProModel)
        }
        // Subscribe to phone items LiveData to update first list adapter.
        viewModel.phoneItemsLive.observe(viewLifecycleOwner) { anyMutableList: List<PhoneProItem> ->
            updateFirstList(
                anyMutableList
            )
        }
        // Subscribe to contact items LiveData to update second list adapter.
        viewModel.contactItemsLive.observe(viewLifecycleOwner) { anyMutableList: List<PhoneProItem> ->
            updateSecondList(
                anyMutableList
            )
        }
        // Show the exit confirmation dialog when this event fires.
        viewModel.photoPickerEvent.observe(viewLifecycleOwner) { event: Unit ->
            onExitRequested(event)
        }
        // Observe save completion to enable refresh flags and notify the hosting activity.
        viewModel.saveCompleteEvent.observe(viewLifecycleOwner) { unit: Unit? ->
            onProfileReady(
                unit
            )
        }
        // Observe visibility flags for phone errors list and scroll to it when marked.
        viewModel.phoneErrorsVisible.observe(viewLifecycleOwner) { visible: Boolean ->
            scrollToFirstListOnTrue(
                visible
            )
        }
        // Observe visibility flags for contact errors list and scroll when set.
        viewModel.contactErrorsVisible.observe(viewLifecycleOwner) { visible: Boolean ->
            scrollToSecondListOnTrue(
                visible
            )
        }
        // Focus and scroll to title input when a title error appears.
        viewModel.titleError.observe(viewLifecycleOwner) { errorMessage: String? ->
            scrollToTitleOnError(
                errorMessage
            )
        }
        // Focus and scroll to name input when a name error appears.
        viewModel.nameError.observe(viewLifecycleOwner) { nameError: String? ->
            scrollToNameOnError(
                nameError
            )
        }
        // Focus and scroll to city input when a city error appears.
        viewModel.cityError.observe(viewLifecycleOwner) { cityError: String? ->
            scrollToCityOnError(
                cityError
            )
        }
        // Focus and scroll to region input when a region error appears.
        viewModel.regionError.observe(viewLifecycleOwner) { regionError: String? ->
            scrollToRegionOnError(
                regionError
            )
        }
        // Focus and scroll to retailer name input when an error appears.
        viewModel.retailerNameError.observe(viewLifecycleOwner) { errorMessage: String? ->
            scrollToRetailerNameOnError(
                errorMessage
            )
        }
        // Focus and scroll to the related input when a job error appears.
        viewModel.retailerAddressError.observe(viewLifecycleOwner) { errorMessage: String? ->
            scrollToJobOnError(
                errorMessage
            )
        }
        // Focus and scroll to description input when a description error appears.
        viewModel.contactError.observe(viewLifecycleOwner) { descriptionError: String? ->
            scrollToDescriptionOnError(
                descriptionError
            )
        }
        // Focus and scroll to password input when a password error appears.
        viewModel.siteUrlError.observe(viewLifecycleOwner) { passwordError: String? ->
            scrollToPasswordOnError(
                passwordError
            )
        }
        // Show the phone error with its color and scroll to the phone input.
        viewModel.addressTextColor.observe(viewLifecycleOwner) { stringColorStateListPair ->
            showPhoneError(
                stringColorStateListPair
            )
        }
        // Handle photos previously uploaded (result from another screen) via SavedStateHandle.
        val uploadPhotosNavBackStackEntry =
            findNavController().currentBackStackEntry
        // Results from other screens arrive through the SavedStateHandle of this fragment's own
        // back stack entry. The key strings must match the ones the other screens write, and the
        // observer only fires while the view lifecycle is active.
        if (uploadPhotosNavBackStackEntry != null) {
            val uploadPhotosSavedStateHandle = uploadPhotosNavBackStackEntry.savedStateHandle
            if (uploadPhotosSavedStateHandle != null) {
                val uploadPhotosLiveData =
                    uploadPhotosSavedStateHandle.getLiveData<List<PhotoProModel>?>("UPLOAD_PHOTOS_RESULT")
                if (uploadPhotosLiveData != null) {
                    uploadPhotosLiveData.observe(
                        viewLifecycleOwner
                    ) { uploadPhotos: List<PhotoProModel>? -> onPhotosUploaded(uploadPhotos) }
                }
            }
        }
        // Handle photos selected from picker via SavedStateHandle key "selectedPhotos".
        val selectedPhotosNavBackStackEntry =
            findNavController().currentBackStackEntry
        // The key "selectedPhotos" must match the one the picker screen writes.
        if (selectedPhotosNavBackStackEntry != null) {
            val selectedPhotosSavedStateHandle = selectedPhotosNavBackStackEntry.savedStateHandle
            if (selectedPhotosSavedStateHandle != null) {
                val selectedPhotosLiveData =
                    selectedPhotosSavedStateHandle.getLiveData<List<Uri>?>("selectedPhotos")
                if (selectedPhotosLiveData != null) {
                    selectedPhotosLiveData.observe(
                        viewLifecycleOwner
                    ) { photos: List<Uri>? -> onPhotosSelected(photos) }
                }
            }
        }
        // Handle markdown editor result via SavedStateHandle "MARK_DOWN_EDITOR_RESULT".
        val markdownNavBackStackEntry = findNavController().currentBackStackEntry
        // The key "MARK_DOWN_EDITOR_RESULT" must match the one the markdown editor writes. The
        // value is a FormattingDataModel.
        if (markdownNavBackStackEntry != null) {
            val markdownSavedStateHandle = markdownNavBackStackEntry.savedStateHandle
            if (markdownSavedStateHandle != null) {
                val markdownLiveData = markdownSavedStateHandle
                    .getLiveData<FormattingDataModel?>("MARK_DOWN_EDITOR_RESULT")
                if (markdownLiveData != null) {
                    markdownLiveData.observe(
                        viewLifecycleOwner
                    ) { formattingDataModel: FormattingDataModel? ->
                        onMarkdownEditorResult(
                            formattingDataModel
                        )
                    }
                }
            }
        }
    } // onViewCreated

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // This must run before the refill below, because it replaces the grid adapter and the
        // refill targets the new one.
        setupPhotoGrid()
        // The grid got a new adapter, so refill it with the current documents.
        val profileModel = viewModel.formState.value
        if (profileModel != null) {
            val docs = profileModel.documents
            if (docs != null) {
                val docItems: MutableList<DocItem> = ArrayList<DocItem>(docs.size)
                for (doc in docs) {
                    docItems.add(DocItem(doc.url))
                }
                (binding.itemList.adapter as? DocsAdapter)?.setDocs(docItems)
            }
        }
    }

    // Bind UI fields from ProfileProModel to view and prepare helper lists/markdown.
    private fun bindProfile(profile: ProfileProModel?) {
        // A null form state leaves every view as it was.
        if (profile == null) {
            return
        }
        // Load the company/profile logo into the avatar image view.
        val logo = profile.logo
        // The avatar loads only when both the logo and its URL are present; otherwise the previous
        // image stays.
        if (logo != null) {
            val logoUrl = logo.url
            if (logoUrl != null) {
                Glide.with(requireContext())
                    .load(logoUrl)
                    .into(binding.avatarImage)
            }
        }
        // Load first photo preview into add-photo image view using a resolved URL with headers.
        val firstPhoto = profile.photos.firstOrNull()
        if (firstPhoto != null) {
            // The "x-no-store" header goes with the request for the first photo so that preview is
            // fetched under that header rather than as a plain URL.
            val headers = RequestHeaders.Builder()
                .addHeader("x-no-store", "true")
                .build()

            val photoUrl = HeaderUrl(firstPhoto.url, headers)

            Glide.with(requireContext())
                .load(photoUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .circleCrop()
                .into(binding.addIcon)
        }
        // Map raw documents list into DocItem model used by DocsAdapter.
        val documents = profile.documents
        // Documents are refilled only when the list is present. A null list keeps the documents
        // already shown, while an empty list clears them.
        if (documents != null) {
            val docItems: MutableList<DocItem> = ArrayList<DocItem>(documents.size)
            for (document in documents) {
                val docUrl = document.url
                docItems.add(DocItem(docUrl))
            }
            (binding.itemList.adapter as? DocsAdapter)?.setDocs(docItems)
        }
        // Set switches according to profile preferences.
        binding.publicSwitch.isChecked = profile.mailingEnabled
        binding.notifySwitch.isChecked = profile.bookmarksEventsEnabled
        // Bind markdown preview with built company links built by CompanyLinksBuilder.
        val displayData = CompanyLinksBuilder(
            profile.descriptionMarkDown,
            viewModel.resourceProvider,
            { model: LinkModel ->
                this.openLink(
                    model
                )
            },
            { model: FormattingModel? ->
                this.onFormattingChanged(
                    model
                )
            }
        ).items
        // Clearing the formatting opens the formatting editor, the same as changing it.
        binding.markdownViewer.setData(displayData) { this.onFormattingCleared() }
    }

    private fun openLink(link: LinkModel) {
        viewModel.openUrl(link.link)
    }

    private fun onFormattingChanged(model: FormattingModel?) {
        // The passed model is not used; any formatting tap opens the editor.
        viewModel.openFormattingEditor()
    }

    private fun onFormattingCleared() {
        viewModel.openFormattingEditor()
    }

    // Lists update helpers for adapters.
    private fun updateFirstList(items: List<PhoneProItem>) {
        (binding.photoList.adapter as? ItemsAdapter)?.submitItems(items)
    }

    private fun updateSecondList(items: List<PhoneProItem>) {
        (binding.optionList.adapter as? ItemsAdapter)?.submitItems(items)
    }

    // Setup photo grid layout manager and adapter with column width calculations based on screen width.
    private fun setupPhotoGrid() {
        val displayMetrics = requireContext().resources.displayMetrics
        // Width in dp from raw pixels, truncated; for example 1080 px at density 3.0 gives 360 dp.
        val widthDp = (displayMetrics.widthPixels / displayMetrics.density).toInt()
        var columns: Int
        var itemWidth: Int
        // Above 667 dp the tile width stays fixed at 206 dp and the column count grows, after
        // reserving 26 dp of horizontal padding. For example, 800 dp gives (800 - 26) / 206 = 3
        // columns, with the remainder left as spare space.
        if (widthDp > 667) { // wide screen: as many 206 dp tiles as fit
            columns = (widthDp - 26) / 206
            itemWidth = dpToPx(206)
        } else { // narrow screen: two columns
            // At 667 dp or less there are always two columns that share the width left after 26 dp
            // of padding. For example, 360 dp gives (360 - 26) / 2 = 167 dp per tile.
            columns = 2
            val horizontal = 26
            itemWidth = dpToPx((widthDp - horizontal) / columns)
        }
        binding.itemList.setLayoutManager(GridLayoutManager(context, columns))
        // A new adapter is created on every call, so whatever the grid showed before is dropped;
        // callers must refill the documents afterwards.
        val adapter = DocsAdapter()
        binding.itemList.setAdapter(adapter)
        // The adapter gets the tile width in pixels, not dp, so it matches the converted value
        // above.
        adapter.setContainerWidth(itemWidth)
    }

    // Handle uploaded photos result by updating view model and scrolling to date text if present.
    private fun onPhotosUploaded(photos: List<PhotoProModel>?) {
        // A null result skips the view model update and the scroll.
        if (photos != null) {
            viewModel.setPhotos(photos)
            // The nullable binding is used because the result can arrive when the view binding is
            // not available.
            val binding = this.bindingOrNull
            if (binding != null) {
                val dateText = binding.dateText
                if (dateText != null) {
                    scrollToView(dateText)
                }
            }
        }
        val navController = findNavController()
        val navBackStackEntry = navController.currentBackStackEntry
        if (navBackStackEntry != null) {
            val savedStateHandle = navBackStackEntry.savedStateHandle
            if (savedStateHandle != null) {
                savedStateHandle.remove<MutableList<Any?>?>("UPLOAD_PHOTOS_RESULT")
            }
        }
    }

    // Handle photos selected from picker: update view model and scroll to add text.
    private fun onPhotosSelected(photos: List<Uri>?) {
        // A null or empty selection is ignored, so the view model only receives real picks.
        if (photos != null && photos.isNotEmpty()) {
            viewModel.onImagesPicked(photos)
            val binding = this.bindingOrNull
            if (binding != null) {
                val addText: View = binding.addText
                if (addText != null) {
                    scrollToView(addText)
                }
            }
        }
        val savedStateHandle = findNavController()
            .currentBackStackEntry
            ?.savedStateHandle

        if (savedStateHandle != null) {
            @Suppress("UNUSED_VARIABLE")
            val selectedPhotos: MutableList<Any>? = savedStateHandle.remove("selectedPhotos")
        }
    }

    // Save formatting changes returned from markdown editor into view model.
    private fun onMarkdownEditorResult(formattingData: FormattingDataModel?) {
        // A null editor result leaves the current formatting unchanged.
        if (formattingData != null) {
            viewModel.setFormattingData(formattingData)
        }
        val navBackStackEntry =
            findNavController().currentBackStackEntry
        if (navBackStackEntry != null) {
            val savedStateHandle = navBackStackEntry.savedStateHandle
            if (savedStateHandle != null) {
                savedStateHandle.remove<FormattingDataModel?>("MARK_DOWN_EDITOR_RESULT")
            }
        }
    }

    // Show exit confirmation dialog when an exit is requested.
    private fun onExitRequested(event: Unit?) {
        showExitDialog()
    }

    // Enable the refresh flags and notify the hosting activity.
    private fun onProfileReady(unit: Unit?) {
        // The session has ended: the unread counters drop and the activity finishes the log-out.
        mainActivityViewModel.updateUnreadCounts(false)
        (activity as? BaseActivity)?.finishApp()
    }

    private fun scrollToFirstListOnTrue(b: Boolean) {
        // The list is scrolled to only when the flag is true; false does nothing.
        if (b) {
            scrollToView(binding.photoList)
        }
    }

    private fun scrollToSecondListOnTrue(b: Boolean) {
        if (b) {
            scrollToView(binding.optionList)
        }
    }

    private fun showPhoneError(onText: Pair<String?, ColorStateList?>?) {
        val phoneView = binding.phoneInput


        if (onText != null) {
            scrollToView(phoneView)
        }

        val errorText = onText!!.first.orEmpty()
        val colorList = onText.second

        // The color list from the pair is applied to the input's error text before the error
        // itself is set.
        phoneView.setErrorTextColor(colorList)
        // The red span covers the whole text, so the message is always drawn in the negative
        // color. An empty text gets a zero-length span.
        val span = SpannableString(errorText)
        span.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.control_text_negative)),
            0,
            errorText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        phoneView.error = span

        // Режим ошибки только при непустом тексте
        phoneView.isErrorEnabled = errorText.isNotBlank()
    }

    private fun scrollToPasswordOnError(onText: String?) {
        // Any non-null message scrolls, including an empty one; null means there is no error.
        if (onText != null) {
            scrollToView(binding.passwordInput)
        }
    }

    private fun scrollToJobOnError(onText: String?) {
        if (onText != null) {
            // Job errors scroll to emailInput.
            scrollToView(binding.emailInput)
        }
    }

    private fun scrollToDescriptionOnError(onText: String?) {
        if (onText != null) {
            // Description errors scroll to the whole content layout rather than to a single input.
            scrollToView(binding.contentLayout)
        }
    }

    private fun scrollToRetailerNameOnError(onText: String?) {
        if (onText != null) {
            // Retailer name errors scroll to secondaryInput.
            scrollToView(binding.secondaryInput)
        }
    }

    private fun scrollToRegionOnError(onText: String?) {
        if (onText != null) {
            // Region errors scroll to settingsLayout.
            scrollToView(binding.settingsLayout)
        }
    }

    private fun scrollToCityOnError(onText: String?) {
        if (onText != null) {
            // City errors scroll to extraInput.
            scrollToView(binding.extraInput)
        }
    }

    private fun scrollToNameOnError(onText: String?) {
        if (onText != null) {
            scrollToView(binding.descriptionInput)
        }
    }

    private fun scrollToTitleOnError(onText: String?) {
        if (onText != null) {
            scrollToView(binding.titleInput)
        }
    }

    private fun scrollToView(view: View?) {
        // Android < 10: используем requestChildFocus
        if (view != null) {
            // From API 29 the scroll container can scroll straight to a nested view. Older
            // versions fall through to the focus request below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android >= 10 (29+)
                binding.scrollContainer.scrollToDescendant(view)
                return
            }
        }
        if (view != null) {
            // Asking the parent to focus the child makes enclosing scrolling parents bring the
            // view on screen. This depends on the view being attached to a parent.
            view.parent.requestChildFocus(view, view)
        }
    }

    private fun showExitDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(null)
        builder.setMessage(R.string.exit_message)
        builder.setNegativeButton(R.string.no) { dialogInterface: DialogInterface?, which: Int ->
            this.onExitDialogCancel(
                dialogInterface,
                which
            )
        }
        builder.setPositiveButton(R.string.exit) { dialogInterface: DialogInterface?, which: Int ->
            this.onExitDialogConfirm(
                dialogInterface,
                which
            )
        }
        val dialog = builder.show()
        // Dialog buttons exist only after show(), so the positive button is recolored here rather
        // than on the builder.
        val button: TextView? = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        button?.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_negative))
    }

    /**
     * Nothing else happens on "no"; the dialog closes through its default button behaviour.
     */
    private fun onExitDialogCancel(dialogInterface: DialogInterface?, which: Int) {
    }

    private fun onExitDialogConfirm(dialogInterface: DialogInterface?, which: Int) {
        // Confirming the exit dialog logs the user out through the view model.
        viewModel.onLogoutClick()
    }
}

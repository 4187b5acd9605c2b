/*
 * Shows the advert listing screen. onCreate reads the launch arguments into ListingViewModel, and
 * onViewCreated wires the RecyclerView, pull-to-refresh, toolbar menu and LiveData observers that
 * push each new item list into a LightWeightListingAdapter. Banner items in that list start ad
 * loads whose views are cached in bannerViews by index; the adapter fetches them through
 * getBannerView and learns of new ones through scrollPositionFlow, which a refresh event resets.
 * Results from other screens arrive through savedStateHandle keys on the nav back stack, and
 * onboarding results arrive through sharedViewModel.paymentState; both can lead to overlays
 * computed from measured view sizes after a post.
 */
package by.av.client.feature_listing.presentation.fragment

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listing.binding.ListingFragmentBinding
import app.screen.ListingViewModel
import advert.displaymodel.LightWeightListingAdapter
import advert.list.event.AdvertListAction
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.domain.onboarding.OnboardingOverlayDisplayModel
import by.av.client.core.extensions.applyTextAppearance
import by.av.client.core.extensions.dpToPx
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_filter.presentation.ui.viewmodel.EventViewModel
import by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel
import by.av.client.feature_listing.R
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBannerDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingViewType
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import onboarding.OnboardingShowModel

/**
 * The listing view model is scoped to this fragment, while EventViewModel and
 * SharedFilterViewModel come from the activity scope, so they outlive any single instance of this
 * fragment.
 */
class ListingVMFragment : InjectableFragment<ListingFragmentBinding, ListingViewModel>() {


    override val viewModel: ListingViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_listing

    /**
     * Every presentation resets the view model state, the same call a swipe refresh makes when no
     * load is running.
     */
    override fun onViewPresented() {
        super.onViewPresented()
        viewModel.resetState()
    }

    @Inject
    lateinit var dependency: PreferencesStore

    private val activityFilterViewModelDelegate by activityViewModels<EventViewModel>()
    private val filterViewModelDelegate by activityViewModels<SharedFilterViewModel>()

    /**
     * Loaded banner ad views keyed by the banner index from the list. The adapter reads them
     * through getBannerView; entries are added only in onAdLoaded and are all removed at once on a
     * refresh event.
     */
    private val bannerViews = hashMapOf<Int, View>()
    /**
     * Index of the last banner that finished loading, shared with every adapter that createAdapter
     * builds; it starts at -1, the same value a refresh event resets it to.
     */
    private val scrollPositionFlow = MutableStateFlow(-1)

    override fun shouldShowToolbar(): Boolean = true

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing argument bundle or flag counts as not modal, and showFilter defaults to false
        // the same way. The advert type falls back to the cars category code and the additional
        // category type to an empty string.
        val isModal = arguments?.getBoolean("isModal") == true

        viewModel.setupListing(
            arguments?.getString("advertType") ?: AdvertType.CARS.category.code,
            arguments?.getString("initialValue"),
            arguments?.getString("savedFilterId"),
            arguments?.getString("EXTRA_ADDITIONAL_CATEGORY_TYPE").orEmpty(),
            isModal,
            arguments?.getBoolean("showFilter") == true,
            startScreenType = getSourceScreen(),
        )

        // Modal listings don't intercept back. The callback is registered with this fragment as
        // lifecycle owner, so it is removed when the fragment is destroyed.
        if (!isModal) {
            requireActivity().onBackPressedDispatcher.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                            "EXTRA_BACK_FROM_LISTING_FILTER_INITIAL_VALUE",
                            viewModel.currentFilterParams.initialValue
                        )
                        // The flag ensures onRetry runs at most once. Once disabled, this callback
                        // no longer receives back presses. The filter's initial value is handed to
                        // the previous entry on every call before this check.
                        if (isEnabled) {
                            isEnabled = false
                            (activity as? BaseActivity)?.onRetry()
                        }
                    }
                }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // On every resume the banner visibility is re-evaluated and the view model is asked to
        // restore the saved position, including after returning from another screen.
        viewModel.updateBannerVisibility()
        viewModel.restorePosition()
    }

    @SuppressLint("RestrictedApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        // Tapping the empty-state image replays its animation, but never restarts an animation
        // that is already running.
        binding.imageEmptyList.setOnClickListener { view: View? ->
            if (!binding.imageEmptyList.isAnimating) {
                binding.imageEmptyList.playAnimation()
            }
        }

        viewModel.updateBannerVisibility()

        // The adapter starts with an empty list; items reach it only through the listItems
        // observer below.
        binding.list.adapter = createAdapter()
        binding.list.setHasFixedSize(true)

        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Reads the list through bindingOrNull and returns when the binding, the adapter
                // type or the LinearLayoutManager is missing, so a late scroll callback does
                // nothing.
                val adapter = bindingOrNull?.list?.adapter as? LightWeightListingAdapter ?: return
                val layoutManager = bindingOrNull?.list?.layoutManager as? LinearLayoutManager ?: return
                val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                val lastCompletelyVisibleItemPosition =
                    layoutManager.findLastCompletelyVisibleItemPosition()
                val firstCompletelyVisibleItemPosition =
                    layoutManager.findFirstCompletelyVisibleItemPosition()

                // The FAB extends whenever scrolling starts or settles. At rest it shrinks only
                // when the first item is fully visible or the last counted result is fully
                // visible; at rest anywhere else it keeps its state. For example, a result count
                // of 40 with position 39 fully visible shrinks it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val currentFilteredCount = viewModel.resultCountEvent.value ?: 0
                    if ((firstCompletelyVisibleItemPosition == 0) ||
                        (lastCompletelyVisibleItemPosition == currentFilteredCount - 1)
                    ) {
                        updateFabFromScroll(false)
                    }
                } else {
                    updateFabFromScroll(true)
                }

                // Paging check, run on every scroll state change while the last adapter item is
                // visible. Only listing items count toward the loaded total, because quick filters
                // and banners share the list. For example, 120 results with 100 listings loaded
                // calls reloadCounters unless a load is running; with 120 of 120 loaded, the
                // filter widgets are applied and loadDradaVik runs instead. A null result count
                // skips the whole check.
                if (lastVisiblePosition == adapter.itemCount - 1) {
                    val count = viewModel.resultCountEvent.value
                    count?.let { filteredCount ->
                        val listingCount =
                            adapter.items.count { it is ListingLightWeightDisplayModel }
                        if (filteredCount > listingCount) {
                            if (viewModel.getLoadingEvent().value != true) {
                                // Once the adapter holds 3000 items, nothing more is requested and
                                // a snackbar is shown instead.
                                if (adapter.items.size < 3000) {
                                    viewModel.reloadCounters()
                                } else {
                                    (activity as? BaseActivity)?.showSnackBar(
                                        getString(R.string.unable_show_more_adverts),
                                        56
                                    )
                                }
                            }
                        } else {
                            viewModel.applyFilterWidgets(getFilterViewModel().filterLiveData.value)
                            viewModel.loadDradaVik()
                        }
                    }
                }
            }
        })

        val displayMetrics = resources.displayMetrics
        // The pull distance scales with screen density; at density 3 it is 360 px.
        binding.swipeRefreshLayout.setDistanceToTriggerSync(120 * displayMetrics.density.toInt())
        binding.swipeRefreshLayout.setOnRefreshListener {
            // A pull during a running load is ignored and its spinner is cancelled at once.
            // Otherwise a fresh empty adapter replaces the old one before the state reset, and the
            // spinner stops when the next list arrives.
            if (viewModel.getLoadingEvent().value != true) {
                binding.list.adapter = createAdapter()
                viewModel.resetState()
            } else {
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }

        // The provider is bound to the view lifecycle at CREATED, so it is removed when the view
        // is destroyed and added again with the next view.
        requireActivity().addMenuProvider(object : MenuProvider {

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_cars, menu)
            }

            // Runs again after each invalidateOptionsMenu call below, so the save-search item's
            // icon and title follow whether the current filter has a saved search id.
            override fun onPrepareMenu(menu: Menu) {
                if (viewModel.currentFilterParams.savedSearchId != null) {
                    menu.findItem(R.id.saveSearch).setIcon(R.drawable.ic_save_search_active)
                    menu.findItem(R.id.saveSearch).setTitle(R.string.deleteSavedSearch)
                } else {
                    menu.findItem(R.id.saveSearch).setIcon(R.drawable.ic_save_search)
                    menu.findItem(R.id.saveSearch).setTitle(R.string.saveSearch)
                }
            }

            // Only saveSearch and sort are consumed; any other item returns false and is left to
            // other handlers.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    R.id.saveSearch -> {
                        viewModel.saveSearchClicked()
                        true
                    }

                    R.id.sort -> {
                        viewModel.sortClicked()
                        true
                    }

                    else -> false
                }
            }
        }, viewLifecycleOwner, Lifecycle.State.CREATED)


        viewModel.checkListEmpty()
        viewModel.getRefreshEvent().observe(viewLifecycleOwner) {
            // Positions can change after a refresh, so cached banner views are dropped and loaded
            // again for the new list; the last position is reset, so a banner loaded again at the
            // same position is still emitted.
            bannerViews.clear()
            scrollPositionFlow.value = -1
        }
        // The list counts as empty when every item is a quick filter, which includes a list with
        // no items at all. For example, a list holding one quick filter shows the empty view with
        // the image 100 dp from the top, while a list with no items puts it 32 dp from the top.
        viewModel.listItems.observe(viewLifecycleOwner) { list ->
            val isListEmpty =
                list.all { it.type == LightWeightListingViewType.QUICK_FILTER }

            if (isListEmpty) {
                (activity as? BaseActivity)?.showSnackBar(getString(R.string.foundNothing), 56)
            }

            val isQuickFilterVisible =
                list.firstOrNull { it.type == LightWeightListingViewType.QUICK_FILTER } != null

            binding.emptyView.visibility = if (isListEmpty) View.VISIBLE else View.GONE
            (binding.imageEmptyList.layoutParams as ConstraintLayout.LayoutParams).also { layoutParams ->
                val topMargin = if (isQuickFilterVisible) {
                    100
                } else {
                    32
                }
                layoutParams.setMargins(0, topMargin.dpToPx(), 0, 0)
                binding.imageEmptyList.layoutParams = layoutParams
            }
            // The empty animation starts 800 ms later and goes through bindingOrNull, because the
            // view may be gone by then.
            if (isListEmpty && !binding.imageEmptyList.isAnimating) {
                binding.imageEmptyList.postDelayed({
                    playEmptyAnimation()
                }, 800)
            }
            (binding.list.adapter as LightWeightListingAdapter).also { adapter ->
                adapter.items.clear()
                adapter.items.addAll(list)
                adapter.notifyDataSetChanged()
            }
            binding.swipeRefreshLayout.isRefreshing = false
            // After every list change the save-search menu item and the FAB search icon are
            // refreshed.
            activity?.invalidateOptionsMenu()
            updateSearchIcon(viewModel.hasActiveFilters())

            // Ads are requested only for banner indexes not yet in the cache; a cached view is
            // reused until a refresh event clears the map.
            list.forEach { listItem ->
                if (listItem is LightWeightBannerDisplayModel) {
                    val banner = listItem.banner
                    if (banner.index !in bannerViews) {
                        loadBanner(banner.index, banner.blockId)
                    }
                }
            }
        }
        // Single-item updates from the view model redraw only that position.
        viewModel.itemPositionEvent.observe(viewLifecycleOwner) { position ->
            (binding.list.adapter as LightWeightListingAdapter).notifyItemChanged(position)
        }
        viewModel.listEvent.observe(viewLifecycleOwner) {
            // The scroll to top is posted, so it runs after the list has taken its pending
            // updates.
            binding.list.post {
                scrollToTop()
            }
        }
        viewModel.getTitleLive().observe(viewLifecycleOwner) {
            setTitle(it)
        }
        viewModel.savedSearchClearedEvent.observe(viewLifecycleOwner) {
            activity?.invalidateOptionsMenu()
        }
        viewModel.error.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.showError(it)
        }
        // Confirmation dialog for deleting the saved search, with the message taken from the event
        // and a padded bold title view. Only the positive button reaches the view model; cancel
        // just closes the dialog.
        viewModel.deleteNoteEvent.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext(), R.style.AppAlertTheme_CamelButtons)
                .apply {
                    setView(AppCompatTextView(requireContext()).apply {
                        applyTextAppearance(R.style.Head2_Default_Montserrat800_ExtraBold)
                        setText(R.string.saved_search_delete_title)
                        val padding = 24.dpToPx()
                        setPadding(padding, padding, padding, 0)
                    })
                    setMessage(it)
                    setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                    setPositiveButton(R.string.delete) { _, _ ->
                        viewModel.deleteSearchConfirmed()
                    }
                }
                .create()
                .show()
        }
        // A null event is ignored. Otherwise the filter result is applied to this listing and the
        // shared filter view model is marked as filtering.
        getActivityFilterViewModel().events.observe(viewLifecycleOwner) { item ->
            item ?: return@observe
            viewModel.applyFilterResult(item.filter, item.filterModel)
            getFilterViewModel().filtering = true
        }
        // Reacts to onboarding results. An enabled save-search case saves the search, an enabled
        // hide case hides the advert last returned from details, an enabled favourite case calls
        // the activity's onBadgeChanged with 1, and a disabled hide case may lead to the bookmark
        // onboarding.
        sharedViewModel.paymentState.observe(viewLifecycleOwner) { model ->
            if (model.onboardingCase == OnboardingCase.LISTING_FILTERED_SAVE_SEARCH && model.enabled) {
                viewModel.saveSearchClicked()
            }
            if (model.onboardingCase == OnboardingCase.LISTING_FROM_ADVERT_HIDE && model.enabled) {
                val adapter = (binding.list.adapter as LightWeightListingAdapter)
                // searchQuery holds the advert id returned from the details screen; if it is null
                // or not a number, nothing happens. The pending position defaults to 0 when unset.
                // Both the pending position and searchQuery are cleared after use, so the hide is
                // sent once.
                adapter
                    .searchQuery
                    ?.toIntOrNull()
                    ?.also { id ->
                        val position = viewModel.getPendingPosition()
                        viewModel.onInternalAdvertEvent(
                            AdvertListAction.OnHiddenClicked(
                                hidden = true,
                                id = id,
                                position = position ?: 0
                            )
                        )
                        viewModel.setPendingPosition(null)
                        (binding.list.adapter as LightWeightListingAdapter).searchQuery = null
                    }
            }
            if (model.onboardingCase == OnboardingCase.LISTING_FROM_ADVERT_FAV && model.enabled) {
                (activity as BaseActivity).onBadgeChanged(1)
            }
            if (model.onboardingCase == OnboardingCase.LISTING_FROM_ADVERT_HIDE && !model.enabled) {
                if (viewModel.shouldShowBookmarkOnboarding()) {
                    showFavoriteOnboarding()
                }
            }
        }
        // The details screen returns the opened advert id under this key. It is stored in the
        // adapter as searchQuery for the hide onboarding above, and the IS_TOP flag for that
        // return is then observed.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "EXTRA_BACK_FROM_ADVERT_DETAILS"
        )?.observe(
            viewLifecycleOwner
        ) { advertId ->
            (binding.list.adapter as LightWeightListingAdapter).searchQuery =
                advertId
            findNavController().currentBackStackEntry?.savedStateHandle?.get<String>(
                "EXTRA_BACK_FROM_ADVERT_DETAILS"
            )
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
                "EXTRA_BACK_FROM_ADVERT_DETAILS_IS_TOP"
            )?.observe(
                viewLifecycleOwner
            ) {
                handleAdvertDetailsBack(it)
            }
        }
        // Any return from the filter screen may show the save-search onboarding.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            "EXTRA_BACK_FROM_FILTER"
        )?.observe(
            viewLifecycleOwner
        ) {
            handleFilterBack(it)
        }
        // Changes made to an advert on another screen are handed to the view model through
        // handleDetailChanged.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<DetailChangedModel>(
            "DetailChangedModel"
        )?.observe(
            viewLifecycleOwner
        ) {
            handleDetailChanged(it)
        }
    }

    private fun handleAdvertDetailsBack(isTop: Boolean?) {
        // The bookmark onboarding is shown only when the returning advert is flagged as top and
        // the view model allows it; a null flag counts as false.
        if (isTop == true && viewModel.shouldShowBookmarkOnboarding()) {
            showFavoriteOnboarding()
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.get<Boolean>(
            "EXTRA_BACK_FROM_ADVERT_DETAILS_IS_TOP"
        )
    }

    private fun handleFilterBack(it: Boolean?) {
        // The flag's value is not checked, so any emission under this key leaves the decision to
        // the view model.
        if (viewModel.shouldShowSaveSearchOnboarding()) {
            showSaveSearchOnboarding()
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.get<Boolean>(
            "EXTRA_BACK_FROM_FILTER"
        )
    }

    private fun handleDetailChanged(it: DetailChangedModel?) {
        // Null models are ignored. When the listing was opened from the main screen, the model is
        // also forwarded to the previous back stack entry, whether or not the view model reported
        // a change.
        it ?: return
        val wasChanged = viewModel.onAdvertChanged(it)
        if (getSourceScreen() == SelectBrandModelStartScreenType.MAIN_SCREEN) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("DetailChangedModel", it)
        }
        if (wasChanged) {
            findNavController().currentBackStackEntry?.savedStateHandle?.get<DetailChangedModel>(
                "DetailChangedModel"
            )
        }
    }

    private fun playEmptyAnimation() {
        bindingOrNull?.imageEmptyList?.playAnimation()
    }

    private fun scrollToTop() {
        bindingOrNull?.list?.scrollToPosition(0)
    }

    private fun updateFabFromScroll(isExpand: Boolean) {
        if (isExpand) {
            binding.floatingButton.extend()
        } else {
            binding.floatingButton.shrink()
        }
    }

    /**
     * The red search icon marks active filters; otherwise the plain white icon is shown.
     */
    private fun updateSearchIcon(hasActiveFilters: Boolean) {
        binding.floatingButton.setIconResource(
            if (hasActiveFilters) {
                R.drawable.ic_search_white_red
            } else {
                R.drawable.ic_search_white
            }
        )
    }

    /**
     * Each call builds an adapter over a new empty list that shares the banner cache lookup and
     * scrollPositionFlow, so banners loaded earlier still show after a swipe refresh.
     */
    private fun createAdapter(): LightWeightListingAdapter {
        return LightWeightListingAdapter(
            ArrayList(),
            { getBannerView(it) },
            scrollPositionFlow
        )
    }

    private fun getFilterViewModel(): SharedFilterViewModel {
        return filterViewModelDelegate
    }

    private fun getActivityFilterViewModel() = activityFilterViewModelDelegate

    private fun getBannerView(position: Int): View? {
        return bannerViews[position]
    }

    /**
     * Reads the source screen with the typed getSerializable on API 33 and later, and with a safe
     * cast before that; missing arguments or a value of another type give null.
     */
    private fun getSourceScreen(): SelectBrandModelStartScreenType? {
        val bundle = arguments ?: return null
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getSerializable(
                "EXTRA_SOURCE_SCREEN",
                SelectBrandModelStartScreenType::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            bundle.getSerializable("EXTRA_SOURCE_SCREEN") as? SelectBrandModelStartScreenType?
        }
    }

    /**
     * Requests a 300 by 250 inline banner for the given unit id and list index; nothing is loaded
     * when the fragment has no context.
     */
    private fun loadBanner(position: Int, adUnitId: String) {
        val context = context ?: return
        BannerAdView(context).also { bannerAdView ->
            bannerAdView.setAdUnitId(adUnitId)
            bannerAdView.setAdSize(BannerAdSize.inlineSize(context, 300, 250))
            bannerAdView.loadAd(AdRequest.Builder().build())
            bannerAdView.setBannerAdEventListener(object : BannerAdEventListener {
                override fun onAdLoaded() {
                    // A load that finishes after the fragment was removed is dropped. Otherwise
                    // the view is cached and its index is emitted, so the adapter can bind it.
                    if (!isAdded) return
                    bannerViews[position] = bannerAdView
                    lifecycleScope.launch {
                        scrollPositionFlow.emit(position)
                    }
                }

                override fun onAdFailedToLoad(error: AdRequestError) {
                    // A failed load passes the index to the view model's moveToTop and caches
                    // nothing, so a later list emission with that banner requests it again.
                    viewModel.moveToTop(position)
                }

                override fun onAdClicked() {
                    //nothing
                }

                override fun onLeftApplication() {
                    //nothing
                }

                override fun onReturnedToApplication() {
                    //nothing
                }

                override fun onImpression(data: ImpressionData?) {
                    //nothing
                }

            })
        }
    }

    private fun showFavoriteOnboarding() {
        // Posting to the root defers the overlay until after layout, so the measured sizes read
        // below are set.
        binding.root.post {
            showFavoriteOnboardingNow()
        }
    }

    /**
     * The highlight spans a fifth of the root width, offset left of centre, and vertically covers
     * the activity's root container. For example, a width of 1000 gives quartWidth 200 and left
     * 500 - 100 - 200 = 200, so x runs from 200 minus the padding to 400 plus the padding. y runs
     * from the container's screen top minus twice the padding to that top plus the container
     * height minus the padding.
     */
    private fun showFavoriteOnboardingNow() {
        val frame = activity as BaseActivity
        val rootCoordinates = intArrayOf(0, 0)
        frame.rootContainer?.getLocationOnScreen(rootCoordinates)
        val quartWidth = binding.root.measuredWidth / 5
        val left =
            binding.root.measuredWidth / 2 - quartWidth / 2 - quartWidth
        val top = frame.rootContainer?.height ?: 0
        val start = rootCoordinates[1]
        val padding = 4.dpToPx()
        showOnBoarding(
            OnBoardingDisplayModel(
                case = OnboardingCase.LISTING_FROM_ADVERT_FAV,
                overlayModel = OnboardingOverlayDisplayModel(
                    startX = left - padding,
                    startY = start - padding * 2,
                    endX = left + quartWidth + padding,
                    endY = start + top - padding,
                )
            )
        )
    }

    private fun showSaveSearchOnboarding() {
        binding.root.post {
            showSaveSearchOnboardingNow()
        }
    }

    /**
     * Highlights the save-search item at the right end of the toolbar, below the status bar. For
     * example, a toolbar of 1080 by 168, a status bar of 72 and an item of 144 by 168 give left
     * 936 and start 240 - 168 = 72, so y runs from 72 to 240 minus twice the padding. If the item
     * is not found, its size counts as 0. Unlike the favourite overlay, this one goes through
     * viewModel.showOnboarding.
     */
    private fun showSaveSearchOnboardingNow() {
        val menuItem = view?.findViewById<View>(R.id.saveSearch)
        val buttonWidth = menuItem?.measuredWidth ?: 0
        val left = binding.toolbarBinding.root.measuredWidth - buttonWidth
        val top = binding.toolbarBinding.root.measuredHeight + statusBarHeight
        val buttonHeight = menuItem?.measuredHeight ?: 0
        val start = top - buttonHeight
        val padding = 4.dpToPx()
        val model = OnboardingShowModel(
            case = OnboardingCase.LISTING_FILTERED_SAVE_SEARCH,
            startX = left + padding,
            startY = start,
            endX = left + buttonWidth - padding,
            endY = start + buttonHeight - padding * 2
        )
        viewModel.showOnboarding(model)
    }
}

/*
 * Shows one main section of the app: a collapsing header with a filter form, a list of lightweight
 * listing cards with inline banner ads, and a third list of items from the common view model.
 * Three fragment-scoped view models and one activity-scoped filter model are wired together. The
 * filter model feeds the shared activity model and reports results, and bookmark changes pass
 * between the listing model and the common model in both directions. Fragment arguments carry the
 * screen type and parts type, which choose the filter, the listing query and the header styling.
 * Loaded banner views are cached by banner index and announced through a state flow that the
 * adapter reads.
 */
package by.av.client.feature_main.presentation.fragment

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.main.MainScreenBinding
import app.ui.NavigationTarget
import app.ui.holders.FilterAdapter
import listitems.ListItemAdapter
import advert.displaymodel.LightWeightListingAdapter
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.AdvertType
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_filter.presentation.navigation.model.SearchSelectModalResult
import by.av.client.feature_filter.presentation.navigation.model.SelectModalResult
import by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBannerDisplayModel
import by.av.client.feature_main.R
import by.av.client.feature_main.presentation.viewmodel.ListingViewModel
import by.av.client.feature_main.presentation.viewmodel.MainFilterViewModel
import by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel
import com.google.android.material.appbar.AppBarLayout
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.logging3.Logger
import kotlin.math.abs

/**
 * The fragment is its own app bar offset listener, so the same instance is added in onResume and
 * removed in onPause.
 */
class MainScreenCommonFragment : HiltMainScreenFragmentBase<MainScreenBinding, MainScreenCommonViewModel>(), AppBarLayout.OnOffsetChangedListener {
    /**
     * True once the app bar has scrolled its full range. The scroll listener fades emptyText only
     * while this holds.
     */
    private var appBarCollapsed: Boolean = false
    /**
     * Set while a fade from animateAlpha runs, so that upward scrolls do not start overlapping
     * animators.
     */
    private var animating: Boolean = false
    /**
     * View lifecycle owner for which setupFilter last registered its observers. It is compared by
     * identity, so a recreated view registers again but a repeated call on the same view does not.
     */
    private var filterObserverOwner: LifecycleOwner? = null
    val listingViewModel: ListingViewModel by viewModels()
    val filterFlowViewModel: MainFilterViewModel by viewModels()
    private val mainViewModel: MainScreenCommonViewModel by viewModels()
    /**
     * Returns the same instance as mainViewModel, so the base class and this fragment share one
     * common view model.
     */
    override val viewModel: MainScreenCommonViewModel get() = mainViewModel
    override val layoutId: Int get() = R.layout.fragment_main_screen_common

    /**
     * Activity-scoped, so it outlives this fragment and holds the selected property and filter
     * live data for other screens opened from here.
     */
    private val sharedFilterViewModel: SharedFilterViewModel by activityViewModels()

    /**
     * Keyed by banner index and filled only in onAdLoaded, so a key always means a loaded ad. An
     * index that is still loading or that failed has no key and is requested again on the next
     * listing update.
     */
    private val bannerViews = HashMap<Int, View>()
    /**
     * Last banner position whose ad has loaded. The adapter collects this to rebind that slot. -1
     * means no banner has loaded since the ads were last cleared.
     */
    private val bannerPositions = MutableStateFlow(-1)

    /**
     * Destroys each cached ad view, empties the cache and resets the flow to -1, so the adapter no
     * longer sees a loaded slot.
     */
    private fun destroyBanners() {
        bannerViews.values.forEach { (it as? BannerAdView)?.destroy() }
        bannerViews.clear()
        bannerPositions.value = -1
    }

    // Banners are kept across view recreation (see the bannerViews check), so they are
    // destroyed only with the fragment.
    override fun onDestroy() {
        destroyBanners()
        super.onDestroy()
    }

    /**
     * Read from the arguments on every access. API 33+ uses the typed getter; older versions use a
     * safe cast, so a wrong type gives null, as do missing arguments.
     */
    private val partsType get() = arguments?.let {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            it.getSerializable("EXTRA_MAIN_PARTS_TYPE", PartsType::class.java)
        } else {
            @Suppress("DEPRECATION") it.getSerializable("EXTRA_MAIN_PARTS_TYPE") as? PartsType
        }
    }

    /**
     * Picks the footer size from the activity's width in dp; for example, 375 falls in the middle
     * branch and gets 40 with a 36dp line height. Without a BaseActivity the width is -1, which
     * takes the smallest branch.
     */
    fun adjustTitleSize() {
        val screenWidth = (activity as? BaseActivity)?.screenWidthDp?.toInt() ?: -1
        if (screenWidth > 392) {
            binding.footerText.textSize = 44f
            binding.footerText.setLineHeight(dpToPx(40))
        } else if (screenWidth < 360) {
            binding.footerText.textSize = 36f
            binding.footerText.setLineHeight(dpToPx(36))
        } else {
            binding.footerText.textSize = 40f
            binding.footerText.setLineHeight(dpToPx(36))
        }
    }

    /**
     * Deselection is ignored. Position 204 replays the listing model's pending bookmark event, and
     * any other position clears the filter model's initialized flag and reruns setupFilter, which
     * does not register its observers twice for one view.
     */
    override fun onSelectionChanged(position: Int, isSelected: Boolean) {
        if (isSelected) {
            if (position == 204) {
                listingViewModel.pendingBookmarkEvent?.let { listingViewModel.onListingEvent(it) }
            } else {
                filterFlowViewModel.initialized = false
                setupFilter()
            }
        }
    }

    /**
     * Collapsed once the offset's magnitude reaches the scroll range; for example, a range of 300
     * with an offset of -300 counts as collapsed. A null app bar gives a range of 0, which also
     * counts as collapsed. Any partial expansion hides emptyText at once.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        if (abs(verticalOffset) >= (appBarLayout?.totalScrollRange ?: 0)) {
            appBarCollapsed = true
        } else {
            appBarCollapsed = false
            binding.emptyText.alpha = 0f
        }
    }

    /**
     * Width can change with configuration, so the third list is rebound, the adverts are refreshed
     * and the title is resized.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        binding.thirdList.adapter?.notifyDataSetChanged()
        viewModel.refreshAdverts()
        adjustTitleSize()
        (activity as? BaseActivity)?.screenWidthDp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before any view exists, so view recreation does not
        // repeat the query. The screen type defaults to the cars code, and only parts screens get
        // a remote id.
        listingViewModel.applyFilters(
            arguments?.getString("EXTRA_MAIN_SCREEN_TYPE") ?: AdvertType.CARS.code, "", hasSearchQuery = true,
            remoteId = when (arguments?.getString("EXTRA_MAIN_SCREEN_TYPE")) {
                // PART gets the first query string; any other parts type, including null, gets the
                // second.
                AdvertType.PARTS.code -> when(partsType) {
                    PartsType.PART -> "category_type=1&price_currency=1"
                    else -> "category_type=2&price_currency=1"
                }
                else -> null
            })
    }

    override fun onPause() {
        super.onPause()
        binding.appBarLayout.removeOnOffsetChangedListener(this)
    }

    override fun onResume() {
        super.onResume()
        binding.appBarLayout.addOnOffsetChangedListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)
        adjustTitleSize()
        setupFilter()
        setupListing()

        // A missing screen type is passed as an empty string.
        viewModel.initialize(arguments?.getString("EXTRA_MAIN_SCREEN_TYPE") ?: "", partsType)
        binding.menuIcon.setImageResource(viewModel.titleIcon)
        // Only the parts-part variant shifts the menu icon down by 21dp.
        if (viewModel.isPartsPart()) {
            binding.menuIcon.layoutParams = (binding.menuIcon.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = dpToPx(21)
            }
        }
        setTitle(viewModel.getToolbarTitle())

        binding.thirdList.adapter = ListItemAdapter(listOf())
        viewModel.getListItemsLive().observe(viewLifecycleOwner) {
            (binding.thirdList.adapter as? ListItemAdapter)?.setItems(it!!)
        }

        // Tapping the faded text returns to the top: the app bar expands and the listing jumps to
        // its first item.
        binding.emptyText.setOnClickListener {
            binding.appBarLayout.setExpanded(true, true)
            binding.secondList.scrollToPosition(0)
        }

        // Bookmarks made in the common model are toggled in the listing model; the
        // bookmarkedAdvertId observer in setupListing carries changes the other way.
        viewModel.bookmarkEvents.observe(viewLifecycleOwner) {
            it?.let { listingViewModel.toggleFavoriteById(it) }
        }

        // Reads a result left by the detail screen in the previous back stack entry. The key is
        // removed after handling so that the same change is not applied again when the data is
        // observed anew.
        findNavController().previousBackStackEntry?.savedStateHandle?.getLiveData<DetailChangedModel?>("DetailChangedModel")?.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.onAdvertChanged(it)
                findNavController().previousBackStackEntry?.savedStateHandle?.remove<DetailChangedModel>("DetailChangedModel")
            }
        }
    }

    override fun initViews() {
        binding.setCommonViewModel(viewModel)
        binding.setViewModel(filterFlowViewModel)
    }

    /**
     * Returns before animating when from equals to. A null delay leaves the default start delay.
     * Each frame writes through bindingOrNull, so updates after the view is destroyed do nothing.
     */
    private fun animateAlpha(from: Float, to: Float, delay: Long? = 0L) {
        bindingOrNull?.emptyText?.clearAnimation()
        if (from == to) return
        val animator = ValueAnimator.ofFloat(from, to)
        delay?.let { animator.startDelay = it }
        animator.duration = 300
        animator.addUpdateListener { valueAnimator ->
            bindingOrNull?.emptyText?.let {
                it.alpha = valueAnimator.animatedValue as Float
            }
        }
        animator.addListener(object: Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
                animating = true
                // If something else already set the alpha to the target during the start delay,
                // for example the offset listener zeroing it, the run is cancelled and the flag is
                // cleared.
                if (bindingOrNull?.emptyText?.alpha == to) {
                    animator.cancel()
                    animating = false
                }
            }

            override fun onAnimationEnd(p0: Animator) { animating = false }
            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationRepeat(p0: Animator) {}
        })
        animator.start()
    }

    fun setupListing() {
        bindViewModel(listingViewModel)
        // The adapter looks banner views up through this lambda and rebinds slots when
        // bannerPositions emits.
        binding.secondList.adapter = LightWeightListingAdapter(ArrayList(), { bannerViews[it] }, bannerPositions)
        binding.secondList.setHasFixedSize(true)
        binding.secondList.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val adapter = binding.secondList.adapter as LightWeightListingAdapter
                val layoutManager = binding.secondList.layoutManager as LinearLayoutManager
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                val lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                val firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                // When scrolling stops with the bar collapsed, the text fades out after a 3000 ms
                // delay.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && appBarCollapsed) {
                    animateAlpha(binding.emptyText.alpha, 0f, 3000)
                }
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (appBarCollapsed) {
                    // An upward scroll (dy < 0) fades the text in; a downward scroll hides it
                    // immediately.
                    if (dy < 0) {
                        if (!animating) animateAlpha(binding.emptyText.alpha, 1f)
                    } else {
                        binding.emptyText.alpha = 0f
                    }
                }
            }
        })
        // Scroll-to-top drops all banners; their keys are gone, so the next listing update loads
        // them again.
        listingViewModel.scrollToTopEvent.observe(viewLifecycleOwner) {
            destroyBanners()
        }
        // Replaces the adapter contents wholesale, then requests a banner for each banner index
        // not yet in the cache.
        listingViewModel.listingItems.observe(viewLifecycleOwner) { adapter ->
            (binding.secondList.adapter as LightWeightListingAdapter).apply {
                items.clear()
                items.addAll(adapter!!)
                notifyDataSetChanged()
            }
            activity?.invalidateOptionsMenu()

            adapter!!.filterIsInstance<LightWeightBannerDisplayModel>().forEach {
                Log.d("asdasdas", "banner")
                if (!bannerViews.containsKey(it.banner.index)) {
                    loadBanner(it.banner.index, it.banner.blockId)
                }
            }
        }
        listingViewModel.totalCount.observe(viewLifecycleOwner) {
            (binding.secondList.adapter as LightWeightListingAdapter).notifyItemChanged(it!!)
        }
        listingViewModel.loginRequestLive.observe(viewLifecycleOwner) {
            authLauncher.launch(NavigationTarget(it!!))
        }
        listingViewModel.bookmarkedAdvertId.observe(viewLifecycleOwner) { id ->
            id?.let {
                viewModel.updateAdvertBookmark(id)
            }
        }
    }

    /**
     * Builds a 300x250 inline banner for the given ad unit. Only a successful load caches the
     * view, and every other callback does nothing.
     */
    private fun loadBanner(position: Int, adUnitId: String) {
        context?.let { ctx ->
            val bannerAdView = BannerAdView(ctx)
            bannerAdView.setAdUnitId(adUnitId)
            bannerAdView.setAdSize(BannerAdSize.inlineSize(ctx, 300, 250))
            bannerAdView.loadAd(AdRequest.Builder().build())
            bannerAdView.setBannerAdEventListener(object : BannerAdEventListener {
                override fun onAdLoaded() {
                    bannerViews[position] = bannerAdView
                    // bannerPositions is a StateFlow, so emitting the same position as the current
                    // value does not notify the collector again.
                    lifecycleScope.launch {
                        bannerPositions.emit(position)
                    }
                }
                override fun onImpression(p0: ImpressionData?) {}
                override fun onAdFailedToLoad(p0: AdRequestError) {}
                override fun onAdClicked() {}
                override fun onLeftApplication() {}
                override fun onReturnedToApplication() {}
            })
        }
    }

    /**
     * For the listed advert types, the filter and banner container are hidden and the method
     * returns before any binding or observers.
     */
    fun setupFilter() {
        val type = AdvertType.getAdvertTypeByAlias(arguments?.getString("EXTRA_MAIN_SCREEN_TYPE") ?: "")
        if (type in listOf(AdvertType.SPEC, AdvertType.AGRO, AdvertType.TRAILER, AdvertType.BOAT, AdvertType.WHEEL)) {
            binding.rootLayout.visibility = View.GONE
            binding.bannerContainer.visibility = View.GONE
            return
        }
        // A reselected tab calls this again for the same view; its observers are registered once.
        val firstSetup = filterObserverOwner !== viewLifecycleOwner
        if (firstSetup) bindViewModel(filterFlowViewModel)
        partsType?.let { filterFlowViewModel.setPartsType(it) }

        val filterCategory = arguments?.getString("EXTRA_MAIN_SCREEN_ADDITIONAL_CATEGORY") ?: ""
        // Points the shared model at this fragment's filter live data on every call.
        sharedFilterViewModel.filterLiveData = filterFlowViewModel.filterLiveData
        binding.firstList.adapter = FilterAdapter(listOf())

        val advertType = type?.code ?: AdvertType.CARS.code
        val filterSetting = filterFlowViewModel.getFilterSettings(advertType, filterCategory)
        // Uses the setting's initial value unless it is null or empty, then falls back to the
        // category; for example, a setting "" with category "x" gives "x".
        val initialVal = if (filterSetting?.initialValue.isNullOrEmpty()) {
            filterCategory
        } else {
            filterSetting?.initialValue
        }
        // Reload only when a filter is already loaded with a different initial value
        if (sharedFilterViewModel.filterLiveData.value != null && sharedFilterViewModel.filterLiveData.value?.initialValue != initialVal) {
            Logger.logDebug("ttt: reload")
            filterFlowViewModel.filterLiveData.value?.initialValue = initialVal ?: ""
            // The offset takes the setting's sorting value, or 1 when there is none, before the
            // filters reload.
            filterFlowViewModel.filterLiveData.value?.offset = filterSetting?.sorting ?: 1L
            filterFlowViewModel.reloadFilters()
            sharedFilterViewModel.filtering = false
        } else {
            Logger.logDebug("ttt: init")
            filterFlowViewModel.init(type?.code ?: AdvertType.CARS.code, filterCategory, initialVal)
        }

        // Everything below registers observers, so it runs only on the first setup for a view.
        if (!firstSetup) return
        filterObserverOwner = viewLifecycleOwner

        filterFlowViewModel.itemsLiveData.observe(viewLifecycleOwner) {
            activity?.currentFocus?.clearFocus()
            it?.let { (binding.firstList.adapter as FilterAdapter).setItems(it) }
        }
        filterFlowViewModel.retry.observe(viewLifecycleOwner) {
            openStartScreen()
        }
        filterFlowViewModel.selectedProperty.observe(viewLifecycleOwner) {
            sharedFilterViewModel.selectedProperty = it
        }
        filterFlowViewModel.propertyClick.observe(viewLifecycleOwner) {
            sharedFilterViewModel.selectedProperties[it.getWidget()] = it.getProperty()
        }
        // Changes go to the shared model, whose callback saves the value under this screen's
        // category.
        filterFlowViewModel.filterChange.observe(viewLifecycleOwner) {
            sharedFilterViewModel.onPropertyUpdated(it.advertType, it.params) {
                filterFlowViewModel.saveFilterValue(it, filterCategory)
            }
        }
        filterFlowViewModel.refresh.observe(viewLifecycleOwner) {
            sharedFilterViewModel.refreshFilter()
        }
        // A filter result opens the listing as non-sale, passing the result's initial value as the
        // filter.
        filterFlowViewModel.filterResult.observe(viewLifecycleOwner) {
            viewModel.openListing(type?.code ?: AdvertType.CARS.code, isSale = false, filter = it.initialValue ?: "", from = arguments?.getString("EXTRA_MAIN_SCREEN_ADDITIONAL_CATEGORY") ?: "")
        }

        // Applies a search-select result to the property stored in the shared model, clears that
        // property and refreshes. The key is then removed so the result is applied once.
        findNavController().previousBackStackEntry?.savedStateHandle?.getLiveData<SearchSelectModalResult>("ON_VALUE_SEARCH_SELECT_EXTRA_KEY")?.observe(viewLifecycleOwner) {
            filterFlowViewModel.applySearchSelection(sharedFilterViewModel.selectedProperty, it.item, it.query)
            sharedFilterViewModel.selectedProperty = null
            filterFlowViewModel.requestRefresh()
            findNavController().previousBackStackEntry?.savedStateHandle?.remove<SearchSelectModalResult>("ON_VALUE_SEARCH_SELECT_EXTRA_KEY")
        }

        // Same flow for a plain select result, passing the item's checked state instead of a
        // query.
        findNavController().previousBackStackEntry?.savedStateHandle?.getLiveData<SelectModalResult>("ON_VALUE_SELECT_EXTRA_KEY")?.observe(viewLifecycleOwner) {
            filterFlowViewModel.applyBrandSelection(sharedFilterViewModel.selectedProperty, it.item, it.isChecked)
            sharedFilterViewModel.selectedProperty = null
            filterFlowViewModel.requestRefresh()
            findNavController().previousBackStackEntry?.savedStateHandle?.remove<SelectModalResult>("ON_VALUE_SELECT_EXTRA_KEY")
        }
    }

    companion object
}

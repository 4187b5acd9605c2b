/*
 * Drives the main screen by wiring the screen view model's LiveData into several RecyclerViews and
 * containers, and by linking the screen's filter state to the activity-scoped filter and select
 * view models. onViewCreated sets up everything: it installs adapters, registers observers, calls
 * setupCategories and observeViewModels, and finally asks for info items. After that, changes
 * arrive through observers, swipe-to-refresh, onResume and configuration changes. Results from
 * other destinations come back through the navigation back stack's saved state. Layout choices
 * depend on the host activity's screen width in dp: above 412 the featured list scrolls freely
 * instead of snapping, and above 640 articles use a two-column grid.
 */
package by.av.client.feature_main.presentation.fragment

import app.main.adverts.MainAdvertsAdapter as AdvertOnMainAdapter
import analytics.AnalyticsTracker
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import articleadapter.ArticleAdapter
import by.av.client.core.activity.BaseActivity
import by.av.client.core.data.ThemeStorage
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.AppTheme
import by.av.client.core.domain.AppVersion
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.domain.onboarding.OnboardingOverlayDisplayModel
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.core.utils.setBackgroundTint
import app.error.log.ErrorEventBus
import app.error.log.ErrorLoggerEvent
import by.av.client.core.utils.errorlogger.ErrorWithExtras
import by.av.client.feature_filter.presentation.navigation.model.SearchSelectModalResult
import by.av.client.feature_filter.presentation.navigation.model.SelectCarBrandModelOnBackResult
import by.av.client.feature_filter.presentation.navigation.model.SelectModalResult
import app.ui.holders.FilterAdapter
import by.av.client.feature_filter.presentation.ui.viewmodel.EventViewModel
import by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel
import by.av.client.feature_journal.presentation.displaymodel.ArticleType
import by.av.client.feature_main.R
import app.category.ui.CategoryAdapter as MainAdvertCategoriesAdapter
import adapters.ModelAdapter as KnowledgeAdapter
import by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel
import by.av.client.main.presentation.MainActivityViewModel
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.Glide
import app.ui.ThemeManager
import dagger.hilt.android.AndroidEntryPoint
import app.binding.main.FragmentPrimaryBinding
import app.analytics.AnalyticsEvent
import app.analytics.EventBuffer
import app.journal.binding.PopularItemBinding
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.zip.CRC32
import javax.inject.Inject
import selvanor.AdvertOnMainDisplayModel
import selvanor.ClickableCountDisplayModel
import selvanor.copyItems
import onboarding.OnboardingCaseState
import vehicle.ui.VehicleViewHolder
import app.article.display.ArticlePopularDisplayModel
import infoitems.InfoItem as BannerItem
import ui.adapter.ItemAdapter

/**
 * Hilt injects the lateinit fields before the lifecycle callbacks use them. The screen's own view
 * model lives with the fragment, while the filter, main and select view models are shared with the
 * activity, so other screens in the same activity see the same state.
 */
@AndroidEntryPoint
class PrimaryFragment : HiltPrimaryFragmentBase<FragmentPrimaryBinding, MainScreenViewModel>() {
   override val layoutId = R.layout.fragment_primary

   @Inject
   lateinit var analyticsTracker: AnalyticsTracker

   /**
    * Supplies the app version name that is attached to checksum error reports.
    */
   @Inject
   lateinit var versionNameApp: AppVersion

   /**
    * Controls the image test: isRemembered must be false for the test to run, and reload is called
    * after a checksum check completes.
    */
   @Inject
   lateinit var preferences: PreferencesStore

   /**
    * Holds the stored theme choice; AUTO means the theme is resolved at runtime by ThemeManager.
    */
   @Inject
   lateinit var appThemePreferences: ThemeStorage

   override val viewModel: MainScreenViewModel by viewModels()

   private val filterViewModel: SharedFilterViewModel by activityViewModels()

   private val mainViewModel: MainActivityViewModel by activityViewModels()

   private val selectViewModel: EventViewModel by activityViewModels()

   override fun shouldShowToolbar() = false

   override fun isStatusBarHidden() = true

   /**
    * Gives the layout's data binding the screen view model, so bound expressions read from it
    * directly.
    */
   override fun initViews() {
      binding.setViewModel(viewModel)
   }

   /**
    * Adapters are assigned before their observers are registered because the update methods cast
    * the existing adapter. Observers only fire once the view lifecycle reaches STARTED.
    */
   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      hideKeyboardFromFragment()
      // COMPLEX_UNIT_PX applies no scaling, so avifSize is exactly 40 pixels on every display.
      val avifSize =
         TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_PX,
            40f,
            view.context?.resources?.displayMetrics,
         ).toInt()
      // Test AVIF if available
      if (viewModel.onAvifTestAvailable && !preferences.isRemembered()) {
         // The test image is resized to a 40×40 center crop, and both memory and disk caching are
         // skipped, so every run decodes a freshly fetched image into the search icon.
         Glide.with(requireContext())
            .load("https://cdn.example/wisiwigimage/testavif/879524170.avif")
            .apply(
               RequestOptions().override(avifSize, avifSize).centerCrop(),
            )
            .skipMemoryCache(true)
            .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
            .listener(
               object : RequestListener<Drawable> {
                  // Draws the loaded test image and compares its CRC32 with the expected checksum
                  private fun verifyChecksum(
                     fragment: PrimaryFragment,
                     size: Int,
                     listener: RequestListener<Drawable>,
                  ) {
                     // The check runs 200 ms after loading, and the view may be gone by then;
                     // bindingOrNull makes the check do nothing in that case.
                     val currentBinding = fragment.bindingOrNull
                     if (currentBinding != null) {
                        currentBinding.run {
                           searchIcon?.let { view ->
                              try {
                                 // Renders the icon into a size×size RGB_565 bitmap at 2 bytes per
                                 // pixel, so a 40-pixel size yields 40·40·2 = 3200 bytes to hash.
                                 val bitmap = fragment.captureViewBitmap(view, size)
                                 val buffer = ByteBuffer.allocate(bitmap.getByteCount())
                                 bitmap.copyPixelsToBuffer(buffer)
                                 val bs = buffer.array()

                                 // The CRC32 covers the raw pixel bytes, and its value is always
                                 // queued in EventBuffer with the current time, whether or not it
                                 // matches.
                                 val crc32 = CRC32()
                                 crc32.update(bs)
                                 EventBuffer.add(
                                    AnalyticsEvent(
                                       System.currentTimeMillis(),
                                       "CRC32",
                                       crc32.value.toString(),
                                    ),
                                 )

                                 // Any other value posts an error carrying the actual checksum,
                                 // the byte count, the device manufacturer and model, the listener
                                 // class name, the app version and the SDK level.
                                 if (crc32.value != 271139601L) {
                                    ErrorEventBus.postEvent(
                                       ErrorLoggerEvent(
                                          ErrorWithExtras(
                                             "wrong checksum",
                                             extraParamsMap =
                                                mapOf(
                                                   "actual_checksum" to crc32.value,
                                                   "bytessize" to bs.size,
                                                   "manufacturer" to Build.MANUFACTURER,
                                                   "device_model" to Build.MODEL,
                                                ),
                                          ),
                                          listener.javaClass.simpleName,
                                          fragment.versionNameApp.getVersionName(),
                                          Build.VERSION.SDK_INT.toString(),
                                       ),
                                    )
                                 }
                                 MessageDigest.getInstance("SHA-256")
                                 // This is reached only when capture and hashing finished without
                                 // an exception, because anything thrown earlier skips to the
                                 // catch.
                                 fragment.preferences.reload()
                              } catch (e: Exception) {
                                 // do nothing
                              }
                           }
                        }
                     }
                  }

                  // Posting through the search icon delays the capture until after Glide has put
                  // the drawable into the view. Returning false lets Glide set the resource on the
                  // target itself.
                  override fun onResourceReady(
                     resource: Drawable,
                     model: Any,
                     target: com.bumptech.glide.request.target.Target<Drawable>,
                     dataSource: DataSource,
                     isFirstResource: Boolean,
                  ): Boolean {
                     binding.searchIcon.postDelayed({ verifyChecksum(this@PrimaryFragment, avifSize, this) }, 200)
                     return false
                  }

                  // A failed load is reported with the GlideException attached. Returning false
                  // leaves the normal failure handling to Glide, and no checksum is computed.
                  override fun onLoadFailed(
                     e: GlideException?,
                     model: Any?,
                     target: com.bumptech.glide.request.target.Target<Drawable>,
                     isFirstResource: Boolean,
                  ): Boolean {
                     ErrorEventBus.postEvent(ErrorLoggerEvent(ErrorWithExtras("Glide onLoadFailed", e)))
                     return false
                  }
               },
            )
            .into(binding.searchIcon)
      }
      // Keep the refresh layout below the status bar
      binding.swipeRefresh.run {
         // Pushes the refresh layout down by the status bar height. This assumes its parent is a
         // ConstraintLayout, because the cast would fail with any other layout params type.
         layoutParams =
            (layoutParams as ConstraintLayout.LayoutParams).also {
               it.topMargin = statusBarHeight
            }
      }
      applyThemeBackground()
      // Setup RecyclerView for knowledge adapter
      val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL)
      val drawable =
         ContextCompat.getDrawable(
            requireContext(),
            R.drawable.horizontal_list_divider_6dp,
         )
      // If the divider drawable can't be resolved, the decoration keeps its default divider.
      if (drawable != null) {
         itemDecoration.setDrawable(drawable)
      }
      binding.resultsList.run {
         adapter = KnowledgeAdapter()
         addItemDecoration(itemDecoration)
      }
      // Each pelsaVan emission replaces the knowledge adapter's items via updateKnowledge.
      viewModel.pelsaVan.observe(viewLifecycleOwner) { updateKnowledge(it) }
      // Setup RecyclerView for featured cards
      binding.mainList.adapter = AdvertOnMainAdapter()
      // updateSlider uses a safe cast, so the featured adapter must already be set or the emission
      // would be silently dropped.
      viewModel.displayItems.observe(viewLifecycleOwner) { updateSlider(it) }
      // A refresh event scrolls the featured list back to its first item.
      viewModel.refreshEventLive.observe(viewLifecycleOwner) { scrollToTopDeferred() }
      // Makes link spans in the filter title respond to taps.
      binding.filterTitle.movementMethod = LinkMovementMethod.getInstance()

      viewModel.loading.observe(viewLifecycleOwner) { setRefreshing(it) }

      viewModel.linksLoading.observe(viewLifecycleOwner) { setLockProgress(it) }

      // These three observers assume non-null emissions, because each value is passed on with a
      // non-null assertion.
      viewModel.articlesLive.observe(viewLifecycleOwner) { showArticles(it!!) }

      viewModel.infoItemsLiveData.observe(viewLifecycleOwner) { setTeasers(it!!) }

      viewModel.journalItems.observe(viewLifecycleOwner) { setCategories(it!!) }

      // A pull to refresh re-runs the activity checks and reloads the screen through refreshData.
      binding.swipeRefresh.setOnRefreshListener { refreshData() }

      // Only the add-advert onboarding case is acted on; see onOnboardingCase.
      sharedViewModel.paymentState.observe(viewLifecycleOwner) { onOnboardingCase(it) }

      mainViewModel.badgeCount.observe(viewLifecycleOwner) { setResultsCount(it) }

      // Any change to the activity's checks re-evaluates whether the add-advert hint should
      // appear.
      mainViewModel.checks.observe(viewLifecycleOwner) { maybeShowAddAdvertHint() }

      setupCategories()
      observeViewModels()
      // Info items are requested last, after all observers and adapters are in place.
      viewModel.loadInfoItems()
   }

   /**
    * Uses the stored theme unless it is AUTO, in which case ThemeManager decides. Only LIGHT gets
    * the light header tint; DARK and any other resolved value get the dark one.
    */
   private fun applyThemeBackground() {
      val theme = AppTheme.run {
         appThemePreferences.theme.takeIf { it != AppTheme.AUTO } ?: ThemeManager.getTheme(requireContext())
      }
      val bg =
         when (theme) {
            AppTheme.LIGHT -> R.color.control_background_default_light
            else -> R.color.control_background_default_dark
         }
      setBackgroundTint(binding.headerLayout, bg)
   }

   /**
    * The hint appears only when all of the activity's checks pass and the screen still needs the
    * add-advert onboarding. Posting to the root waits for layout, so measuredWidth is known.
    */
   private fun maybeShowAddAdvertHint() {
      if (mainViewModel.areAllChecksPassed() && viewModel.isAddAdvertOnboardingNeeded()) {
         binding.root.post {
            // Assumes the host is a BaseActivity. If rootContainer is null, location stays at 0,0
            // and the height counts as 0.
            val baseActivity = activity as BaseActivity
            val location = IntArray(2)
            baseActivity.rootContainer?.getLocationOnScreen(location)

            // Example: with a width of 1080, left is 216 and x is 540 − 108 = 432. The overlay
            // then spans a centered fifth of the width plus 4 dp on each side, and runs from 8 dp
            // above the container's top to 4 dp above its bottom.
            val left = binding.root.measuredWidth / 5
            val x = binding.root.measuredWidth / 2 - left / 2
            val y = baseActivity.rootContainer?.height ?: 0

            showOnBoarding(
               OnBoardingDisplayModel(
                  OnboardingCase.MAIN_ADD_ADVERT,
                  OnboardingOverlayDisplayModel(
                     x - 4.dpToPx(),
                     location[1] - 4.dpToPx() * 2,
                     x + left + 4.dpToPx(),
                     location[1] + y - 4.dpToPx(),
                  ),
               ),
            )
         }
      }
   }

   /**
    * After the base class resets login, the screen reloads its data and resets its filter.
    */
   override fun resetLoginFlow() {
      super.resetLoginFlow()
      viewModel.run {
         reload()
         resetFilter()
      }
   }

   /**
    * Any selection result refreshes the screen, whatever the request code or outcome.
    */
   override fun onSelectionChanged(requestCode: Int, isSuccess: Boolean) = refreshData()

   /**
    * A shared event triggers a full initial load instead of a plain reload.
    */
   override fun onSharedEventReceived() {
      super.onSharedEventReceived()
      viewModel.loadInitialData()
   }

   /**
    * Re-applies the system bar background without the top area and clears the view model's
    * LiveData. It then builds new category and featured adapters and fills them from whatever
    * values categories and displayItems hold afterwards.
    */
   override fun onConfigurationChanged(newConfig: Configuration) {
      super.onConfigurationChanged(newConfig)
      (activity as BaseActivity?)?.showSystemBarsBackground(ignoreTop = true)
      viewModel.clearLiveData()
      // −1 is used when the activity is not a BaseActivity or has no width, so the narrow
      // (snapping, single-image) branches are chosen.
      val screenWidth = (activity as? BaseActivity)?.screenWidthDp?.toInt() ?: -1
      binding.primaryFilterList.layoutManager =
         LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
      binding.primaryFilterList.adapter = MainAdvertCategoriesAdapter()
      val list = viewModel.categories.value
      if (list != null) {
         (binding.primaryFilterList.adapter as MainAdvertCategoriesAdapter).run {
            setItems(list)
            notifyDataSetChanged()
         }
      }
      binding.mainList.adapter = AdvertOnMainAdapter()
      val list1 = viewModel.displayItems.value
      if (list1 != null) {
         // Above 412 dp, clearing onFlingListener detaches any PagerSnapHelper, because the helper
         // registers itself as that listener. This lets the list scroll freely.
         if (screenWidth > 412) {
            binding.mainList.onFlingListener = null
            (binding.mainList.adapter as? AdvertOnMainAdapter)?.run {
               notifyDataSetChanged()
            }
         } else {
            val snapHelper = androidx.recyclerview.widget.PagerSnapHelper()
            // attachToRecyclerView throws if a different fling listener is already set, so a snap
            // helper is attached only when none is present.
            if (binding.mainList.onFlingListener == null) {
               snapHelper.attachToRecyclerView(binding.mainList)
            }
            (binding.mainList.adapter as? AdvertOnMainAdapter)?.run {
               notifyDataSetChanged()
            }
         }
         (binding.mainList.adapter as? AdvertOnMainAdapter)?.submitList(list1.copyItems())
      }
      // Screens wider than 640 dp get the long teaser image.
      binding.errorIcon.setImageResource(if (screenWidth > 640) R.drawable.ic_vin_teaser_long else R.drawable.ic_vin_teaser)
   }

   /**
    * The authorization state is updated before isUserChanged is queried, and a changed user
    * triggers a full initial load. Afterwards, the category edge icons are re-evaluated and the
    * top system bar area is left uncovered.
    */
   override fun onResume() {
      super.onResume()
      viewModel.run {
         updateUserAuthorized()
         if (isUserChanged()) {
            loadInitialData()
         }
      }
      updateFogVisibility()
      (activity as BaseActivity?)?.showSystemBarsBackground(ignoreTop = true)
   }

   /**
    * Leaving the screen restores the default system bar background, including the top area.
    */
   override fun onStop() {
      super.onStop()
      (activity as BaseActivity?)?.showSystemBarsBackground()
   }

   /**
    * Shared by swipe-to-refresh and onSelectionChanged. The activity's state and EULA checks run
    * first, then the screen reloads and resets its filter.
    */
   private fun refreshData() {
      mainViewModel.apply {
         checkStateAndEula()
      }
      viewModel.apply {
         reload()
         resetFilter()
      }
   }

   /**
    * Above 640 dp, a two-column grid is used where TOP and FRESH_LS articles span both columns and
    * any other type, or a position past the list, takes one. For example, [TOP, other, other]
    * gives one full-width row and then a row of two.
    */
   private fun showArticles(list: List<ArticleDisplayModel>) {
      val screenWidth = (activity as? BaseActivity)?.screenWidthDp?.toInt() ?: -1
      val layoutManager: LinearLayoutManager
      // Span sizes are looked up in the list that markFreshArticles returns, which is the same
      // list the adapter receives, so positions line up.
      val articlesList = viewModel.markFreshArticles(list, screenWidth)
      if (screenWidth > 640) {
         val gridLayoutManager = GridLayoutManager(context, 2)
         layoutManager = gridLayoutManager
         gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
               return when (articlesList.getOrNull(position)?.type) {
                  ArticleType.TOP -> 2
                  ArticleType.FRESH_LS -> 2
                  else -> 1
               }
            }
         }
      } else {
         layoutManager = LinearLayoutManager(context)
      }
      // The grid gets 5 dp of side padding, and the single column gets none. Both keep 16 dp at
      // the bottom.
      if (screenWidth > 640) {
         binding.accessoriesList.setPadding(5.dpToPx(), 0, 5.dpToPx(), 16.dpToPx())
      } else {
         binding.accessoriesList.setPadding(0, 0, 0, 16.dpToPx())
      }
      binding.accessoriesList.layoutManager = layoutManager
      binding.accessoriesList.adapter = ArticleAdapter(articlesList)
      binding.accessoriesList.adapter?.notifyDataSetChanged()
   }

   /**
    * Each emission replaces the teaser adapter with a new one built from the whole list.
    */
   private fun setTeasers(list: List<BannerItem>) {
      binding.listView.adapter = ItemAdapter(list)
   }

   /**
    * Categories are requested with the current screen width. The horizontal layout manager set
    * here is the one updateFogVisibility casts, so updateFogVisibility must run after this setup.
    */
   private fun setupCategories() {
      val screenWidth = (activity as? BaseActivity)?.screenWidthDp?.toInt() ?: -1
      viewModel.loadCategories(screenWidth)
      binding.primaryFilterList.layoutManager =
         LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
      binding.primaryFilterList.adapter = MainAdvertCategoriesAdapter()
      binding.primaryFilterList.addOnScrollListener(object :
         RecyclerView.OnScrollListener() {
            // Every scroll state change re-evaluates the edge icons. Starting a drag shows both
            // icons and records the pair (true, true).
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
               super.onScrollStateChanged(recyclerView, newState)
               updateFogVisibility()
               if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                  binding.topIcon.visibility = View.VISIBLE
                  binding.sortIcon.visibility = View.VISIBLE
                  viewModel.setArticlesVisibility(true, true)
               }
            }
         })
      // Each category emission replaces the adapter's items and then recomputes the edge icons for
      // the new content.
      viewModel.categories.observe(viewLifecycleOwner) {
         binding.primaryFilterList.run {
            (adapter as MainAdvertCategoriesAdapter).run {
               setItems(it!!)
               notifyDataSetChanged()
            }
         }
         updateFogVisibility()
      }
   }

   /**
    * After the first assignment, the activity's filter view model and the screen share one
    * filterLiveData, so the check that follows reads the screen's own filter. If that filter
    * already exists with a different initialValue from the saved CARS filter, it is patched and
    * reset. Otherwise the screen is initialized for CARS.
    */
   private fun observeViewModels() {
      filterViewModel.filterLiveData = viewModel.filterLiveData
      binding.partsList.adapter = FilterAdapter(emptyList())
      val filterData = viewModel.getSavedFilter(AdvertType.CARS.code)
      val initialValue = filterData?.initialValue
      if (filterViewModel.filterLiveData.value != null &&
         filterViewModel.filterLiveData.value?.initialValue != initialValue
      ) {
         viewModel.filterLiveData.value?.initialValue = initialValue ?: ""
         // The offset comes from the saved sorting, then from the sort derived from initialValue,
         // and falls back to 1 when both are null.
         viewModel.filterLiveData.value?.offset =
            filterData?.sorting ?: viewModel.getSortFromInitialValue(initialValue ?: "") ?: 1L
         viewModel.resetFilter()
         filterViewModel.filtering = false
      } else {
         viewModel.init(
            AdvertType.CARS.code,
            arguments?.getString("EXTRA_ADDITIONAL_CATEGORY_TYPE") ?: "",
            initialValue,
         )
      }
      // Any item emission clears focus from the focused view in the activity. Only non-null lists
      // reach the filter adapter.
      viewModel.itemsLiveData.observe(viewLifecycleOwner) {
         activity?.let { activity ->
            activity.currentFocus?.clearFocus()
         }
         if (it != null) {
            binding.partsList.run {
               (adapter as FilterAdapter).setItems(it)
            }
         }
      }
      viewModel.retry.observe(viewLifecycleOwner) {
         viewModel.resetFilter()
      }
      viewModel.selectedProperty.observe(viewLifecycleOwner) {
         filterViewModel.selectedProperty = it
      }
      // Clicked properties are stored by widget, so a later click on the same widget replaces the
      // earlier one.
      viewModel.propertyClick.observe(viewLifecycleOwner) {
         filterViewModel.selectedProperties[it.getProperty().widget] = it.getProperty()
      }
      // Filter changes go to the shared filter view model, and whatever result it reports back is
      // written into the saved filter.
      viewModel.filterChange.observe(viewLifecycleOwner) {
         filterViewModel.onPropertyUpdated(
            it.advertType,
            it.params,
         ) { result ->
            viewModel.updateSavedFilter(result)
         }
      }
      viewModel.refresh.observe(viewLifecycleOwner) {
         filterViewModel.refreshFilter()
      }
      // A filter result and a select event both open the CARS listing with the extra category from
      // the arguments. The select event also tolerates a null event or filter.
      viewModel.filterResult.observe(viewLifecycleOwner) {
         viewModel.openListing(
            AdvertType.CARS.code,
            arguments?.getString("EXTRA_ADDITIONAL_CATEGORY_TYPE") ?: "",
            false,
            it.initialValue ?: "",
         )
      }
      selectViewModel.events.observe(viewLifecycleOwner) {
         viewModel.openListing(
            AdvertType.CARS.code,
            arguments?.getString("EXTRA_ADDITIONAL_CATEGORY_TYPE") ?: "",
            false,
            it?.filter?.initialValue ?: "",
         )
      }
      // A search result is applied to the property remembered in the shared view model, and that
      // property is then cleared. The key is removed afterwards so the same result is not applied
      // again.
      findNavController().currentBackStackEntry?.savedStateHandle
         ?.getLiveData<SearchSelectModalResult>("ON_VALUE_SEARCH_SELECT_EXTRA_KEY")
         ?.observe(viewLifecycleOwner) { result ->
            if (result != null) {
               viewModel.applySearchSelection(
                  filterViewModel.selectedProperty,
                  result.item,
                  result.query,
               )
               // clear currentlySelected once used
               filterViewModel.selectedProperty = null
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<SearchSelectModalResult>(
               "ON_VALUE_SEARCH_SELECT_EXTRA_KEY",
            )
         }
      // A value selection is handled the same way, passing whether the item was checked.
      findNavController().currentBackStackEntry?.savedStateHandle
         ?.getLiveData<SelectModalResult>("ON_VALUE_SELECT_EXTRA_KEY")
         ?.observe(viewLifecycleOwner) { result ->
            if (result != null) {
               viewModel.applyBrandSelection(
                  filterViewModel.selectedProperty,
                  result.item,
                  result.isChecked,
               )
               // clear currentlySelected once used
               filterViewModel.selectedProperty = null
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<SelectModalResult>(
               "ON_VALUE_SELECT_EXTRA_KEY",
            )
         }
      // Only results that refer to a model restore the filter from the selected name. This
      // observer expects a non-null result.
      findNavController().currentBackStackEntry?.savedStateHandle
         ?.getLiveData<SelectCarBrandModelOnBackResult>("EXTRA_ON_RESTORE_VALUES")
         ?.observe(viewLifecycleOwner) { result ->
            if (result.isModel) {
               viewModel.restoreFromInitialValue(result.selectedName)
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<SelectCarBrandModelOnBackResult>(
               "EXTRA_ON_RESTORE_VALUES",
            )
         }
      // When another screen has left the filtering flag set, initialValue is synced to the saved
      // filter, the filter is reset, and the flag is cleared. This runs after all observers above
      // are registered.
      if (filterViewModel.filtering) {
         if (viewModel.filterLiveData.value != null) {
            if (viewModel.filterLiveData.value?.initialValue != initialValue) {
               viewModel.filterLiveData.value?.initialValue = initialValue ?: ""
            }
         }
         viewModel.resetFilter()
         filterViewModel.filtering = false
      }
   }

   /**
    * Uses completely visible positions. When either position is NO_POSITION, the icons are
    * restored from the stored pair (first for sort, second for top). The sort icon hides when item
    * 0 is fully visible, and the top icon hides when the last item is.
    */
   private fun updateFogVisibility() {
      val firstVisibleItemPosition =
         (binding.primaryFilterList.layoutManager as LinearLayoutManager).run {
            findFirstCompletelyVisibleItemPosition()
         }
      val lastVisibleItemPosition =
         (binding.primaryFilterList.layoutManager as LinearLayoutManager).run {
            findLastCompletelyVisibleItemPosition()
         }
      if (firstVisibleItemPosition == RecyclerView.NO_POSITION || lastVisibleItemPosition == RecyclerView.NO_POSITION) {
         viewModel.articlesVisibilityLive.value?.run {
            binding.sortIcon.visibility = if (first) View.VISIBLE else View.GONE
            binding.topIcon.visibility = if (second) View.VISIBLE else View.GONE
         }
      }
      // Example: with 3 items all visible, both icons hide and the stored pair ends as (true,
      // false), because the second call overwrites the first.
      if (firstVisibleItemPosition == 0) {
         binding.sortIcon.visibility = View.GONE
         viewModel.setArticlesVisibility(false, true)
      }
      // For an empty adapter, maxScroll is −1, which equals NO_POSITION, so the top icon hides
      // even though no item is visible.
      val maxScroll = binding.primaryFilterList.adapter?.run { itemCount - 1 }
      if (maxScroll != null && lastVisibleItemPosition == maxScroll) {
         binding.topIcon.visibility = View.GONE
         viewModel.setArticlesVisibility(true, false)
      }
   }

   /**
    * The view is inflated with filterChipsLayout's layout params but not attached, because
    * setCategories adds it itself.
    */
   private fun initVehicleBinding(context: Context): PopularItemBinding {
      return PopularItemBinding.inflate(LayoutInflater.from(context), binding.filterChipsLayout, false)
   }

   /**
    * The filter container is shown exactly while links are loading. The value must be non-null.
    */
   private fun setLockProgress(loading: Boolean?) {
      binding.filterContainer.visibility = if (loading!!) View.VISIBLE else View.GONE
   }

   private fun updateKnowledge(list: List<ClickableCountDisplayModel>?) {
      (binding.resultsList.adapter as KnowledgeAdapter).run {
         setItems(list!!)
         notifyDataSetChanged()
      }
   }

   /**
    * A null list is ignored. Otherwise the snapping mode is chosen by width, exactly as in
    * onConfigurationChanged, before the list is submitted.
    */
   private fun updateSlider(list: List<AdvertOnMainDisplayModel>?) {
      if (list != null) {
         val screenWidth = (activity as? BaseActivity)?.screenWidthDp?.toInt() ?: -1
         if (screenWidth > 412) {
            binding.mainList.onFlingListener = null
            (binding.mainList.adapter as? AdvertOnMainAdapter)?.run {
               notifyDataSetChanged()
            }
         } else {
            val snapHelper = androidx.recyclerview.widget.PagerSnapHelper()
            if (binding.mainList.onFlingListener == null) {
               snapHelper.attachToRecyclerView(binding.mainList)
            }
         }
         (binding.mainList.adapter as? AdvertOnMainAdapter)?.submitList(list.copyItems())
      }
   }

   /**
    * Posting waits until pending layout has run, so the scroll applies to the current content.
    */
   private fun scrollToTopDeferred() {
      binding.mainList.post {
         scrollToTop()
      }
   }

   /**
    * bindingOrNull makes a posted scroll that runs after the view is destroyed do nothing.
    */
   private fun scrollToTop() {
      bindingOrNull?.mainList?.scrollToPosition(0)
   }

   private fun setRefreshing(refreshing: Boolean?) {
      binding.swipeRefresh.isRefreshing = refreshing!!
   }

   /**
    * Only MAIN_ADD_ADVERT is handled. When enabled, the activity badge is set to 2; otherwise the
    * main view model re-checks onboarding. Every other case is ignored.
    */
   private fun onOnboardingCase(state: OnboardingCaseState) {
      when {
         state.onboardingCase == OnboardingCase.MAIN_ADD_ADVERT -> {
            if (state.enabled) {
               (activity as BaseActivity).onBadgeChanged(2)
            } else {
               mainViewModel.checkOnboarding()
            }
         }
      }
   }

   /**
    * Passes the activity's badge count, which may be null, to the screen as its pending selection.
    */
   private fun setResultsCount(integer: Int?) {
      viewModel.setPendingSelection(integer)
   }

   /**
    * Draws the view's current state into a size×size RGB_565 bitmap starting at the top-left
    * corner, so any part of a larger view is cut off. It is public so the image-load listener can
    * call it through the fragment.
    */
   fun captureViewBitmap(v: View, size: Int): Bitmap {
      val bitmap: Bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)
      val canvas = Canvas(bitmap)
      v.draw(canvas)
      return bitmap
   }

   /**
    * Clears the container and adds one inflated row per item, binding each holder after its view
    * is attached. An empty list leaves the container empty.
    */
   private fun setCategories(list: List<ArticlePopularDisplayModel>) {
      binding.filterChipsLayout.run {
         removeAllViews()
         list.forEach {
            val binding1 = initVehicleBinding(context)
            val vehicleViewHolder = VehicleViewHolder(binding1)
            addView(vehicleViewHolder.itemView)
            vehicleViewHolder.bind(it)
         }
      }
   }
}

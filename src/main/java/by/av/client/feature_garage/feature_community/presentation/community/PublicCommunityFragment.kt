/*
 * Runs a community note feed screen. At creation it reads navigation arguments into the view
 * model, and once the view exists it binds the view model's LiveData (notes, refresh state, tags,
 * brand grid, vehicle-type tabs) to the views. Vehicle-type tabs and the tab-row scroll dividers
 * are set up only when the view model reports the common category. Results from screens opened
 * above arrive through the previous back-stack entry's SavedStateHandle; each is given to the view
 * model, removed there and set again on this screen's own entry. The app bar listener follows
 * onResume/onPause, and the scroll listener follows onStart/onStop.
 */
package by.av.client.feature_garage.feature_community.presentation.community

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.feature_garage.feature_community.R
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.presentation.CommunityNoteCreatedEvent
import community.binding.PublicCommunityBinding
import app.community.adapter.CommunityTabAdapter
import app.community.adapter.TagsViewHolder
import app.community.binding.NoteLikeUpdate
import app.garage.brandfilter.BrandFilterAdapter
import app.garage.brandfilter.BrandsFilterItemTabDisplayModel
import by.av.client.feature_garage.feature_community.presentation.CommunityCommentsCountChangedEvent
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements both the app bar offset listener and the view tree scroll listener itself, so the
 * lifecycle callbacks register and unregister this same instance.
 */
@AndroidEntryPoint
class PublicCommunityFragment : HiltCommunityFragment<PublicCommunityBinding, PublicCommunityViewModel>(), AppBarLayout.OnOffsetChangedListener,
    ViewTreeObserver.OnScrollChangedListener {

    /**
     * Scoped to this fragment by viewModels and exposed to the base class through the viewModel
     * override below.
     */
    private val viewModelDelegate by viewModels<PublicCommunityViewModel>()
    /**
     * Both adapters belong to the fragment, not the view, so they outlive onDestroyView; there
     * they are detached, and onViewCreated reattaches them only while a list has no adapter.
     */
    private val feedAdapter = CommunityTabAdapter()
    private val gridAdapter = BrandFilterAdapter(emptyList())
    override fun isStatusBarHidden(): Boolean = true


    override val layoutId: Int get() = R.layout.fragment_public_community
    override val viewModel: PublicCommunityViewModel
        get() = viewModelDelegate

    /**
     * Gives the layout's data-binding variable the view model, so layout expressions can read it.
     */
    override fun initViews() {
        binding.viewModel = viewModel
    }

    /**
     * Runs on every carsList emission but builds tabs only while the tab layout is empty, so later
     * emissions are ignored until the view is recreated. A tab's id holds the type ordinal, but
     * selection maps by tab position into GarageVehicleType.entries, so tab i stands for
     * entries[i].
     */
    fun populateTabs(data: List<BrandsFilterItemTabDisplayModel>) {
        // Создаем табы только один раз, если их еще нет
        if (binding.tabLayout.tabCount == 0) {
            binding.tabLayout.removeAllTabs()
            data.forEach {
                binding.tabLayout.addTab(
                    binding.tabLayout.newTab()
                        .setText(it.tabNameRes)
                        .setId(it.type.ordinal)
                )
            }
            // Clearing first keeps exactly one selection listener on the tab layout.
            binding.tabLayout.clearOnTabSelectedListeners()

            // Теперь, когда все табы созданы, настраиваем слушатель и выбор
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                     // A null tab or a position beyond the enum's entries passes null to the view
                     // model.
                     viewModel.selectVehicleType(tab?.let { GarageVehicleType.entries.getOrNull(it.position) })
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            // If no item is flagged isSelected, indexOfFirst gives -1, which becomes 0, so the
            // first tab is chosen; with empty data getTabAt(0) is null and null is passed on.
            val selectedIndex = data.indexOfFirst { it.isSelected }.takeIf { it != -1 } ?: 0
            val tabToSelect = binding.tabLayout.getTabAt(selectedIndex)

            tabToSelect?.select()
            // TabLayout selects the first tab added automatically, so select() on it fires only
            // onTabReselected, a no-op; this direct call makes sure the view model hears the
            // initial type in that case too.
            viewModel.selectVehicleType( tabToSelect?.let { GarageVehicleType.entries.getOrNull(it.position) } )
        }

    }

    /**
     * Offset 0 means the app bar is fully expanded; any collapse gives a negative offset and turns
     * pull-to-refresh off, so a downward drag expands the bar first. bindingOrNull makes this a
     * no-op when no binding exists.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        Log.d("asdasd", verticalOffset.toString())
        bindingOrNull?.swipeRefresh?.isEnabled = verticalOffset == 0
    }


    /**
     * Width falls back to -1 when the activity is not a BaseActivity or has no width; the current
     * list is resubmitted only when it is non-empty.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewModel.onWidthChanged((activity as? BaseActivity)?.screenWidthDp?.toInt() ?: -1)
        updateTopImageConstraints()
        viewModel.items.value?.takeIf { it.isNotEmpty() }?.let {
            (binding.noteList.adapter as? CommunityTabAdapter)?.submitList(it)
        } }

    /**
     * Navigation setup runs once per fragment instance, before any view exists. On API 33 and up
     * the typed getParcelable is used. Missing arguments or a missing key fall back to the COMMON
     * type.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.applyNavigation(arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                it.getParcelable("EXTRA_PUBLIC_COMMUNITY_NAVIGATION_DTO", PublicCommunityNavigationDto::class.java)
            else
                it.getParcelable<PublicCommunityNavigationDto>("EXTRA_PUBLIC_COMMUNITY_NAVIGATION_DTO")
        } ?: PublicCommunityNavigationDto(PublicCommunityType.COMMON))
        viewModel.updateColumnCount((activity as? BaseActivity)?.screenWidthDp?.toInt() ?: -1)
    }

    /**
     * Paired with onResume so the offset listener is attached only while the screen is in the
     * foreground.
     */
    override fun onPause() {
        super.onPause()
        bindingOrNull?.appBarLayout?.removeOnOffsetChangedListener(this)
    }

    override fun onResume() {
        super.onResume()
        bindingOrNull?.appBarLayout?.addOnOffsetChangedListener(this)
    }

    /**
     * Shows dividers when the tab row overflows. Example: content 600px in a 400px row gives
     * offset 200; at scrollX 0 the bottom divider shows and the top one hides; at scrollX 200 the
     * reverse. If the content fits, the offset is 0 or less and the bottom divider stays gone. Any
     * exception is swallowed.
     */
    override fun onScrollChanged() {
        try {
            val childWidth = bindingOrNull?.tabLayout?.getChildAt(0)?.measuredWidth ?: 0
            val parentWidth = bindingOrNull?.tabLayout?.measuredWidth ?: 0
            val offset = childWidth - parentWidth
            bindingOrNull?.bottomDivider?.let {
                it.visibility = if ((bindingOrNull?.tabLayout?.scrollX ?: 0) < offset) View.VISIBLE
                else View.GONE
            }
            bindingOrNull?.topDivider?.let {
                it.visibility = if ((bindingOrNull?.tabLayout?.scrollX ?: 0) > 0) View.VISIBLE
                else View.GONE
            }
        } catch (_: java.lang.Exception) { }
    }

    override fun onStart() {
        super.onStart()
        // Only the common category shows the tab row, so only it listens for scroll changes.
        if (viewModel.isCommonCategory) {
            bindingOrNull?.tabLayout?.viewTreeObserver?.removeOnScrollChangedListener(this)
            bindingOrNull?.tabLayout?.viewTreeObserver?.addOnScrollChangedListener(this)
        }
    }

    override fun onStop() {
        super.onStop()
        // This is removed here and re-added in onStart. The remove-before-add there keeps a
        // returning view from registering the listener twice.
        bindingOrNull?.tabLayout?.viewTreeObserver?.removeOnScrollChangedListener(this)
    }

    /**
     * Detaching the adapters before super lets the destroyed RecyclerViews drop their link to
     * adapters that the fragment keeps alive.
     */
    override fun onDestroyView() {
        bindingOrNull?.noteList?.adapter = null
        bindingOrNull?.tabList?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.includedTabBinding.toolbar)
        setTitle(viewModel.mainTitle)
        updateTopImageConstraints()
        hideKeyboardFromFragment()
        // Настраиваем верхний отступ контейнера тегов
        binding.tagsLayout.rootLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = dpToPx(12)
        }

        // onStart registers the same listener again after this; removing first keeps a single
        // registration.
        if (viewModel.isCommonCategory) {
            binding.tabLayout.viewTreeObserver.removeOnScrollChangedListener(this)
            binding.tabLayout.viewTreeObserver.addOnScrollChangedListener(this)
        }

        // === Вкладки (только для верхнего уровня) ===
        if (viewModel.isCommonCategory) {
            // Tabs are built only at the top level; other categories never observe carsList.
            viewModel.carsList.observe(viewLifecycleOwner) { populateTabs(it) }
        }

        // === Подписки ===
        if (binding.noteList.adapter == null)
            binding.noteList.adapter = feedAdapter
        // A null emission is ignored, and the list is submitted to whatever CommunityTabAdapter is
        // attached.
        viewModel.items.observe(viewLifecycleOwner) { items ->
            items?.let { (binding.noteList.adapter as? CommunityTabAdapter)?.submitList(it) }
        }

        viewModel.refreshing.observe(viewLifecycleOwner) { refreshing ->
            binding.swipeRefresh.isRefreshing = refreshing
        }

        // Outside the common category, each reaction event publishes the whole reactions map as
        // NoteLikeUpdate pairs on this screen's entry, where the screen below reads it.
        viewModel.reactionEvent.observe(viewLifecycleOwner) {
            if (!viewModel.isCommonCategory) {
                findNavController().currentBackStackEntry?.savedStateHandle?.set(
                    "COMMUNITY_NOTE_LIKES_UPDATED",
                    viewModel.reactions.toList().map { (k, v) -> NoteLikeUpdate(k, v) },
                )
            }
        }

        // Same pattern as reactions: the accumulated count-change events are published for the
        // screen below.
        viewModel.commentsEvent.observe(viewLifecycleOwner) {
            if (!viewModel.isCommonCategory) {
                findNavController().currentBackStackEntry?.savedStateHandle?.set(
                    "COMMUNITY_COMMENT_COUNT_CHANGED",
                    viewModel.countChangedEvents.toList(),
                )
            }
        }

        // A new holder wraps the same tags binding on each emission, so the latest model replaces
        // the earlier one.
        viewModel.tags.observe(viewLifecycleOwner) { model ->
            TagsViewHolder(binding.tagsLayout).bind(model)
        }

        // The grid adapter is attached on the first emission rather than in setup.
        viewModel.carRows.observe(viewLifecycleOwner) {
            if (binding.tabList.adapter == null)
                binding.tabList.adapter = gridAdapter
            (binding.tabList.adapter as? BrandFilterAdapter)?.submitItems(it)
        }
        viewModel.scrollToTopEvent.observe(viewLifecycleOwner) {
            binding.tabList.scrollToPosition(0)
            // Shift the app bar offset by 80dp on the next frame.
            binding.appBarLayout.post {
                val params = binding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
                val behavior = params.behavior as AppBarLayout.Behavior?
                behavior?.setTopAndBottomOffset(behavior.topAndBottomOffset + dpToPx(80))
            }
            binding.coordinatorLayout.invalidate()
        }

        // Passes true, which the view model receives as its refresh flag.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh(true)
        }

        // === Возвраты из нижних экранов ===
        findNavController().previousBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Long>("COMMUNITY_NOTE_DELETED")
            ?.observe(viewLifecycleOwner) { noteId ->
                noteId?.let { viewModel.onNoteDeleted(it) }

                // Removing the key clears it from the entry above, and setting it on this screen's
                // entry passes the deletion one level further down the stack.
                val poppedNoteId = findNavController().previousBackStackEntry
                    ?.savedStateHandle
                    ?.remove<Long>("COMMUNITY_NOTE_DELETED")

                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.set("COMMUNITY_NOTE_DELETED", noteId)
            }

        findNavController().previousBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<List<NoteLikeUpdate>>("COMMUNITY_NOTE_LIKES_UPDATED")
            ?.observe(viewLifecycleOwner) { updates ->
                updates?.let { viewModel.onNotesUpdated(it) }

                val popped = findNavController().previousBackStackEntry
                    ?.savedStateHandle
                    ?.remove<List<NoteLikeUpdate>>("COMMUNITY_NOTE_LIKES_UPDATED")

                // In the common category the likes chain stops here; other categories forward the
                // same list further down.
                if (!viewModel.isCommonCategory) {
                    findNavController().currentBackStackEntry
                        ?.savedStateHandle
                        ?.set("COMMUNITY_NOTE_LIKES_UPDATED", updates)
                }
            }

        findNavController().previousBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<List<CommunityCommentsCountChangedEvent>>("COMMUNITY_COMMENT_COUNT_CHANGED")
            ?.observe(viewLifecycleOwner) { entries ->
                entries?.let { viewModel.updateCommentsCounts(it) }

                val popped = findNavController().previousBackStackEntry
                    ?.savedStateHandle
                    ?.remove<List<CommunityCommentsCountChangedEvent>>("COMMUNITY_COMMENT_COUNT_CHANGED")

                // Comment counts follow the same forwarding rule as likes.
                if (!viewModel.isCommonCategory) {
                    findNavController().currentBackStackEntry
                        ?.savedStateHandle
                        ?.set("COMMUNITY_COMMENT_COUNT_CHANGED", entries)
                }
            }

        // An updated note triggers a full reload instead of patching one item, and it is forwarded
        // unconditionally.
        findNavController().previousBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<GarageCommunityNoteModel>("COMMUNITY_NOTE_UPDATED_MODEL")
            ?.observe(viewLifecycleOwner) { updated ->
                // Reload when an updated note comes back.
                viewModel.reload()

                // Consume the value.
                val curUpdated = findNavController().previousBackStackEntry
                    ?.savedStateHandle
                    ?.remove<GarageCommunityNoteModel>("COMMUNITY_NOTE_UPDATED_MODEL")

                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.set("COMMUNITY_NOTE_UPDATED_MODEL", updated)
            }

        // The note editor above puts the created note on this screen's entry; only its topic id is
        // forwarded, under a different key.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<CommunityNoteCreatedEvent>("COMMUNITY_NOTE_CREATED")
            ?.observe(viewLifecycleOwner) { created ->
                viewModel.onNoteCreated(created)

                // Consume the value (opening the note put this screen's entry below it).
                val curCreated = findNavController().previousBackStackEntry
                    ?.savedStateHandle
                    ?.remove<CommunityNoteCreatedEvent>("COMMUNITY_NOTE_CREATED")

                // Propagate the created note's topic id.
                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.set("COMMUNITY_NOTE_CREATED_TOPIC_ID_REFRESH", created?.topicId)
            }
    }

    /**
     * Places the top image by screen width in dp. Example: 400 gives full width, a 140dp top
     * margin and no start constraint; 500 gives wrap content pinned to the parent start with
     * 140dp; 800, or -1 for an unknown width, falls to the last branch with an 87dp margin.
     */
    private fun updateTopImageConstraints() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.rootLayout)

        val screenWidth = (activity as? BaseActivity)?.screenWidthDp?.toInt() ?: -1

        when (screenWidth) {
            in 0..440 -> {
                binding.topImage.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = ConstraintSet.MATCH_CONSTRAINT_SPREAD
                    topMargin = dpToPx(140)
                }
                constraintSet.clear(R.id.topImage, ConstraintSet.START)
            }
            in 441..667 -> {
                binding.topImage.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = ConstraintSet.WRAP_CONTENT
                    topMargin = dpToPx(140)
                }
                constraintSet.connect(R.id.topImage, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
            else -> {
                binding.topImage.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = ConstraintSet.WRAP_CONTENT
                    topMargin = dpToPx(87)
                }
                constraintSet.connect(R.id.topImage, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }

        constraintSet.applyTo(binding.rootLayout)
    }

    companion object
}

/*
 * A custom horizontal bottom navigation bar with five fixed items, each an icon, a Lottie
 * animation, a label and on some items a badge, all taken from an inflated binding. A tap on an
 * item goes to its click handler, which either reports a reselect or asks the selected-item
 * listener for approval, and then calls selectIndex. selectIndex deselects the old index and
 * selects the new one through applyItemState, which maps an index to that item's views and
 * drawables for updateItemViews. selectedIndex is the one piece of state shared by all of these
 * paths. Taps do nothing until one of the listener setters has wired the click handlers.
 */
package by.av.client.core.ui.bottom_bar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import by.av.client.core.R
import by.av.client.core.extensions.formatBadgeCount
import com.airbnb.lottie.LottieAnimationView
import ui.binding.MainNavigationBindingBase
import app.logging3.Logger

class BottomNavBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Kept so that updateItemViews can resolve label colours.
     */
    private val context = context
    var binding: MainNavigationBindingBase? = MainNavigationBindingBase.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
    var selectedItemId: Int = R.id.main_navigation
    /**
     * By default every item is accepted, so a tap always moves the selection.
     */
    private var onItemSelectedListener: (Int) -> Boolean = ::acceptSelect
    private var onItemReselectedListener: (Int) -> Unit = { _ -> }

    /**
     * -1 means nothing is selected yet; applyItemState has no branch for it, so the first
     * selectIndex call has nothing to deselect.
     */
    private var selectedIndex = -1
    /**
     * The position in this list is the index used by applyItemState and the click handlers, so
     * index 2 always means adverts_graph.
     */
    val itemIds = listOf(
        R.id.main_navigation,
        R.id.bookmarks_graph,
        R.id.adverts_graph,
        R.id.dialogs_graph,
        R.id.other_graph
    )
    /**
     * Read by applyItemState whenever the adverts item changes state, so the cut-up drawables stay
     * in use after setAdvertsCutUp.
     */
    private var cutUpEnabled = false

    /**
     * Click handlers are attached only here and in setOnItemReselectedListener, so the items
     * ignore taps until one of these setters is called.
     */
    fun setOnItemSelectedListener(listener: (Int) -> Boolean) {
        onItemSelectedListener = listener
        setupListeners()
    }

    fun setOnItemReselectedListener(listener: (Int) -> Unit) {
        onItemReselectedListener = listener
        setupListeners()
    }

    private fun acceptSelect(@Suppress("UNUSED_PARAMETER") itemId: Int): Boolean = true

    /**
     * Index 2 picks between the cut-up and the normal adverts drawables from cutUpEnabled; any
     * index outside 0 to 4 leaves every view unchanged.
     */
    private fun applyItemState(index: Int, selected: Boolean, animate: Boolean) {
        when (index) {
            0 -> updateItemViews(
                selected,
                animate,
                binding?.searchIcon,
                R.drawable.ic_nav_search_selected,
                R.drawable.ic_nav_search,
                binding?.searchAnimation,
                binding?.searchLabel
            )
            1 -> updateItemViews(
                selected,
                animate,
                binding?.bookmarksIcon,
                R.drawable.ic_nav_bookmarks_selected,
                R.drawable.ic_nav_bookmarks,
                binding?.bookmarksAnimation,
                binding?.bookmarksLabel
            )
            2 -> updateItemViews(
                selected,
                animate,
                binding?.advertsIcon,
                if (cutUpEnabled) R.drawable.ic_nav_adverts_cut_up_selected else R.drawable.ic_nav_adverts_selected,
                if (cutUpEnabled) R.drawable.ic_nav_adverts_cut_up else R.drawable.ic_nav_adverts,
                binding?.advertsAnimation,
                binding?.advertsLabel
            )
            3 -> updateItemViews(
                selected,
                animate,
                binding?.dialogsIcon,
                R.drawable.ic_nav_dialogs_selected,
                R.drawable.ic_nav_dialogs,
                binding?.dialogsAnimation,
                binding?.dialogsLabel
            )
            4 -> updateItemViews(
                selected,
                animate,
                binding?.otherIcon,
                R.drawable.ic_nav_other_selected,
                R.drawable.ic_nav_other,
                binding?.otherAnimation,
                binding?.otherLabel
            )
        }
    }

    /**
     * The old item is always deselected first, without animation, which makes its icon visible
     * again. When index equals selectedIndex, this lets the non-animated selected branch reuse
     * that visible icon.
     */
    private fun selectIndex(index: Int, animate: Boolean) {
        applyItemState(selectedIndex, selected = false, animate = false)
        selectedIndex = index
        applyItemState(selectedIndex, selected = true, animate = animate)
    }

    private fun updateItemViews(
        selected: Boolean,
        animate: Boolean,
        icon: AppCompatImageView?,
        selectedDrawable: Int,
        unselectedDrawable: Int,
        anim: LottieAnimationView?,
        label: AppCompatTextView?,
    ) {
        if (selected) {
            // The animated branch hides the icon with INVISIBLE, so it keeps its space, and it
            // does not swap the drawable; the Lottie view takes its place.
            if (animate) {
                anim?.visibility = VISIBLE
                if (anim != null && !anim.isAnimating) {
                    anim.playAnimation()
                }
                icon?.visibility = INVISIBLE
            } else {
                if (anim != null && anim.isAnimating) {
                    anim.cancelAnimation()
                }
                anim?.visibility = GONE
                icon?.setImageResource(selectedDrawable)
            }
        } else {
            // Any running animation is stopped and the static unselected icon is shown again.
            if (anim != null && anim.isAnimating) anim.cancelAnimation()
            anim?.visibility = GONE
            icon?.visibility = VISIBLE
            icon?.setImageResource(unselectedDrawable)
        }
        // The label colour follows the selection on both the animated and the static path.
        label?.setTextColor(
            ContextCompat.getColor(
                context,
                if (selected) {
                    R.color.text_on_interaction_default
                } else {
                    R.color.text_on_interaction_subdued
                }
            )
        )
    }

    private fun setupListeners() {
        binding?.searchItem?.setOnClickListener { onSearchClick(it) }
        binding?.bookmarksItem?.setOnClickListener { onBookmarksClick(it) }
        binding?.advertsItem?.setOnClickListener { onAdvertsClick(it) }
        binding?.dialogsItem?.setOnClickListener { onDialogsClick(it) }
        binding?.otherItem?.setOnClickListener { onOtherClick(it) }
    }

    /**
     * A tap on the current item calls only the reselect listener and redraws the item without
     * animation. A tap on another item animates only when onItemSelectedListener returns true; on
     * false the selection stays as it was.
     */
    private fun onSearchClick(view: View) {
        if (selectedIndex == 0) {
            onItemReselectedListener(R.id.main_navigation)
            selectIndex(0, animate = false)
        } else if (onItemSelectedListener(R.id.main_navigation)) {
            selectIndex(0, animate = true)
        }
    }

    private fun onBookmarksClick(view: View) {
        if (selectedIndex == 1) {
            onItemReselectedListener(R.id.bookmarks_graph)
            selectIndex(1, animate = false)
        } else if (onItemSelectedListener(R.id.bookmarks_graph)) {
            selectIndex(1, animate = true)
        }
    }

    private fun onAdvertsClick(view: View) {
        if (selectedIndex == 2) {
            onItemReselectedListener(R.id.adverts_graph)
            selectIndex(2, animate = false)
        } else if (onItemSelectedListener(R.id.adverts_graph)) {
            selectIndex(2, animate = true)
        }
    }

    private fun onDialogsClick(view: View) {
        if (selectedIndex == 3) {
            onItemReselectedListener(R.id.dialogs_graph)
            selectIndex(3, animate = false)
        } else if (onItemSelectedListener(R.id.dialogs_graph)) {
            selectIndex(3, animate = true)
        }
    }

    private fun onOtherClick(view: View) {
        if (selectedIndex == 4) {
            onItemReselectedListener(R.id.other_graph)
            selectIndex(4, animate = false)
        } else if (onItemSelectedListener(R.id.other_graph)) {
            selectIndex(4, animate = true)
        }
    }

    /**
     * The icon drawable is set at once even when the adverts animation is showing and the icon is
     * invisible. Later state changes pick up the new flag through applyItemState.
     */
    fun setAdvertsCutUp(enabled: Boolean) {
        cutUpEnabled = enabled
        val selected = selectedIndex == 2
        binding?.advertsIcon?.setImageResource(
            when {
                enabled && selected -> R.drawable.ic_nav_adverts_cut_up_selected
                enabled && !selected -> R.drawable.ic_nav_adverts_cut_up
                !enabled && selected -> R.drawable.ic_nav_adverts_selected
                else -> R.drawable.ic_nav_adverts
            }
        )
    }

    // The item is selected with the Lottie animation only when animate is false.
    fun selectItem(itemId: Int, animate: Boolean) {
        // selectedItemId changes only here; taps update selectedIndex but leave this field alone.
        selectedItemId = itemId
        // An id that is not in itemIds gives -1 and only logs, so the selection and the listeners
        // stay untouched.
        val index = itemIds.indexOf(itemId)
        if (index >= 0) {
            selectIndex(index, animate = !animate)
            // The listener runs after the views have changed and its result is ignored, so it
            // cannot veto this selection.
            onItemSelectedListener(itemId)
        } else Logger.logDebug("unknown bottom item id")
    }

    fun setBookmarksBadge(count: Int?) {
        // A null, zero or negative count hides the badge; the text is still set from the count
        // either way.
        binding?.bookmarksBadge?.visibility = if ((count ?: 0) > 0) VISIBLE else GONE
        binding?.bookmarksBadge?.text = count?.toLong().formatBadgeCount()
    }

    fun setDialogsBadge(count: Int?) {
        binding?.dialogsBadge?.visibility = if ((count ?: 0) > 0) VISIBLE else GONE
        binding?.dialogsBadge?.text = count?.toLong().formatBadgeCount()
    }

    fun setOtherBadge(count: Int?) {
        binding?.otherBadge?.visibility = if ((count ?: 0) > 0) VISIBLE else GONE
        binding?.otherBadge?.text = count?.toLong().formatBadgeCount()
    }

    /**
     * Passes animate = true, which selectItem inverts, so the item is selected without the
     * animation. For example, position 3 selects dialogs_graph, and 5 or more returns at once.
     */
    fun setSelectedPosition(position: Int) {
        if (position > 4) {
            return
        }
        selectItem(itemIds[position], animate = true)
    }
}

/*
 * Dispatches each lazy-list row to the fragment's show functions by view type, inside Compose
 * replace groups. It first folds into a dirty bit mask whether the item scope and index changed,
 * then either runs the body or skips to the group end. Header, notification and empty rows pass
 * their cast item; limit and skeleton rows need only the composer.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import by.av.client.feature_saved_search.presentation.saved_search_detail.display_model.SearchDetailViewType
import display_model.SearchDetailHeaderDisplayModel
import ix.SearchDetailItem
import display_model.SearchDetailNoAdvertsDisplayModel
import display_model.SearchDetailNotificationDisplayModel
import kotlin.jvm.internal.Lambda

// Renders one row of the saved search detail list according to its view type.
class SavedSearchDetailItemLambda(private val items: List<SearchDetailItem>, private val fragment: SavedSearchDetailFragment): Lambda<Unit>(4),
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        composable: Composer,
        modifier: Int
    ) {
        // Bits 0x6 describe itemScope. When the caller left them zero, 4 marks it changed and 2
        // unchanged, merged with the caller's bits.
        var dirty = if (modifier and 6 == 0) {
            (if (composable.changed(itemScope)) 4 else 2) or modifier
        } else {
            modifier
        }
        // Bits 0x30 do the same for index: 32 means changed, 16 unchanged. Example: modifier 0,
        // same scope and a new index give dirty 2 or 32 = 34.
        if (modifier and 0x30 == 0) {
            dirty = dirty or (if (composable.changed(index)) 32 else 16)
        }
        // The body is skipped only when dirty and 0x93 equals 146, meaning both arguments are
        // unchanged, bit 128 is set and bit 1 is clear. Bit 1 is also passed as the second flag.
        // For 34, 34 and 0x93 = 2, so the row recomposes.
        if (composable.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            // Trace events bracket the body only while tracing is active, and are paired with
            // traceEventEnd below.
            if (isTraceInProgress()) {
                traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // Throws IndexOutOfBoundsException if index falls outside items.
            val item = items[index]
            composable.startReplaceGroup(501518679)
            // Each branch opens its own replace group with a distinct key, so changing view type
            // replaces the row's slots rather than reusing them. An item's runtime class must
            // match its viewType, or the cast throws ClassCastException.
            when(item.viewType) {
                SearchDetailViewType.HEADER -> {
                    composable.startReplaceGroup(-1923482464)
                    fragment.showHeader(item as SearchDetailHeaderDisplayModel, composable, 0)
                    composable.endReplaceGroup()
                }
                SearchDetailViewType.NOTIFICATION -> {
                    composable.startReplaceGroup(-1923478676)
                    fragment.showNotification(item as SearchDetailNotificationDisplayModel, composable, 0)
                    composable.endReplaceGroup()
                }
                SearchDetailViewType.EMPTY -> {
                    composable.startReplaceGroup(-1923474750)
                    fragment.showEmpty(item as SearchDetailNoAdvertsDisplayModel, composable, 0)
                    composable.endReplaceGroup()
                }
                SearchDetailViewType.SHOW_LIMIT -> {
                    composable.startReplaceGroup(-1923471009)
                    fragment.showShowLimit(composable, 0)
                    composable.endReplaceGroup()
                }
                SearchDetailViewType.SKELETON -> {
                    composable.startReplaceGroup(-1923468418)
                    fragment.showSkeleton(composable, 0)
                    composable.endReplaceGroup()
                }
            }
            // Closes the outer group opened before the when, whichever branch ran.
            composable.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        // Reached only when the dirty check reports nothing changed, so the previously composed
        // row is kept as is.
        composable.skipToGroupEnd()
    }
}

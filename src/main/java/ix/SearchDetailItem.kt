package ix

import by.av.client.feature_saved_search.presentation.saved_search_detail.display_model.SearchDetailViewType

/**
 * Base list item; type selects the view type a list entry is shown with.
 */
open class SearchDetailItem(
        val type: SearchDetailViewType
) {
    // Items without mutable state can be shared; subclasses with mutable state return a new instance.
    open fun copy() = this
}

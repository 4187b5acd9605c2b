/*
 * Premium teaser row whose uid is the constant display type name. Its inherited copy returns the
 * same instance.
 */
package savedsearch.list.model

import by.av.client.feature_saved_search.presentation.list.SavedSearchListDisplayType

data class SavedSearchPremiumTeaserModel(val onClick: () -> Unit) : SavedSearchListItem(
    displayType = SavedSearchListDisplayType.PREMIUM_TEASER,
    uid = SavedSearchListDisplayType.PREMIUM_TEASER.toString()
)

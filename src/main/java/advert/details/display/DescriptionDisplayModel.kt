/*
 * Holds the DESCRIPTION item's title, optional description and optional importer, each with its
 * own show flag. The mutable collapsed flag decides which of the two getters returns the text.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class DescriptionDisplayModel(
    val title: String,
    var collapsed: Boolean,

    val description: String?,
    val showDescription: Boolean,

    val importer: String?,
    val showImporter: Boolean
) : DorsaToDisplayModel(DorsaToViewType.DESCRIPTION) {

    var eventListener: (AdvertDetailsEvent) -> Unit = ::noOp

    /**
     * With collapsed true and description "abc", this returns "abc" and the expanded getter
     * returns "". A null description gives "" from both getters.
     */
    fun getCollapsedDescription() =
        if (collapsed) (description ?: "") else ""

    fun getExpandedDescription() =
        if (collapsed) "" else (description ?: "")

    companion object {
        private fun noOp(it: AdvertDetailsEvent) = Unit
    }
}

/*
 * Display model for a link row that passes an empty name and label to SimpleFilterItem and keeps
 * its own title, summary, count and click callback.
 */
package app.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType

class LinkInfoFilterItem(
    val title: String,
    val summary: String,
    val count: Int,
    val onClick: () -> Unit
) : SimpleFilterItem("", "", true, FilterWidget.UNKNOWN, DisplayItemType.LINK_INFO)

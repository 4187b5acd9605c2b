/*
 * Display model for the 360-degree photo block, built with the fixed item type PHOTO_360. It
 * carries an optional photo model and passes add, delete, about and scroll-state events back
 * through callbacks. onScrollStateChanged receives a Boolean describing the scroll state.
 */
package app.display

import by.av.client.common.presentation.view.photo_360.Photo360DisplayModel
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

class Photo360FilterItem(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    val photo360Model: Photo360DisplayModel?,
    private val photo360Id: String?,
    val onAddButtonClick: () -> Unit,
    val onDeleteButtonClick: () -> Unit,
    val onAboutPhoto360Click: () -> Unit,
    val onScrollStateChanged: (Boolean) -> Unit,
) : FilterItem(name, label, enabled, widget, DisplayItemType.PHOTO_360)

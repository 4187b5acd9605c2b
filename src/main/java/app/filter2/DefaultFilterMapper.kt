/*
 * Turns an image-upload property into a plain display row for the filter list. The row copies the
 * property's name, label, hint and widget, and it holds no value.
 */
package app.filter2

import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.display.FilterItem
import filter.displayitem.FilterDisplayItemModel
import app.model.value.ImageUploadModel
import app.ui.ResourceProvider

class DefaultFilterMapper {

    companion object

    fun createItem(
            property: ImageUploadModel,
            advertType: String,
            app: ResourceProvider,
            onUpdated: TireSearchCallbacks
    ): FilterItem {
        // A missing name, label or hint becomes an empty string, and enabled is the inverse of
        // isDisabled. The clear action does nothing because the row has no value to clear.
        return FilterDisplayItemModel(
                name = property.name.orEmpty(),
                label = property.label.orEmpty(),
                enabled = !property.isDisabled,
                widget = property.widget,
                value = null,
                secondaryText = property.hint.orEmpty(),
                onClearPropertyClick = { }
        )
    }
}

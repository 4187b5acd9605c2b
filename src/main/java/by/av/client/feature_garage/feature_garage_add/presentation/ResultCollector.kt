/*
 * Serves as a (FilterItem) -> Unit callback that keeps image upload items in a shared reference,
 * so the caller can read the kept item afterwards.
 */
package by.av.client.feature_garage.feature_garage_add.presentation

import filter.support.FilterItem
import kotlin.jvm.internal.Ref
import app.model.value.ImageUploadModel

internal class ResultCollector(
    private val result: Ref.ObjectRef<FilterItem?>
) : Function1<FilterItem, Unit> {

    fun storeResult(item: FilterItem) {
        // Other item types are ignored, and each later image upload item overwrites the one stored
        // before.
        if (item is ImageUploadModel) {
            result.element = item
        }
    }

    override fun invoke(item: FilterItem) {
        storeResult(item)
    }
}

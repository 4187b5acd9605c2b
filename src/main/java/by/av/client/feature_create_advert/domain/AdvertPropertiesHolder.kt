/*
 * Turns an advert form into the property updates to send, building them once, on the first read of
 * result. Every property of every step is visited and kept if it holds a value or is visible. Each
 * kept item is then mapped with FilterItemMapper, and items that map to null are dropped.
 */
package by.av.client.feature_create_advert.domain

import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import filter.support.FilterItem
import app.filter.mapping.FilterItemMapper
import app.filter.mapping.PropertyUpdate

class AdvertPropertiesHolder internal constructor(formState: AdvertFormState?) {
    /**
     * The form is captured now but read only on first access, so changes made before that read are
     * included and later ones are not.
     */
    private val lazyResult: Lazy<AdvertPropertiesResult> = lazy { buildResult(formState) }

    val result: AdvertPropertiesResult
        get() = lazyResult.value

    companion object {
        private fun buildResult(formState: AdvertFormState?): AdvertPropertiesResult {
            val properties = mutableListOf<FilterItem>()
            formState?.also {
                with(AdvertPropertyFinder) { it.forEachProperty { prop -> collectProperty(properties, prop) } }
            }

            val propertiesUpdate = mutableListOf<PropertyUpdate>()
            properties.forEach { item ->
                val updateModel = FilterItemMapper(item, useFallback = true).model
                updateModel?.also { propertiesUpdate.add(it) }
            }

            // A null form gives an empty update list and false.
            return AdvertPropertiesResult(propertiesUpdate, formState?.availableForEarlyAccess == true)
        }


        private fun collectProperty(
            props: MutableList<FilterItem>,
            prop: FilterItem,
        ) {
            if (FilterItemsFactory.extractValue(prop) != null || prop.isVisible) {
                props.add(prop)
            }
        }
    }
}

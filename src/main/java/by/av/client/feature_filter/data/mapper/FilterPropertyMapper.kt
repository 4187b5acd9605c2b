/*
 * Exposes a FilterItem built from a property response by FilterPropertyFactory, created on first
 * access to model and cached for later reads.
 */
package by.av.client.feature_filter.data.mapper

import app.filter.FilterProperty
import filter.support.FilterItem

class FilterPropertyMapper(property: FilterProperty) {

    companion object {
        private fun mapProperty(property: FilterProperty): FilterItem {
            return FilterPropertyFactory().createProperty(property)
        }
    }

    private val lazyModel = lazy {
        mapProperty(property)
    }

    val model: FilterItem by lazyModel

}

/*
 * Declares local persistence for filter state: an enabled switch, named boolean flags, selected
 * keys, and saved search requests stored and loaded by type.
 */
package by.av.client.feature_filter.domain

import by.av.client.feature_filter.data.SavedSearchRequestModel

interface FilterStorage {
    fun isEnabled(): Boolean
    fun setFlag(key: String, value: Boolean)
    fun setEnabled(value: Boolean)
    fun getSelectedKeys(): List<String>
    fun saveFilterData(data: SavedSearchRequestModel?, type: String, key: String)
    fun clear()
    fun loadFilterData(mode: String?, type: String): SavedSearchRequestModel?
}

/*
 * Turns a filter property response into a value state. Each property goes through
 * FilterPropertyMapper, and a missing initial value or count becomes "" or 0. The optional
 * extended JSON is decoded by Gson into a saved-filter holder and handed to FilterExtendedMapper2.
 * Both classes compute their result lazily, on first access. Any exception while decoding or
 * mapping the extended part leaves it null instead of failing the whole state.
 */
package by.av.client.feature_filter.data.mapper

import app.filter.FilterPropertyResponse
import app.filter.SavedFilterHolder
import filter.support.FilterItem
import by.av.client.feature_filter.domain.FilterExtendedModel
import by.av.client.feature_filter.domain.FilterValueState
import com.google.gson.Gson
import com.google.gson.JsonElement
import by.av.client.core.extensions.parseFutureDate
import by.av.client.feature_filter.domain.FilterSavedFilterModel

class FilterExtendedMapper(response: FilterPropertyResponse){
    val extended: FilterValueState by lazy { convert(response) }

    private fun convert(response: FilterPropertyResponse): FilterValueState{
        // A null properties list stays null rather than becoming empty.
        val properties: List<FilterItem>? = response.properties?.map{ FilterPropertyMapper(property = it).model }
        val initialValue: String = response.initialValue ?: ""
        val count: Long = response.count ?: 0L
        var filter: FilterExtendedModel? = null

        val filterJson: JsonElement? = response.extended
        if (filterJson != null) {
            try{
                // The try also covers the mapping by FilterExtendedMapper2, so a throw inside it
                // drops only the extended model.
                val holder: SavedFilterHolder = Gson().fromJson(filterJson, SavedFilterHolder::class.java)
                filter = FilterExtendedMapper2(response = holder).model
            }
            catch (e: Exception){ }
        }

        return FilterValueState(
            options = properties,
            initialValue = initialValue,
            count = count,
            extended = filter,
        )
    }
}

class FilterExtendedMapper2(response: SavedFilterHolder) {

    companion object {

        private fun mapExtended(holder: SavedFilterHolder): FilterExtendedModel? {
            val savedFilterResponse = holder.savedFilter

            // A holder with no saved filter, or a saved filter without an id, yields no model at
            // all.
            if (savedFilterResponse == null || savedFilterResponse.id == null) {
                return null
            }

            // isPremiumActive needs an active subscription and a non-null result from
            // parseFutureDate on its expiry date. A null flag, a null subscription or a null date
            // each give false.
            return FilterExtendedModel(
                savedFilter = FilterSavedFilterModel(
                    id = savedFilterResponse.id,
                    isActive = savedFilterResponse.isActive == true,
                    isPremiumActive = savedFilterResponse.premiumSubscription?.isActive == true &&
                            savedFilterResponse.premiumSubscription.expiredAt?.parseFutureDate() != null
                )
            )
        }

    }

    /**
     * Held as a separate Lazy that model delegates to, so mapExtended runs once, on the first read
     * of model.
     */
    private val lazyModel = lazy {
        mapExtended(response)
    }

    val model: FilterExtendedModel? by lazyModel

}

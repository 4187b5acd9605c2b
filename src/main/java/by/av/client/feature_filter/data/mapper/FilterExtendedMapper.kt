package by.av.client.feature_filter.data.mapper

import app.filter.FilterPropertyResponse
import app.filter.SavedFilterHolder
import filter.support.FilterItem
import by.av.client.feature_filter.domain.FilterExtendedModel
import by.av.client.feature_filter.domain.FilterValueState
import com.google.gson.Gson
import com.google.gson.JsonElement

class FilterExtendedMapper(response: FilterPropertyResponse){
    val extended: FilterValueState by lazy { convert(response) }

    private fun convert(response: FilterPropertyResponse): FilterValueState{
        // A null properties list stays null, while initialValue and count fall back to "" and 0.
        val properties: List<FilterItem>? = response.properties?.map{ FilterPropertyMapper(response = it).model }
        val initialValue: String = response.initialValue ?: ""
        val count: Long = response.count ?: 0L
        var filter: FilterExtendedModel? = null

        val filterJson: JsonElement? = response.extended
        // A null extended block, or one that fails to parse or map, leaves extended null. The rest
        // of the state is still returned.
        if (filterJson != null) {
            try{
                val holder: SavedFilterHolder = Gson().fromJson(filterJson, SavedFilterHolder::class.java)
                filter = FilterExtendedMapper2(response = holder).model
            }
            catch (e: Exception){ }
        }

        return FilterValueState(
            properties = properties,
            initialValue = initialValue,
            count = count,
            extended = filter,
        )
    }
}

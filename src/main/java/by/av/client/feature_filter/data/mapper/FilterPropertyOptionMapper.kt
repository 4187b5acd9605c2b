/*
 * Converts a property option response into a FilterPropertyEntry, filling defaults for missing
 * numbers and parsing its metadata as JSON into a generation metadata model, once, on first read
 * of model.
 */
package by.av.client.feature_filter.data.mapper

import com.google.gson.Gson
import app.filter.FilterPropertyGenerationMetadataResponse
import app.filter.FilterPropertyOption
import app.filter.model.FilterPropertyEntry

class FilterPropertyOptionMapper(option: FilterPropertyOption) {

    companion object {
        private fun mapOption(option: FilterPropertyOption): FilterPropertyEntry {
            // Missing id or intValue become -1, and required holds only when popular is exactly
            // true, so null counts as false.
            return FilterPropertyEntry(
                position = option.id ?: -1,
                label = option.name,
                value = option.label,
                level = option.intValue ?: -1,
                required = option.popular == true,
                hint = option.metadata?.toString(),
                metadata = try {
                    // Any exception while parsing or mapping leaves metadata null, while hint
                    // still keeps the raw text form.
                    Gson().fromJson(
                        option.metadata,
                        FilterPropertyGenerationMetadataResponse::class.java
                    ).run {
                        FilterPropertyGenerationMetadataMapper(this).model
                    }
                } catch (e: Exception) {
                    null
                }
            )
        }
    }

    private val lazyModel = lazy {
        mapOption(option)
    }

    val model: FilterPropertyEntry by lazyModel

}

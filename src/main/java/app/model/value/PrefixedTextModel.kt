/*
 * Gson-mapped holder for value_prefix; prefix stays null when the JSON lacks that field.
 */
package app.model.value

import com.google.gson.annotations.SerializedName

class PrefixedTextModel {

    @field: SerializedName("value_prefix")
    val prefix: String? = null
}

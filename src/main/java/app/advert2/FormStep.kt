/*
 * Gson-mapped single form step with identity and label fields, an order number, an auto-switch
 * flag and its filter rows, each nullable.
 */
package app.advert2

import app.filter.FilterRow
import com.google.gson.annotations.SerializedName

class FormStep {
    @SerializedName("id")
    val id: Long? = null
    @SerializedName("type")
    val type: String? = null
    @SerializedName("label")
    val label: String? = null
    @SerializedName("order")
    val order: Int? = null
    @SerializedName("autoSwitch")
    val autoSwitch: Boolean? = null
    @SerializedName("rows")
    val rows: List<FilterRow>? = null
}

/*
 * Gson-mapped group: a label and a list of Long option values.
 */
package app.listmodel

import com.google.gson.annotations.SerializedName

class OptionGroup {
    @field:SerializedName("label")
    var label:String? = null
    @field:SerializedName("optionValues")
    val optionValues:List<Long>? = null
}

/*
 * Gson-mapped wrapper for the OptionGroup list under the key selectGroups.
 */
package app.listmodel

import com.google.gson.annotations.SerializedName

class SelectGroupList {
    @field:SerializedName("selectGroups")
    val selectGroups:List<OptionGroup>? = null
}

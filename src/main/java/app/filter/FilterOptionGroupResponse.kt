/*
 * Gson-deserialized option group that pairs its id with its name, both read from snake_case JSON
 * keys and both nullable.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterOptionGroupResponse(
    @SerialName("option_group_id")
    val optionGroupId: Long?,
    @SerialName("option_group_name")
    val optionGroupName: String?
)

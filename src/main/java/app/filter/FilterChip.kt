/*
 * One selectable chip with a label, a selected flag and the initial value it carries.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterChip {
  @SerialName("label")
  var label: String? = null
  @SerialName("isSelected")
  var isSelected: Boolean? = null
  @SerialName("initialValue")
  var initialValue: String? = null
}

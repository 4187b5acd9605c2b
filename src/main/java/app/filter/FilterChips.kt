/*
 * Wraps the list of chips; the list stays null if the key is absent.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterChips {
  @SerialName("chips")
  var chips: List<FilterChip>? = null
}

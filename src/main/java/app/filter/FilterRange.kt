/*
 * Holds min and max bounds as strings, each null when its key is absent.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterRange{
  @SerialName("min")
  var min: String? = null
  @SerialName("max")
  var max: String? = null
}

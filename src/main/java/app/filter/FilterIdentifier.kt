/*
 * Carries only a numeric id read from JSON, null when absent.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterIdentifier {
  @SerialName("id")
  var id: Long? = null
}

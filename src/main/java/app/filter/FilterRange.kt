package app.filter

import app.serial.annotations.SerialName

/**
 * Both bounds stay as strings and either may be null, leaving that side open.
 */
class FilterRange{
  @SerialName("min")
  var min: String? = null
  @SerialName("max")
  var max: String? = null
}

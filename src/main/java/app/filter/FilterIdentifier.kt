package app.filter

import app.serial.annotations.SerialName

/**
 * Carries only an id, which may be null.
 */
class FilterIdentifier {
  @SerialName("id")
  var id: Long? = null
}

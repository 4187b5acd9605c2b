/*
 * Describes one validation rule on a filter property: a type string, optional min and max bounds
 * and the message to show when it fails.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterPropertyConstraint {
  @SerialName("type")
  var type: String? = null
  @SerialName("min")
  var min: Long? = null
  @SerialName("max")
  var max: Long? = null
  @SerialName("errorMessage")
  var errorMessage: String? = null

  /**
   * Equal only when type, both bounds and message all match; null matches only null.
   */
  override fun equals(other: Any?): Boolean{
    if (this === other) return true

    if (other !is FilterPropertyConstraint) return false
    if (this.type != other.type) return false
    if (this.min != other.min) return false
    if (this.max != other.max) return false
    if (this.errorMessage != other.errorMessage) return false

    return true
  }

  override fun hashCode(): Int{
    // With type null, min 2 and the rest null: 0, then 31*0+2 = 2, then 62, then 1922.
    var result = (type?.hashCode()?:0)
    result = 31 * result + (min?.hashCode()?:0)
    result = 31 * result + (max?.hashCode()?:0)
    result = 31 * result + (errorMessage?.hashCode()?:0)
    return result
  }

  override fun toString(): String{
    return "FilterPropertyConstraintResponse(type="+type+", min="+min+", max="+max+", errorMessage="+errorMessage+")"
  }
}

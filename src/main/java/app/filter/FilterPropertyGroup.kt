/*
 * Holds a labelled, ordered group of filter properties and compares it by value, descending into
 * each property's equals through list equality.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterPropertyGroup {
  @SerialName("id")
  var id: Int? = null
  @SerialName("label")
  var label: String? = null
  /**
   * Only stored here; nothing in this class sorts groups by it.
   */
  @SerialName("order")
  var order: Int? = null
  @SerialName("properties")
  var properties: List<FilterProperty>? = null

  override fun equals(other: Any?): Boolean{
    if (this === other) return true

    if (other !is FilterPropertyGroup) return false
    if (this.id != other.id) return false
    if (this.label != other.label) return false
    if (this.order != other.order) return false
    // List equality checks size and then each pair in order, so the same properties in another
    // order make groups unequal.
    if (this.properties != other.properties) return false

    return true
  }

  override fun hashCode(): Int{
    var result = (id?.hashCode()?:0)
    result = 31 * result + (label?.hashCode()?:0)
    result = 31 * result + (order?.hashCode()?:0)
    result = 31 * result + (properties?.hashCode()?:0)
    return result
  }

  override fun toString(): String{
    return "FilterPropertyGroupResponse(id="+id+", label="+label+", order="+order+", properties="+properties+")"
  }
}

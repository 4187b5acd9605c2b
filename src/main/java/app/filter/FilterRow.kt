/*
 * One row inside a filter block: an id, a type string, a label, an order and the property groups
 * it shows. Equality and hashing use all five fields and reach down through the groups to their
 * properties.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterRow {
  @SerialName("id")
  var id: Int? = null
  @SerialName("type")
  var type: String? = null
  @SerialName("label")
  var label: String? = null
  @SerialName("order")
  var order: Int? = null
  /**
   * Null when the key is absent, which equals another null list but never an empty list.
   */
  @SerialName("propertyGroups")
  var propertyGroups: List<FilterPropertyGroup>? = null

  /**
   * A null type equals another null type here, and hashCode treats it as 0.
   */
  override fun equals(other: Any?): Boolean{
    if (this === other) return true

    if (other !is FilterRow) return false
    if (this.id != other.id) return false
    if (this.type != other.type) return false
    if (this.label != other.label) return false
    if (this.order != other.order) return false
    // Groups must match in count and in order here.
    if (this.propertyGroups != other.propertyGroups) return false

    return true
  }

  override fun hashCode(): Int{
    var result = (id?.hashCode()?:0)
    // Like every other field, a null type contributes 0.
    result = 31 * result + (type?.hashCode()?:0)
    result = 31 * result + (label?.hashCode()?:0)
    result = 31 * result + (order?.hashCode()?:0)
    result = 31 * result + (propertyGroups?.hashCode()?:0)
    return result
  }

  override fun toString(): String{
    return "FilterRowResponse(id="+id+", type="+type+", label="+label+", order="+order+", propertyGroups="+propertyGroups+")"
  }
}

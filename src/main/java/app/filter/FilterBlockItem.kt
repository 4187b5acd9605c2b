/*
 * Groups a named, identified list of filter rows and compares by value, so two blocks read from
 * the same JSON are equal and hash alike.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterBlockItem {
  @SerialName("id")
  var id: Long? = null
  @SerialName("name")
  var name: String? = null
  @SerialName("rows")
  var rows: List<FilterRow>? = null

  override fun equals(other: Any?): Boolean{
    if (this === other) return true

    if (other !is FilterBlockItem) return false
    if (this.id != other.id) return false
    if (this.name != other.name) return false
    if (this.rows != other.rows) return false

    return true
  }

  override fun hashCode(): Int{
    // With id 1 and the rest null: 1, then 31*1+0 = 31, then 31*31+0 = 961.
    var result = (id?.hashCode()?:0)
    result = 31 * result + (name?.hashCode()?:0)
    result = 31 * result + (rows?.hashCode()?:0)
    return result
  }

  override fun toString(): String{
    return "FilterBlockItemResponse(id="+id+", name="+name+", rows="+rows+")"
  }
}

/*
 * One choice offered by a filter property: id, name, label, an integer value, a popular flag and
 * raw metadata JSON. Equality and hashing take in all six fields, so options inside a property's
 * list compare by content.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterPropertyOption {
  @SerialName("id")
  var id: Int? = null
  @SerialName("name")
  var name: String? = null
  @SerialName("label")
  var label: String? = null
  @SerialName("intValue")
  var intValue: Int? = null
  /**
   * The serialized key carries a trailing space; a key written "popular " or "popular" fills
   * this field.
   */
  @SerialName(value = "popular ", alternate = ["popular"])
  var popular: Boolean? = null
  /**
   * Left as an unparsed JsonElement, whose equals compares content, so it can take part in equals
   * and hashCode below.
   */
  @SerialName("metadata")
  var metadata: com.google.gson.JsonElement? = null

  override fun equals(other: Any?): Boolean{
    if (this === other) return true

    if (other !is FilterPropertyOption) return false
    if (this.id != other.id) return false
    if (this.name != other.name) return false
    if (this.label != other.label) return false
    if (this.intValue != other.intValue) return false
    // Because of the alternate key, options read from either spelling compare equal when their
    // flags match.
    if (this.popular != other.popular) return false
    if (this.metadata != other.metadata) return false

    return true
  }

  override fun hashCode(): Int{
    var result = (id?.hashCode()?:0)
    result = 31 * result + (name?.hashCode()?:0)
    result = 31 * result + (label?.hashCode()?:0)
    result = 31 * result + (intValue?.hashCode()?:0)
    result = 31 * result + (popular?.hashCode()?:0)
    result = 31 * result + (metadata?.hashCode()?:0)
    return result
  }

  override fun toString(): String{
    return "FilterPropertyOptionResponse(id="+id+", name="+name+", label="+label+", intValue="+intValue+", popular="+popular+", metadataJson="+metadata+")"
  }
}

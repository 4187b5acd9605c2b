/*
 * Models one filter form field as Gson reads it: its name and label, the current value, options,
 * constraints, nested child fields and several display and behaviour flags. The value and metadata
 * stay raw JsonElement trees, so any JSON shape fits and callers read them later. Equality and
 * hashing cover every field, descending through nested, options and constraints by their own
 * equals, so two properties match only when the whole subtree matches.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterProperty {
  @SerialName("id")
  var id: Int? = null
  @SerialName("name")
  var name: String? = null
  @SerialName("fallbackType")
  var fallbackType: String? = null
  @SerialName("valueFormat")
  var valueFormat: String? = null
  /**
   * Raw JSON of any shape, such as a number, string, array or object; JsonElement compares by
   * content, so equals works on it.
   */
  @SerialName("value")
  var value: com.google.gson.JsonElement? = null
  /**
   * Child fields of the same type, so a property can form a tree of any depth.
   */
  @SerialName("nested")
  var nested: List<FilterProperty>? = null
  @SerialName("label")
  var label: String? = null
  @SerialName("hint")
  var hint: String? = null
  @SerialName("disabled")
  var disabled: Boolean? = null
  @SerialName("options")
  var options: List<FilterPropertyOption>? = null
  @SerialName("constraints")
  var constraints: List<FilterPropertyConstraint>? = null
  @SerialName("visible")
  var visible: Boolean? = null
  /**
   * Kept unparsed, like value; toString prints it under the name metadataJson.
   */
  @SerialName("metadata")
  var metadata: com.google.gson.JsonElement? = null
  @SerialName("widget")
  var widget: String? = null
  @SerialName("needRenewForm")
  var needRenewForm: Boolean? = null
  @SerialName("modified")
  var modified: Boolean? = null
  @SerialName("required")
  var required: Boolean? = null
  @SerialName("property")
  var property: Int? = null
  @SerialName("hasRelations")
  var hasRelations: Boolean? = null
  @SerialName("formStateSensitive")
  var formStateSensitive: Boolean? = null

  /**
   * Compares all twenty fields in declaration order and stops at the first mismatch; null equals
   * only null.
   */
  override fun equals(other: Any?): Boolean{
    if (this === other) return true

    if (other !is FilterProperty) return false
    if (this.id != other.id) return false
    if (this.name != other.name) return false
    if (this.fallbackType != other.fallbackType) return false
    if (this.valueFormat != other.valueFormat) return false
    if (this.value != other.value) return false
    if (this.nested != other.nested) return false
    if (this.label != other.label) return false
    if (this.hint != other.hint) return false
    if (this.disabled != other.disabled) return false
    if (this.options != other.options) return false
    if (this.constraints != other.constraints) return false
    if (this.visible != other.visible) return false
    if (this.metadata != other.metadata) return false
    if (this.widget != other.widget) return false
    if (this.needRenewForm != other.needRenewForm) return false
    if (this.modified != other.modified) return false
    if (this.required != other.required) return false
    if (this.property != other.property) return false
    if (this.hasRelations != other.hasRelations) return false
    if (this.formStateSensitive != other.formStateSensitive) return false

    return true
  }

  /**
   * Folds each field's hash into result by multiplying by 31 and adding, with null counted as 0;
   * Int arithmetic wraps on overflow, and using the same fields as equals keeps equal objects
   * hashing alike.
   */
  override fun hashCode(): Int{
    var result = (id?.hashCode()?:0)
    result = 31 * result + (name?.hashCode()?:0)
    result = 31 * result + (fallbackType?.hashCode()?:0)
    result = 31 * result + (valueFormat?.hashCode()?:0)
    result = 31 * result + (value?.hashCode()?:0)
    result = 31 * result + (nested?.hashCode()?:0)
    result = 31 * result + (label?.hashCode()?:0)
    result = 31 * result + (hint?.hashCode()?:0)
    result = 31 * result + (disabled?.hashCode()?:0)
    result = 31 * result + (options?.hashCode()?:0)
    result = 31 * result + (constraints?.hashCode()?:0)
    result = 31 * result + (visible?.hashCode()?:0)
    result = 31 * result + (metadata?.hashCode()?:0)
    result = 31 * result + (widget?.hashCode()?:0)
    result = 31 * result + (needRenewForm?.hashCode()?:0)
    result = 31 * result + (modified?.hashCode()?:0)
    result = 31 * result + (required?.hashCode()?:0)
    result = 31 * result + (property?.hashCode()?:0)
    result = 31 * result + (hasRelations?.hashCode()?:0)
    result = 31 * result + (formStateSensitive?.hashCode()?:0)
    return result
  }

  /**
   * Concatenation turns null fields into the text null and calls toString on nested lists, so a
   * large tree gives a long string.
   */
  override fun toString(): String{
    return "FilterPropertyResponse(id="+id+", name="+name+", fallbackType="+fallbackType+", valueFormat="+valueFormat+", value="+value+", nested="+nested+", label="+label+", hint="+hint+", disabled="+disabled+", options="+options+", constraints="+constraints+", visible="+visible+", metadataJson="+metadata+", widget="+widget+", needRenewForm="+needRenewForm+", modified="+modified+", required="+required+", property="+property+", hasRelations="+hasRelations+", formStateSensitive="+formStateSensitive+")"
  }
}

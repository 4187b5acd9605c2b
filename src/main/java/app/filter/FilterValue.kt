/*
 * One filter value with id, label, name, initial value, advert type and count; each stays null
 * when its key is absent.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterValue {
  @SerialName("id")
  var id: String? = null
  @SerialName("initialValue")
  var initialValue: String? = null
  @SerialName("label")
  var label: String? = null
  @SerialName("name")
  var name: String? = null
  @SerialName("count")
  var count: Int? = null
  @SerialName("advertType")
  var advertType: String? = null
}

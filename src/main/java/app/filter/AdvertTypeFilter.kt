/*
 * Pairs an advert type with an initial value string; absent keys stay null.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class AdvertTypeFilter {
  @SerialName("advertType")
  var advertType: String? = null
  @SerialName("initialValue")
  var initialValue: String? = null
}

/*
 * Describes a category: plural name, child flag, advert count and the advert type filter that
 * selects it; absent keys stay null.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterCategory {
  @SerialName("id")
  var id: Long? = null
  @SerialName("pluralName")
  var pluralName: String? = null
  @SerialName("hasChildren")
  var hasChildren: Boolean? = null
  @SerialName("filter")
  var filter: AdvertTypeFilter? = null
  @SerialName("advertsCount")
  var advertsCount: Int? = null
}

/*
 * Holds an advert's id, title, price and link as Gson reads them; a missing key leaves its field
 * null.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class AdvertPreview {
  @SerialName("id")
  var id: Long? = null
  @SerialName("title")
  var title: String? = null
  @SerialName("price")
  var price: Long? = null
  @SerialName("url")
  var url: String? = null
}

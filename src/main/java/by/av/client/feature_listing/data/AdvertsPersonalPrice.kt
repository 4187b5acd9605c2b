/*
 * Sealed family of parcelable price records, one subclass per paid option, each holding the same
 * four fields that Gson fills by their @SerializedName keys. All fields are private, so outside
 * code tells the options apart by subclass type and can use the generated equals, hashCode,
 * toString and copy, but cannot read a value directly.
 */
package by.av.client.feature_listing.data

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

sealed class AdvertsPersonalPrice {

    @Parcelize
    data class Notable(
      @SerializedName("id") private val id: Int,
      @SerializedName("price") private val price: Float,
      @SerializedName("discount") private val discount: Float,
      @SerializedName("title") private val title: String
    ) : AdvertsPersonalPrice(), Parcelable

    /**
     * Same keys as Notable. A JSON object with these keys fits any subclass, so the class chosen
     * for deserialization, not the payload, decides the option kind.
     */
    @Parcelize
    data class Highlight(
      @SerializedName("id") private val id: Int,
      @SerializedName("price") private val price: Float,
      @SerializedName("discount") private val discount: Float,
      @SerializedName("title") private val title: String
    ) : AdvertsPersonalPrice(), Parcelable

    @Parcelize
    data class Carefree(
      @SerializedName("id") private val id: Int,
      @SerializedName("price") private val price: Float,
      @SerializedName("discount") private val discount: Float,
      @SerializedName("title") private val title: String
    ) : AdvertsPersonalPrice(), Parcelable

    @Parcelize
    data class Peppy(
      @SerializedName("id") private val id: Int,
      @SerializedName("price") private val price: Float,
      @SerializedName("discount") private val discount: Float,
      @SerializedName("title") private val title: String
    ) : AdvertsPersonalPrice(), Parcelable

    /**
     * Equality is per subclass. A Top and a Peppy with identical id, price, discount and title are
     * never equal.
     */
    @Parcelize
    data class Top(
      @SerializedName("id") private val id: Int,
      @SerializedName("price") private val price: Float,
      @SerializedName("discount") private val discount: Float,
      @SerializedName("title") private val title: String
    ) : AdvertsPersonalPrice(), Parcelable

    @Parcelize
    data class Overlimit(
      @SerializedName("id") private val id: Int,
      @SerializedName("price") private val price: Float,
      @SerializedName("discount") private val discount: Float,
      @SerializedName("title") private val title: String
    ) : AdvertsPersonalPrice(), Parcelable

    /**
     * Renew is the last of the seven subclasses. Adding one makes every exhaustive when over
     * AdvertsPersonalPrice fail to compile until it gets a branch.
     */
    @Parcelize
    data class Renew(
      @SerializedName("id") private val id: Int,
      @SerializedName("price") private val price: Float,
      @SerializedName("discount") private val discount: Float,
      @SerializedName("title") private val title: String
    ) : AdvertsPersonalPrice(), Parcelable
}

/*
 * Carries the optional target details of a markdown action, such as a URL, a tab, a promo code or
 * entity ids, read by Gson and passed through Parcelable. Every field is nullable, so any subset
 * may be absent. equals, hashCode and toString are written by hand and cover all eleven fields, so
 * two instances with the same values compare equal and hash alike.
 */
package by.av.client.core.data.markdown

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
class MarkdownActionMetadataDtoModel(
    @SerializedName("url") val url: String?,
    @SerializedName("tabType") val tabType: String?,
    @SerializedName("advertId") val advertId: Int?,
    @SerializedName("packageId") val packageId: Int?,
    @SerializedName("promoCode") val promoCode: String?,
    @SerializedName("vin") val vin: String?,
    @SerializedName("salonOfferId") val salonOfferId: Int?,
    @SerializedName("vehicleId") val vehicleId: Long?,
    @SerializedName("postId") val postId: Long?,
    @SerializedName("advertType") val advertType: String?,
    @SerializedName("savedFilterId") val savedFilterId: Long?,
) : Parcelable {
    /**
     * Instances are equal only when every field matches, with null equal to null; the Int and Long
     * ids compare by value through boxed equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarkdownActionMetadataDtoModel) return false

        if (url != other.url) return false
        if (tabType != other.tabType) return false
        if (advertId != other.advertId) return false
        if (packageId != other.packageId) return false
        if (promoCode != other.promoCode) return false
        if (vin != other.vin) return false
        if (salonOfferId != other.salonOfferId) return false
        if (vehicleId != other.vehicleId) return false
        if (postId != other.postId) return false
        if (advertType != other.advertType) return false
        if (savedFilterId != other.savedFilterId) return false

        return true
    }

    /**
     * Folds each field in declaration order as 31 * result + hash, with null as 0; for example,
     * url null and tabType "x" give 31 * 0 + "x".hashCode() before advertId is folded in.
     */
    override fun hashCode(): Int {
        var result = url?.hashCode() ?: 0
        result = 31 * result + (tabType?.hashCode() ?: 0)
        result = 31 * result + (advertId?.hashCode() ?: 0)
        result = 31 * result + (packageId?.hashCode() ?: 0)
        result = 31 * result + (promoCode?.hashCode() ?: 0)
        result = 31 * result + (vin?.hashCode() ?: 0)
        result = 31 * result + (salonOfferId?.hashCode() ?: 0)
        result = 31 * result + (vehicleId?.hashCode() ?: 0)
        result = 31 * result + (postId?.hashCode() ?: 0)
        result = 31 * result + (advertType?.hashCode() ?: 0)
        result = 31 * result + (savedFilterId?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists all eleven fields in declaration order for logging and debugging.
     */
    override fun toString(): String {
        return "MarkdownActionMetadataDtoModel(url=$url, tabType=$tabType, advertId=$advertId, packageId=$packageId, promocode=$promoCode, vin=$vin, salonOfferId=$salonOfferId, vehicleId=$vehicleId, postId=$postId, advertType=$advertType, savedFilterId=$savedFilterId)"
    }
}

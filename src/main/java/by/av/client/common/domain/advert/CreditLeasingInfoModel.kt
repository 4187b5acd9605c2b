/*
 * Holds six optional strings read from JSON by Gson and passes them through Parcel. Gson's Expose
 * and SerializedName annotations are imported under aliases, and SerializedName maps each
 * snake_case JSON key to a private property. The parcel writes and reads the six strings in
 * constructor order, and equals, hashCode and toString cover all six.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose as SerialAccess
import com.google.gson.annotations.SerializedName as SerialName

/**
 * Expose affects only Gson instances built to skip fields without it. The properties are private,
 * so apart from this class's own methods they are reached only through reflection such as Gson's.
 */
class CreditLeasingInfoModel( @SerialAccess @SerialName("campaign_id") private var campaignId: String? = null,
                              @SerialAccess @SerialName("description") private var description: String? = null,
                              @SerialAccess @SerialName("unp") private var unp: String? = null,
                              @SerialAccess @SerialName("text_button") private var textButton: String? = null,
                              @SerialAccess @SerialName("logo") private var logo: String? = null,
                              @SerialAccess @SerialName("is_surname") private var isSurname: String? = null): Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CreditLeasingInfoModel> = CreditLeasingInfoModelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every value goes through writeString, which accepts null, so no presence markers are needed;
     * the creator reads them back in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(campaignId)
        dest.writeString(description)
        dest.writeString(unp)
        dest.writeString(textButton)
        dest.writeString(logo)
        dest.writeString(isSurname)
    }

    class CreditLeasingInfoModelCreator: Parcelable.Creator<CreditLeasingInfoModel> {
        /**
         * Positional arguments map to campaignId, description, unp, textButton, logo and isSurname
         * in turn.
         */
        override fun createFromParcel(parcel: Parcel): CreditLeasingInfoModel = CreditLeasingInfoModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
        )

        override fun newArray(size: Int): Array<CreditLeasingInfoModel?> = arrayOfNulls(size)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreditLeasingInfoModel) return false
        if (campaignId != other.campaignId) return false
        if (description != other.description) return false
        if (unp != other.unp) return false
        if (textButton != other.textButton) return false
        if (logo != other.logo) return false
        if (isSurname != other.isSurname) return false
        return true
    }

    override fun hashCode(): Int {
        // Null properties contribute 0, so an instance with all six null hashes to 0.
        var result = campaignId?.hashCode()?: 0
        result = 31 * result + (description?.hashCode()?: 0)
        result = 31 * result + (unp?.hashCode()?: 0)
        result = 31 * result + (textButton?.hashCode()?: 0)
        result = 31 * result + (logo?.hashCode()?: 0)
        result = 31 * result + (isSurname?.hashCode()?: 0)
        return result
    }

    override fun toString(): String {
        return "CreditLeasingInfoModel(campaignId=$campaignId, description=$description, unp=$unp, textButton=$textButton, logo=$logo, isSurname=$isSurname)"
    }
}

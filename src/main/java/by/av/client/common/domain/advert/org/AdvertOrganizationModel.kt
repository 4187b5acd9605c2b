/*
 * Describes an advert's organization: optional country, region, city and logo objects, plus an int
 * id and ten text details such as names, address, working time, and payment and shipping methods.
 * writeToParcel writes the four nested objects first, each behind a 0/1 presence flag, then the id
 * and the ten strings. createFromParcel reads everything back in exactly that order. Each nested
 * model writes its own fields inline, so its layout becomes part of this one.
 */
package by.av.client.common.domain.advert.org

import android.os.Parcel
import android.os.Parcelable

data class AdvertOrganizationModel(
    val country: CountryModel?,
    val region: RegionModel?,
    val city: CityModel?,
    val logo: LogoModel?,
    val id: Int,
    val type: String?,
    val unp: String?,
    val legalAddress: String?,
    val legalName: String?,
    val createdAt: String?,
    val title: String?,
    val location: String?,
    val workingTime: String?,
    val paymentMethod: String?,
    val shippingMethod: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdvertOrganizationModel> = ParcelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A flag of 0 means null and nothing more is written for the country. A flag of 1 means
        // the country's own fields follow immediately.
        if (country == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            country.writeToParcel(dest, flags)
        }

        if (region == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            region.writeToParcel(dest, flags)
        }

        if (city == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            city.writeToParcel(dest, flags)
        }

        if (logo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            logo.writeToParcel(dest, flags)
        }

        // The id comes right after the last nested block. If any nested writer and its CREATOR
        // disagree on field count, this int and every later field are read from the wrong
        // position.
        dest.writeInt(id)
        dest.writeString(type)
        dest.writeString(unp)
        dest.writeString(legalAddress)
        dest.writeString(legalName)
        dest.writeString(createdAt)
        dest.writeString(title)
        dest.writeString(location)
        dest.writeString(workingTime)
        dest.writeString(paymentMethod)
        dest.writeString(shippingMethod)
    }

    class ParcelCreator : Parcelable.Creator<AdvertOrganizationModel> {
        override fun createFromParcel(parcel: Parcel): AdvertOrganizationModel {
            return AdvertOrganizationModel(
                if (parcel.readInt() == 0) null else CountryModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RegionModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else CityModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else LogoModel.CREATOR.createFromParcel(parcel),
                parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AdvertOrganizationModel?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds the details of one company and makes them Parcelable by hand. writeToParcel writes every
 * field in a fixed order, and ParcelCreator reads them back in that same order. The companion's
 * CREATOR exposes the reader. Each list goes out as its size followed by its items. The nullable
 * likes and isActive values are each preceded by a 0/1 presence flag.
 */
package by.av.client.feature_company_catalog.feature_company_detail.domain

import android.os.Parcel
import android.os.Parcelable
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.core.domain.GeoLocationModel
import by.av.client.core.domain.PhotoModel
import kotlinx.parcelize.parcelableCreator
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel

data class CompanyDetailModel(
        val id: Long,
        val slug: String,
        val companyType: String?,
        val workTypes: List<CompanyWorkTypeDetailModel>,
        val likes: CompanyLikeModel?,
        val name: String,
        val photos: List<PhotoModel>,
        val address: String?,
        val legalName: String?,
        val legalAddress: String?,
        val unp: String?,
        val place: String?,
        val geoLocations: List<GeoLocationModel>,
        val url: String?,
        val email: String?,
        val phonesWithLabels: List<Pair<String, String>>,
        val workTime: String?,
        val description: String?,
        var descriptionMarkDown: FormattingDataModel,
        val isActive: Boolean?,
        val isPromoted: Boolean,
) : Parcelable {
    /**
     * joinToString uses its default ", " separator with place first, so place "Minsk" and address
     * "Main St 1" give "Minsk, Main St 1".
     */
    fun getFullAddress(): String {
        return listOf(place, address).joinToString()
    }

    class ParcelCreator : Parcelable.Creator<CompanyDetailModel> {
        /**
         * The suppression covers the unchecked cast of each deserialized phone entry to
         * Pair<String, String>.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): CompanyDetailModel = with(parcel) {
            // Named arguments are evaluated in source order, so this list must mirror
            // writeToParcel exactly. Moving, adding or removing a single read shifts every later
            // field onto the wrong bytes.
            return CompanyDetailModel(
                    id = readLong(),
                    slug = readString()!!,
                    companyType = readString(),
                    workTypes = IntRange(0, readInt() - 1)
                            .map { readParcelable<CompanyWorkTypeDetailModel>(CompanyDetailModel::class.java.classLoader)!! },
                    likes = if (readInt() == 0) null else parcelableCreator<CompanyLikeModel>().createFromParcel(this),
                    name = readString()!!,
                    photos = IntRange(0, readInt() - 1)
                            .map { readParcelable<PhotoModel>(CompanyDetailModel::class.java.classLoader)!! },
                    address = readString(),
                    legalName = readString(),
                    legalAddress = readString(),
                    unp = readString(),
                    place = readString(),
                    geoLocations = IntRange(0, readInt() - 1)
                            .map { readParcelable<GeoLocationModel>(CompanyDetailModel::class.java.classLoader)!! },
                    url = readString(),
                    email = readString(),
                    phonesWithLabels = IntRange(0, readInt() - 1)
                            .map { readSerializable() as Pair<String, String> },
                    workTime = readString(),
                    description = readString(),
                    descriptionMarkDown = readParcelable(CompanyDetailModel::class.java.classLoader)!!,
                    isActive = if (readInt() == 0) null else readInt() != 0,
                    isPromoted = readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<CompanyDetailModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeLong(id)
        writeString(slug)
        writeString(companyType)
        writeInt(workTypes.size)
        workTypes.forEach { writeParcelable(it, flags) }
        // likes is written inline through its own writeToParcel, not writeParcelable, because the
        // reader expects no class name before it.
        when (likes) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                likes.writeToParcel(this, flags)
            }
        }
        writeString(name)
        writeInt(photos.size)
        photos.forEach { writeParcelable(it, flags) }
        writeString(address)
        writeString(legalName)
        writeString(legalAddress)
        writeString(unp)
        writeString(place)
        writeInt(geoLocations.size)
        geoLocations.forEach { writeParcelable(it, flags) }
        writeString(url)
        writeString(email)
        writeInt(phonesWithLabels.size)
        // Each pair goes through Java serialization, which the reader undoes with readSerializable
        // and a cast.
        phonesWithLabels.forEach { writeSerializable(it) }
        writeString(workTime)
        writeString(description)
        writeParcelable(descriptionMarkDown, flags)
        // The encoding has three states: null writes 0, true writes 1 then 1, and false writes 1
        // then 0.
        when (isActive) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(if (isActive) 1 else 0)
            }
        }
        writeInt(if (isPromoted) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanyDetailModel> = ParcelCreator()
    }

}

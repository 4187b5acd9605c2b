/*
 * Holds a company service page and flattens it into an Android Parcel by hand, with the nested
 * creator reading fields back in the same order: id flag and value, photo count and photos,
 * description, then markdown data. CompanyInfoModel and CompanyWorkTypeDetailModel write it inline
 * and call its CREATOR directly when reading.
 */
package by.av.client.feature_company_catalog.company_catalog_base.domain

import android.os.Parcel
import android.os.Parcelable
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.core.domain.PhotoModel

data class CompanyServicePageModel(
    val id: Long?,
    val photos: List<PhotoModel>,
    private val description: String,
    val descriptionMarkdown: FormattingDataModel
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanyServicePageModel> = CompanyServicePageModelCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        // The count goes first so the reader knows how many parcelables follow; two photos write 2
        // and then two photo entries, while an empty list writes only 0.
        parcel.writeInt(photos.size)
        photos.forEach {
            parcel.writeParcelable(it, p1)
        }
        parcel.writeString(description)
        parcel.writeParcelable(descriptionMarkdown, p1)
    }

    class CompanyServicePageModelCreator : Parcelable.Creator<CompanyServicePageModel> {
        override fun createFromParcel(parcel: Parcel): CompanyServicePageModel {
            val id: Long? = if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readLong()
            }
            val photosSize = parcel.readInt()
            // Capacity is preset from the count read above, so the list is filled without
            // resizing.
            val photosTemp = ArrayList<PhotoModel>(photosSize)
            repeat(photosSize) {
                photosTemp += parcel.readParcelable<PhotoModel>(CompanyServicePageModel::class.java.classLoader)!!
            }
            // These non-null asserts throw if a null string or parcelable is read back here.
            val description = parcel.readString()!!
            val descriptionMarkdown =
                parcel.readParcelable<FormattingDataModel>(CompanyServicePageModel::class.java.classLoader)!!
            return CompanyServicePageModel(
                id = id,
                photos = photosTemp,
                description = description,
                descriptionMarkdown = descriptionMarkdown
            )
        }

        override fun newArray(p0: Int): Array<CompanyServicePageModel?> = arrayOfNulls(p0)
    }
}

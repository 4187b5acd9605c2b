/*
 * Parcels two lists together, modifications and offer details. Each list is written as a count
 * followed by that many records, each written by the element's own writeToParcel. For 2
 * modifications and 1 offer the stream is 2, two modification records, 1, one offer record.
 * createFromParcel reads it back in that order.
 */
package by.av.client.feature_salon.salon_base.domain

import android.os.Parcel
import android.os.Parcelable

data class SalonModificationsModel(
    val modifications: List<SalonModificationModel>,
    val offerModels: List<OfferDetailModel>
) : Parcelable {

    class ModificationsModelCreator : Parcelable.Creator<SalonModificationsModel> {
        override fun createFromParcel(parcel: Parcel): SalonModificationsModel {

            // The count sizes the list and bounds the loop. A count of 0 gives an empty list and
            // leaves the parcel positioned at the offer count.
            val modCount = parcel.readInt()
            val modifications = ArrayList<SalonModificationModel>(modCount)
            (0 until modCount).forEach { _ ->
                modifications.add(SalonModificationModel.CREATOR.createFromParcel(parcel))
            }

            val initModCount = parcel.readInt()
            val initModifications = ArrayList<OfferDetailModel>(initModCount)
            (0 until initModCount).forEach { _ ->
                initModifications.add(OfferDetailModel.CREATOR.createFromParcel(parcel))
            }

            return SalonModificationsModel(
                modifications,
                initModifications
            )
        }

        override fun newArray(size: Int): Array<SalonModificationsModel?> {
            return Array(size) { null }
        }
    }

    companion object {
        @JvmField
        val CREATOR = ModificationsModelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeInt(modifications.size)
        modifications.forEach {
            it.writeToParcel(dest, flags)
        }

        // Offers must come after all modification records, because the reader only reads the
        // second count once the first list is consumed.
        dest.writeInt(offerModels.size)
        offerModels.forEach {
            it.writeToParcel(dest, flags)
        }
    }
}

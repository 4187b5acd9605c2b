/*
 * Holds one page of service-book notes together with its page number and page size, and moves it
 * through a Parcel. The writer puts the note count first, then each note inline through its own
 * writeToParcel, then page and pageSize. The creator reads these back in that order.
 */
package by.av.client.feature_garage.feature_garage_base.domain

import android.os.Parcel
import android.os.Parcelable

class ServiceBookPagingModel(
    val serviceBookNoteModel: List<ServiceBookNoteModel>,
    val page: Int,
    val pageSize: Int
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(serviceBookNoteModel.size)
            serviceBookNoteModel.forEach {
                // Notes go in without a class name, so reading must use
                // ServiceBookNoteModel.CREATOR directly, and page and pageSize follow only after
                // the last note.
                it.writeToParcel(this, flags)
            }
            writeInt(page)
            writeInt(pageSize)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceBookPagingModel> = ServiceBookPagingCreator()
    }

    class ServiceBookPagingCreator : Parcelable.Creator<ServiceBookPagingModel> {
        override fun createFromParcel(source: Parcel): ServiceBookPagingModel = source.run {
            ServiceBookPagingModel(
                serviceBookNoteModel = MutableList(readInt()) {
                    ServiceBookNoteModel.CREATOR.createFromParcel(this)
                },
                page = readInt(),
                pageSize = readInt()
            )
        }

        override fun newArray(size: Int): Array<ServiceBookPagingModel?> =
            arrayOfNulls(size)
    }

}

/*
 * Holds a garage document group with an id, a type and an optional list of documents, and parcels
 * it by hand. writeToParcel writes the id, the type name, then the optionally flagged list with
 * its count and each document inline. GarageDocumentGroupMainCreator reads in the same order. The
 * class and its properties are open so that GarageDocumentGroupExtendedModel can extend them.
 */
package by.av.client.feature_garage.feature_garage_base.domain.documents

import android.os.Parcel
import android.os.Parcelable

open class GarageDocumentGroupMainModel(
    open val id: Long,
    open val type: GarageDocumentGroupType,
    open val documents: List<GarageDocumentMainModel>?
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // The type is stored by constant name and rebuilt with valueOf, so renaming a constant
        // breaks reading.
        parcel.writeString(type.name)
        // A 1/0 presence flag precedes the optional document list
        documents?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { documentModel ->
                documentModel.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GarageDocumentGroupMainModel> = GarageDocumentGroupMainCreator()
    }

    class GarageDocumentGroupMainCreator : Parcelable.Creator<GarageDocumentGroupMainModel> {
        override fun createFromParcel(
            parcel: Parcel
        ): GarageDocumentGroupMainModel = parcel.run {
            GarageDocumentGroupMainModel(
                id = readLong(),
                type = readString().let { value ->
                    GarageDocumentGroupType.valueOf(value!!)
                },
                documents = when (readInt()) {
                    // A flag of 0 restores null, which is different from an empty list; a flag of
                    // 1 followed by a count of 0 gives an empty list.
                    0 -> null
                    else ->
                        MutableList(readInt()) {
                            GarageDocumentMainModel.CREATOR.createFromParcel(parcel)
                        }
                }
            )
        }

        override fun newArray(size: Int): Array<GarageDocumentGroupMainModel?> =
            arrayOfNulls(size)
    }

}

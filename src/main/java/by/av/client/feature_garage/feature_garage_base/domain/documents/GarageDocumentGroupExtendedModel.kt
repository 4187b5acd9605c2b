/*
 * Adds a title and an expanded flag to a garage document group and parcels the whole group itself.
 * The layout is id, type name, title, expanded flag, then a presence flag, a count and each
 * document inline. Because title and the flag sit between type and documents, this layout differs
 * from the base class's, so each layout must be read back with its own CREATOR.
 */
package by.av.client.feature_garage.feature_garage_base.domain.documents

import android.os.Parcel
import android.os.Parcelable

class GarageDocumentGroupExtendedModel(
    override val id: Long,
    override val type: GarageDocumentGroupType,
    val title: String,
    val isExpanded: Boolean,
    documents: List<GarageDocumentMainModel>?
) : GarageDocumentGroupMainModel(
    id = id,
    type = type,
    documents = documents
) {

    /**
     * Redeclared as a var, so the document list can be replaced after construction; the base
     * class's open getter returns this field.
     */
    override var documents: List<GarageDocumentMainModel>? = documents

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(type.name)
        parcel.writeString(title)
        // The boolean travels as an int: true writes 1, and reading treats any non-zero value as
        // true.
        parcel.writeInt(if (isExpanded) 1 else 0)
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
        val CREATOR: Parcelable.Creator<GarageDocumentGroupExtendedModel> =
            GarageDocumentGroupExtendedCreator()
    }

    class GarageDocumentGroupExtendedCreator : Parcelable.Creator<GarageDocumentGroupExtendedModel> {
        override fun createFromParcel(
            parcel: Parcel
        ): GarageDocumentGroupExtendedModel = parcel.run {
            GarageDocumentGroupExtendedModel(
                id = readLong(),
                type = readString().let { value ->
                    GarageDocumentGroupType.valueOf(value!!)
                },
                title = readString()!!,
                isExpanded = readInt() != 0,
                documents = when (readInt()) {
                    0 -> null
                    else ->
                        MutableList(readInt()) {
                            // parcel is the same object as the run receiver, so each document is
                            // read from the current position, one after another.
                            GarageDocumentMainModel.CREATOR.createFromParcel(parcel)
                        }
                }
            )
        }

        override fun newArray(size: Int): Array<GarageDocumentGroupExtendedModel?> =
            arrayOfNulls(size)
    }

}

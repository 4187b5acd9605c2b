/*
 * Holds one garage document entry: an optional vehicle id, a document type, an optional label and
 * an expiry time that can be changed. It has value equality over all four fields. It also has a
 * hand-written Parcel layout: a flagged vehicleId, the type name, the label, then a flagged
 * expiredAt. The group models write this layout inline for each document in their lists, so
 * changing it also changes their parcels. Because expiredAt is a var, setting it changes both
 * equals and hashCode for an entry that already exists.
 */
package by.av.client.feature_garage.feature_garage_base.domain.documents

import android.os.Parcel
import android.os.Parcelable

import by.av.client.feature_garage.feature_garage_base.domain.DocumentType

class GarageDocumentMainModel(
    val vehicleId: Long?,
    val type: DocumentType,
    val label: String?,
    var expiredAt: Long?
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GarageDocumentMainModel) return false

        if (vehicleId != other.vehicleId) return false
        if (type != other.type) return false
        if (label != other.label) return false
        if (expiredAt != other.expiredAt) return false

        return true
    }

    override fun hashCode(): Int {
        var result = vehicleId?.hashCode() ?: 0
        // type is non-null, so it is hashed directly, without the 0 fallback used for the nullable
        // fields.
        result = 31 * result + type.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (expiredAt?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GarageDocumentMainModel(vehicleId=$vehicleId, type=$type, label=$label, expiredAt=$expiredAt)"
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Each nullable Long is preceded by a 1/0 presence flag
            vehicleId?.let {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)
            // Written by constant name; DocumentType.valueOf on the reading side throws for an
            // unknown or null name.
            writeString(type.name)
            // The label may be null; writeString records that itself, so no flag is needed.
            writeString(label)
            expiredAt?.let {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GarageDocumentMainModel> = GarageDocumentMainCreator()
    }

    class GarageDocumentMainCreator : Parcelable.Creator<GarageDocumentMainModel> {
        override fun createFromParcel(
            parcel: Parcel
        ): GarageDocumentMainModel = parcel.run {
            GarageDocumentMainModel(
                vehicleId = when (readInt()) {
                    0 -> null
                    else -> readLong()
                },
                type = readString().let { value ->
                    DocumentType.valueOf(value!!)
                },
                label = readString(),
                expiredAt = when (readInt()) {
                    0 -> null
                    else -> readLong()
                }
            )
        }

        override fun newArray(size: Int): Array<GarageDocumentMainModel?> =
            arrayOfNulls(size)
    }

}

/*
 * Pairs an optional URL and generation id with an optional ModificationShortModel, and parcels
 * them. The generation id and the nested model each get an int flag first: 0 means null, 1 means a
 * value follows. createFromParcel reads that flag to decide whether to read the payload.
 */
package by.av.client.common.domain.advert.modification

import android.os.Parcel
import android.os.Parcelable

data class ModificationsModel(
    val url: String?,
    val generationId: Long?,
    val modification: ModificationShortModel?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModificationsModel> = ParcelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        if (generationId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(generationId)
        }

        if (modification == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested model writes its fields straight into this parcel with no class name. The
            // reader must therefore call ModificationShortModel.CREATOR directly, at exactly this
            // point in the sequence.
            modification.writeToParcel(dest, flags)
        }
    }

    class ParcelCreator : Parcelable.Creator<ModificationsModel> {
        override fun createFromParcel(parcel: Parcel): ModificationsModel {
            return ModificationsModel(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else ModificationShortModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ModificationsModel?> {
            return arrayOfNulls(size)
        }
    }
}

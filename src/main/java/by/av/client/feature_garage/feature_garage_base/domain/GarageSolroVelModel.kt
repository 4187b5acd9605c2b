/*
 * Keeps an optional status, id and creation time and moves them through a Parcel. Each field is
 * written as a presence int, 0 for null and 1 otherwise, followed by the value only when it is
 * present. createFromParcel checks the same marker before each read.
 */
package by.av.client.feature_garage.feature_garage_base.domain

import android.os.Parcel
import android.os.Parcelable

import by.av.client.common.data.vin_check.SolroVelStatus

data class GarageSolroVelModel(
    val status: SolroVelStatus?,
    val id: Long?,
    val createdAt: Long?,
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GarageSolroVelModel> {
            override fun createFromParcel(source: Parcel) = GarageSolroVelModel(
                status = if (source.readInt() == 0) null else {
                    // The enum travels by its name, so valueOf throws IllegalArgumentException if
                    // the name has no matching SolroVelStatus constant.
                    val type = SolroVelStatus.valueOf(source.readString()!!)
                    type
                },
                id = if (source.readInt() == 0) null else {
                    val solroVelId = source.readLong()
                    solroVelId
                },
                createdAt = if (source.readInt() == 0) null else {
                    val solroVelCreatedAt = source.readLong()
                    solroVelCreatedAt
                },
            )

            override fun newArray(size: Int): Array<GarageSolroVelModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: status null, id 5 and createdAt null write the ints 0 and 1, the long 5, then
        // the int 0, with no string for the status.
        if (status == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(status.name)
        }
        if (id == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
        if (createdAt == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeLong(createdAt)
        }
    }
}

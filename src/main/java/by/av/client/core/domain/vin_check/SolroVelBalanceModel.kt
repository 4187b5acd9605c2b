/*
 * Count with an optional expiry time, passed through a Parcel where the nullable long is preceded
 * by an int flag.
 */
package by.av.client.core.domain.vin_check

import android.os.Parcel
import android.os.Parcelable

data class SolroVelBalanceModel(
    val count: Int,
    val expiredAt: Long?,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(count)
        // null marker: 0 = absent, 1 = value follows
        if (expiredAt == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(expiredAt)
        }
    }

    companion object CREATOR : Parcelable.Creator<SolroVelBalanceModel> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // Named arguments still evaluate in source order, so count is read before the flag and
            // the flag before the long, matching writeToParcel.
            SolroVelBalanceModel(
                count = readInt(),
                expiredAt = if (readInt() == 0) null else readLong(),
            )
        }

        override fun newArray(size: Int): Array<SolroVelBalanceModel?> = arrayOfNulls(size)
    }
}

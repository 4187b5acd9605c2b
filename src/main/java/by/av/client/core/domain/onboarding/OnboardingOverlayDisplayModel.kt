/*
 * Holds start and end coordinates plus an optional horizontal cursor offset for an onboarding
 * overlay, and parcels them as four ints, then a presence marker and, only when present, the
 * offset.
 */
package by.av.client.core.domain.onboarding

import android.os.Parcel
import android.os.Parcelable

data class OnboardingOverlayDisplayModel(
    val startX: Int,
    val startY: Int,
    val endX: Int,
    val endY: Int,
    val cursorOffsetX: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(startX)
        parcel.writeInt(startY)
        parcel.writeInt(endX)
        parcel.writeInt(endY)
        parcel.run {
            // The 0/1 marker lets null survive the round trip: an offset of 12 writes 1 then 12,
            // while null writes only 0.
            if (cursorOffsetX == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(cursorOffsetX)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OnboardingOverlayDisplayModel> {
        override fun createFromParcel(parcel: Parcel): OnboardingOverlayDisplayModel {
            return OnboardingOverlayDisplayModel(
                parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.run {
                    // Any nonzero marker means an offset follows, and the reader must consume
                    // exactly what the writer wrote, or later fields in a shared parcel shift.
                    when (readInt()) {
                        0 -> null
                        else -> readInt()
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<OnboardingOverlayDisplayModel?> {
            return arrayOfNulls(size)
        }
    }
}

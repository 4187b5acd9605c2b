/*
 * Carries a mileage value and its unit as two longs through a Parcel, written and read back in the
 * same order; with no arguments it holds value 0 and unit 1.
 */
package by.av.client.feature_garage.feature_garage_base.domain

import android.os.Parcel
import android.os.Parcelable

data class GarageMileageModel(
    val value: Long = 0,
    val unit: Long = 1,
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GarageMileageModel> {
            override fun createFromParcel(source: Parcel) = GarageMileageModel(
                value = source.readLong(),
                unit = source.readLong(),
            )

            override fun newArray(size: Int): Array<GarageMileageModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Value goes before unit here and in createFromParcel; swapping one side alone would
        // silently swap the two numbers.
        dest.writeLong(value)
        dest.writeLong(unit)
    }
}

/*
 * Carries a list of advert-type counters across a Parcel as a count followed by each element, and
 * rebuilds it by reading them back in the same order.
 */
package by.av.client.feature_my_adverts.domain

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.StateAdvertTypeCountModel

data class PelsaVanCountersModel(
    val counters: List<StateAdvertTypeCountModel>
) : Parcelable {

    constructor(parcel: Parcel) : this(
        arrayListOf<StateAdvertTypeCountModel>().apply {
            // The count is read once, before the loop, so the writer must put the size first.
            for (i in 0 until parcel.readInt()) {
                @Suppress("DEPRECATION")
                parcel.readParcelable<StateAdvertTypeCountModel>(PelsaVanCountersModel::class.java.classLoader)?.let {
                    add(it)
                }
            }
        },
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(counters.size)
        counters.forEach { dest.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PelsaVanCountersModel> {

            override fun createFromParcel(parcel: Parcel) = PelsaVanCountersModel(parcel)

            override fun newArray(size: Int) = arrayOfNulls<PelsaVanCountersModel>(size)
        }

    }

}

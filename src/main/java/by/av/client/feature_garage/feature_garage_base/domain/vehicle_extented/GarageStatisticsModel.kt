/*
 * Carries garage statistics for a vehicle across Android parcels. The writing and reading code is
 * written by hand. writeToParcel and the parcel constructor must handle fields in the same order:
 * two nested parcelables, a flagged nullable count, a string, then a size-prefixed list of
 * adverts. CREATOR rebuilds instances through that constructor.
 */
package by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented

import android.os.Parcel
import android.os.Parcelable

import by.av.client.feature_listing.domain.statistics.StatAdvertActivityModel
import by.av.client.feature_listing.domain.statistics.StatMediumPriceModel

data class GarageStatisticsModel(
    val advertActivity: StatAdvertActivityModel,
    val mediumPrice: StatMediumPriceModel,
    val activeAdvertCount: Int?,
    val activeInitialValue: String?,
    val activeAdverts: List<GarageSimpleAdvertModel>,
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. The !! on both nested
     * parcelables throws if a null comes back, so both must be present in the parcel.
     */
    constructor(parcel: Parcel) : this(
        advertActivity = parcel.readParcelable(GarageStatisticsModel::class.java.classLoader)!!,
        mediumPrice = parcel.readParcelable(GarageStatisticsModel::class.java.classLoader)!!,
        // A zero marker means the count was null; otherwise the value follows
        activeAdvertCount = if (parcel.readInt() == 0) null else parcel.readInt(),
        activeInitialValue = parcel.readString(),
        activeAdverts = parcel.readInt().let { size ->
            ArrayList<GarageSimpleAdvertModel>(size).apply {
                // Each advert is read through its own CREATOR rather than readParcelable, to match
                // the bare writeToParcel calls below. A size of 0 gives an empty list.
                for (i in 0 until size) {
                    add(GarageSimpleAdvertModel.CREATOR.createFromParcel(parcel))
                }
            }
        },
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(advertActivity, flags)
        dest.writeParcelable(mediumPrice, flags)
        // For example, a null count writes only 0, while a count of 5 writes 1 and then 5. The
        // reader therefore takes one or two ints.
        if (activeAdvertCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(activeAdvertCount)
        }
        dest.writeString(activeInitialValue)
        dest.writeInt(activeAdverts.size)
        // Items are written with no class name or null marker, so the reader must already know the
        // element type.
        for (model in activeAdverts) {
            model.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GarageStatisticsModel> {

        override fun createFromParcel(parcel: Parcel): GarageStatisticsModel = GarageStatisticsModel(parcel)

        override fun newArray(size: Int): Array<GarageStatisticsModel?> = arrayOfNulls(size)
    }
}

/*
 * Holds one garage vehicle with its titles, status, VIN data, photos and community counters, and
 * moves it through a Parcel. writeToParcel and createFromParcel walk the fields in the same order,
 * so a field added to one must go at the same position in the other. Nullable numbers and the
 * nested model get a 0/1 presence int before them, while nullable strings rely on writeString and
 * readString carrying null.
 */
package by.av.client.feature_garage.feature_garage_base.domain

import android.os.Parcel
import android.os.Parcelable

import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.core.domain.PhotoModel

data class GarageVehicleModel(
    val id: Long,
    val type: GarageVehicleType,
    val vehicleTitle: String?,
    val communityPostVehicleTitle: String?,
    val label: String?,
    val summary: String?,
    val mileage: String?,
    val statusModel: PublicStatusModel,
    val vin: String?,
    val solroVel: GarageSolroVelModel?,
    val vinDiscount: Int?,
    val photos: List<PhotoModel>,
    var unreadPostCounter: Int?,
    var topicId: Long?,
    val communityOwnersCount: Int,
    val availableTransformToAdvert: Boolean
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GarageVehicleModel> {
            override fun createFromParcel(source: Parcel) = GarageVehicleModel(
                id = source.readLong(),
                type = GarageVehicleType.valueOf(source.readString()!!),
                vehicleTitle = source.readString(),
                communityPostVehicleTitle = source.readString(),
                label = source.readString(),
                summary = source.readString(),
                mileage = source.readString(),
                statusModel = source.readParcelable(GarageVehicleModel::class.java.classLoader)!!,
                vin = source.readString(),
                solroVel = if (source.readInt() == 0) null else GarageSolroVelModel.CREATOR.createFromParcel(source),
                vinDiscount = if (source.readInt() == 0) null else source.readInt(),
                photos = source.readInt().let { size ->
                    ArrayList<PhotoModel>(size).apply {
                        repeat(size) {
                            add(source.readParcelable(GarageVehicleModel::class.java.classLoader)!!)
                        }
                    }
                },
                unreadPostCounter = if (source.readInt() == 0) null else source.readInt(),
                topicId = if (source.readInt() == 0) null else source.readLong(),
                communityOwnersCount = source.readInt(),
                availableTransformToAdvert = source.readInt() != 0
            )

            override fun newArray(size: Int): Array<GarageVehicleModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(type.name)
        dest.writeString(vehicleTitle)
        dest.writeString(communityPostVehicleTitle)
        dest.writeString(label)
        dest.writeString(summary)
        dest.writeString(mileage)
        dest.writeParcelable(statusModel, flags)
        dest.writeString(vin)
        if (solroVel == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            solroVel.writeToParcel(dest, flags)
        }
        if (vinDiscount == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(vinDiscount)
        }
        dest.writeInt(photos.size)
        photos.forEach { photo ->
            dest.writeParcelable(photo, flags)
        }
        // unreadPostCounter and topicId are var properties, so each is written with the value it
        // holds when writeToParcel runs.
        if (unreadPostCounter == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(unreadPostCounter!!)
        }
        if (topicId == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeLong(topicId!!)
        }
        dest.writeInt(communityOwnersCount)
        // The boolean is stored as 1 or 0 and reads back as true for any non-zero int.
        dest.writeInt(if (availableTransformToAdvert) 1 else 0)
    }
}

/*
 * Describes one vehicle filter option for the public community list: an optional numeric range, a
 * slug, and selected, active and pinned flags. It round-trips through a Parcel. displayName adds
 * the range only when minValue is set and not zero. Min 2000 with max 2010 gives "Name,
 * 2000...2010". Min 2000 with max null or 0 gives "Name, 2000...". Min null or 0 gives just the
 * name, even when maxValue is set.
 */
package by.av.client.feature_garage.feature_community.domain

import android.os.Parcel
import android.os.Parcelable

class PublicCommunityVehicleFilterItemModel(
        val id: Long,
        val name: String,
        val minValue: Int?,
        val maxValue: Int?,
        val slug: String,
        val selected: Boolean,
        val active: Boolean,
        val pinned: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        // Nullable ints get a 0 or 1 presence marker, with the value following only when present.
        // For example, minValue 2000 writes 1 then 2000, while null writes only 0.
        if (minValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(minValue)
        }
        if (maxValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(maxValue)
        }
        dest.writeString(slug)
        dest.writeInt(if (selected) 1 else 0)
        dest.writeInt(if (active) 1 else 0)
        dest.writeInt(if (pinned) 1 else 0)
    }

    // Name followed by the value range, e.g. "name, min...max" or "name, min..." when no maximum is set
    val displayName: String
        get() = name + if (minValue != null && minValue != 0) ", $minValue" +
                if (maxValue != null && maxValue != 0) "..." + this.maxValue
                else "..."
        else ""

    companion object CREATOR : Parcelable.Creator<PublicCommunityVehicleFilterItemModel> {
        override fun createFromParcel(parcel: Parcel): PublicCommunityVehicleFilterItemModel {
            val id = parcel.readLong()
            val name = parcel.readString()!!
            // The marker is read first and the value only when the marker is non-zero, matching
            // writeToParcel. name and slug use !!, so a null in the parcel throws.
            val minValue = if (parcel.readInt() == 0) null else parcel.readInt()
            val maxValue = if (parcel.readInt() == 0) null else parcel.readInt()
            val slug = parcel.readString()!!
            val selected = parcel.readInt() != 0
            val active = parcel.readInt() != 0
            val pinned = parcel.readInt() != 0
            return PublicCommunityVehicleFilterItemModel(
                    id,
                    name,
                    minValue,
                    maxValue,
                    slug,
                    selected,
                    active,
                    pinned
            )
        }

        override fun newArray(size: Int): Array<PublicCommunityVehicleFilterItemModel?> {
            return arrayOfNulls(size)
        }
    }
}

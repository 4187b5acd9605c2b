/*
 * Holds total and today's view counts parsed by Gson from totalViews and todayViews, parcelled as
 * two consecutive ints.
 */
package by.av.client.common.data.advert_response.field

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ViewsResponse(
    @field:SerializedName("totalViews") val totalViews: Int,
    @field:SerializedName("todayViews") val todayViews: Int
): Parcelable {

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR = ViewsResponseCreator()
    }

    class ViewsResponseCreator : Parcelable.Creator<ViewsResponse> {
        override fun createFromParcel(parcel: Parcel) = ViewsResponse(
            totalViews = parcel.readInt(),
            todayViews = parcel.readInt()
        )
        override fun newArray(size: Int) = arrayOfNulls<ViewsResponse>(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // totalViews goes first and todayViews second, and createFromParcel reads them in that
        // order. Both are plain ints, so swapping the order on one side would pass silently.
        dest.writeInt(totalViews)
        dest.writeInt(todayViews)
    }
}

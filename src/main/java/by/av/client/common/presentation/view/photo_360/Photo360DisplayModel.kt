/*
 * Carries a list of drawable ids or URLs plus spin, label, onboarding, corner, tap-padding,
 * aspect-ratio and colour options, and moves them across Android Parcels by hand. The private
 * constructor reads fields in exactly the order writeToParcel writes them, so any field change
 * must be made in both places. Nullable values are written as a 0/1 presence flag followed by the
 * value, and booleans as 0 or 1.
 */
package by.av.client.common.presentation.view.photo_360

import android.os.Parcel
import android.os.Parcelable

data class Photo360DisplayModel(
    val drawables: List<Int>? = null,
    val urls: List<String>? = null,
    val spinEnabled: Boolean = true,
    val autoSpinPeriod: Long? = null,
    val cornerRadius: Int = 0,
    val horizontalTapPaddingPercent: Int = 0,
    val showLabel: Boolean = true,
    val isLabelBig: Boolean = false,
    var showOnboarding: Boolean = true,
    val aspectRatio: String? = null,
    val bgColor: Int? = null
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.run {
            // A leading 0 means the list was null; otherwise the next int is its size, so the ints
            // 1, 2, 7, 9 rebuild the list [7, 9].
            if (readInt() == 0) null else {
                val size = readInt()
                ArrayList<Int>(size).also { list ->
                    repeat(size) {
                        list.add(readInt())
                    }
                }
            }
        },
        parcel.createStringArrayList(),
        parcel.readInt() != 0,
        parcel.run { if(readInt() == 0) null else readLong() },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.run { when(readInt() != 0) { true -> readInt() else -> null } }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        drawables.also {
            if(it == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                for (number in it)
                    parcel.writeInt(number)
            }
        }
        // writeStringList stores its own null marker, which createStringArrayList reads back as
        // null.
        parcel.writeStringList(urls)
        parcel.writeInt(if(spinEnabled) 1 else 0)
        autoSpinPeriod.also { if (it == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } }
        parcel.writeInt(cornerRadius)
        parcel.writeInt(horizontalTapPaddingPercent)
        parcel.writeInt(if(showLabel) 1 else 0)
        parcel.writeInt(if(isLabelBig) 1 else 0)
        // showOnboarding is mutable, so the value at write time is what the copy receives.
        parcel.writeInt(if(showOnboarding) 1 else 0)
        parcel.writeString(aspectRatio)
        bgColor.also { if (it == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } }
    }

    override fun describeContents() = 0

    /**
     * The Parcelable framework looks up the CREATOR name to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<Photo360DisplayModel> {

        override fun createFromParcel(parcel: Parcel) = Photo360DisplayModel(parcel)

        override fun newArray(size: Int): Array<Photo360DisplayModel?> = arrayOfNulls(size)
    }


}

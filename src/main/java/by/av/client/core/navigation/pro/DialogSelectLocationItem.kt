/*
 * Carries one selectable entry (id, label and selected flag) through Android parcels.
 * writeToParcel and the CREATOR companion must keep the same field order: the id as an int, then
 * the label as a string, then the flag as an int. equals and hashCode compare all three fields, so
 * two items with the same id but different selection are not equal.
 */
package by.av.client.core.navigation.pro

import android.os.Parcel
import android.os.Parcelable

class DialogSelectLocationItem(
    val itemId: Int,
    val label: String,
    var selected: Boolean
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<DialogSelectLocationItem> {
        override fun createFromParcel(parcel: Parcel) = DialogSelectLocationItem(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<DialogSelectLocationItem?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(itemId)
            writeString(label)
            writeInt(if(selected) 1 else 0)
        }
    }

    override fun equals(other: Any?): Boolean {
        if(this === other) {
            return true
        }
        if(other == null || other !is DialogSelectLocationItem) {
            return false
        }
        if (itemId != other.itemId) return false
        if (label != other.label) return false
        if (selected != other.selected) return false
        return true
    }

    override fun hashCode(): Int {
        var result = itemId.hashCode()
        result = 31 * result + label.hashCode()
        // selected is a var, so toggling it changes the hash of an item already stored in a hash
        // set or map key.
        result = 31 * result + selected.hashCode()
        return result
    }

    override fun toString(): String {
        return "DialogSelectLocationItem(id=$itemId, label=$label, isSelected=$selected)"
    }



}

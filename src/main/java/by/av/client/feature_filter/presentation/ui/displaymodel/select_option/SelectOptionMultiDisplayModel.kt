/*
 * An option tagged MULTI_SELECT with uid id.toString(), parcelled as id, label, the selected flag
 * and the callback. That layout is identical to SelectOptionDisplayModel's, so nothing in the
 * parcel tells the two apart; the CREATOR that reads it decides the type. Unlike that class,
 * onSelect has no default and must be passed.
 */
package by.av.client.feature_filter.presentation.ui.displaymodel.select_option

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class SelectOptionMultiDisplayModel(
  override val id: Long,
  override val label: String,
  override var selected: Boolean,
  override var onSelect: () -> Unit
) : BaseSelectOptionDisplayModel(
  id.toString(),
  id,
  SelectOptionDisplayType.MULTI_SELECT,
  label,
  selected,
  onSelect
), Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeLong(id)
    dest.writeString(label)
    // Written as 1 or 0 and read back as readInt() != 0.
    dest.writeInt(if (selected) {
      1
    } else {
      0
    })
    dest.writeSerializable(this.onSelect as Serializable)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SelectOptionMultiDisplayModel> =
      object : Parcelable.Creator<SelectOptionMultiDisplayModel> {
        override fun createFromParcel(source: Parcel): SelectOptionMultiDisplayModel {
          return SelectOptionMultiDisplayModel(
            source.readLong(),
            source.readString()!!,
            source.readInt() != 0,
            source.readSerializable()!! as () -> Unit
          )
        }

        override fun newArray(size: Int): Array<SelectOptionMultiDisplayModel?> {
          return arrayOfNulls(size)
        }
      }
  }
}

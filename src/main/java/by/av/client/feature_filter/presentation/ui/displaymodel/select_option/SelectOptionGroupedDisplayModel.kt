/*
 * An option with an optional group name and sub-label, tagged SELECT_GROUPED and given uid
 * id.toString(). It parcels id, groupName, label, subLabel, the selected flag and the callback in
 * that order, which matches the constructor's parameter order that CREATOR follows.
 */
package by.av.client.feature_filter.presentation.ui.displaymodel.select_option

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class SelectOptionGroupedDisplayModel(
  override val id: Long,
  val groupName: String?,
  override val label: String,
  val subLabel: String?,
  override var selected: Boolean,
  override var onSelect: () -> Unit
) : BaseSelectOptionDisplayModel(
  id.toString(),
  id,
  SelectOptionDisplayType.SELECT_GROUPED,
  label,
  selected,
  onSelect
), Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeLong(id)
    // groupName and subLabel may be null, which writeString accepts; the reader keeps them
    // nullable, whereas label is read with !! and must not be null.
    dest.writeString(groupName)
    dest.writeString(label)
    dest.writeString(subLabel)
    dest.writeInt(if (selected) {
      1
    } else {
      0
    })
    dest.writeSerializable(this.onSelect as Serializable)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SelectOptionGroupedDisplayModel> =
      object : Parcelable.Creator<SelectOptionGroupedDisplayModel> {
        override fun createFromParcel(source: Parcel): SelectOptionGroupedDisplayModel {
          return SelectOptionGroupedDisplayModel(
            source.readLong(),
            source.readString(),
            source.readString()!!,
            source.readString(),
            source.readInt() != 0,
            source.readSerializable()!! as () -> Unit
          )
        }

        override fun newArray(size: Int): Array<SelectOptionGroupedDisplayModel?> {
          return arrayOfNulls(size)
        }
      }
  }
}

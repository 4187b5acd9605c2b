/*
 * An option whose constructor passes id.toString() as uid and fixes the type to SELECT, so id 7
 * yields uid "7". It parcels only id, label, the selected flag and the callback, and its CREATOR
 * reads them back in that order; uid and type are rebuilt by the constructor rather than stored.
 */
package by.av.client.feature_filter.presentation.ui.displaymodel.select_option

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class SelectOptionDisplayModel(
  override val id: Long,
  override val label: String,
  override var selected: Boolean,
  override var onSelect: () -> Unit = { Unit }
) : BaseSelectOptionDisplayModel(
  id.toString(),
  id,
  SelectOptionDisplayType.SELECT,
  label,
  selected,
  onSelect
), Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  // Does not call super, so the base layout with uid and type is never written, and only this
  // CREATOR reads the result correctly.
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeLong(id)
    dest.writeString(label)
    dest.writeInt(if (selected) {
      1
    } else {
      0
    })
    dest.writeSerializable(this.onSelect as Serializable)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SelectOptionDisplayModel> =
      object : Parcelable.Creator<SelectOptionDisplayModel> {
        override fun createFromParcel(source: Parcel): SelectOptionDisplayModel {
          return SelectOptionDisplayModel(
            source.readLong(),
            source.readString()!!,
            source.readInt() != 0,
            source.readSerializable()!! as () -> Unit
          )
        }

        override fun newArray(size: Int): Array<SelectOptionDisplayModel?> {
          return arrayOfNulls(size)
        }
      }
  }
}

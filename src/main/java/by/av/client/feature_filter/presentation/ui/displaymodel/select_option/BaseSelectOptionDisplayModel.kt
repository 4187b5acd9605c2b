/*
 * Models one selectable option as a uid, id, type tag, label, selected flag and callback, and
 * makes it Parcelable by hand: writeToParcel emits these six values in that order and CREATOR
 * reads them back in the same order, so the two must change together.
 */
package by.av.client.feature_filter.presentation.ui.displaymodel.select_option

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

open class BaseSelectOptionDisplayModel(
  val uid: String,
  open val id: Long,
  val type: SelectOptionDisplayType,
  open val label: String,
  open var selected: Boolean,
  open var onSelect: () -> Unit
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(uid)
    dest.writeLong(id)
    // Stored by name and restored with valueOf, so renaming a SelectOptionDisplayType constant
    // breaks reading parcels written before the rename.
    dest.writeString(type.name)
    dest.writeString(label)
    // Written as 1 for true and 0 for false; reading treats any non-zero int as true.
    dest.writeInt(if (selected) {
      1
    } else {
      0
    })
    dest.writeSerializable(this.onSelect as Serializable)

  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BaseSelectOptionDisplayModel> = object : Parcelable.Creator<BaseSelectOptionDisplayModel> {
      override fun createFromParcel(source: Parcel): BaseSelectOptionDisplayModel {
        return BaseSelectOptionDisplayModel(
          source.readString()!!,
          source.readLong(),
          SelectOptionDisplayType.valueOf(source.readString()!!),
          source.readString()!!,
          source.readInt() != 0,
          source.readSerializable()!! as () -> Unit
        )
      }

      override fun newArray(size: Int): Array<BaseSelectOptionDisplayModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}

/*
 * An option with an optional image URL, tagged SELECT_PHOTO with uid id.toString(). It parcels id,
 * label, the selected flag, imageUrl and the callback, which is also the constructor's parameter
 * order, so CREATOR can pass each value it reads straight through.
 */
package by.av.client.feature_filter.presentation.ui.displaymodel.select_option

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class SelectOptionPhotoDisplayModel(
  override val id: Long,
  override val label: String,
  override var selected: Boolean,
  val imageUrl: String?,
  override var onSelect: () -> Unit
) : BaseSelectOptionDisplayModel(
  id.toString(),
  id,
  SelectOptionDisplayType.SELECT_PHOTO,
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
    dest.writeInt(if (selected) {
      1
    } else {
      0
    })
    // imageUrl is nullable and sits between the flag and the callback; moving this write without
    // moving the matching readString in CREATOR shifts every later field.
    dest.writeString(imageUrl)
    dest.writeSerializable(this.onSelect as Serializable)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SelectOptionPhotoDisplayModel> =
      object : Parcelable.Creator<SelectOptionPhotoDisplayModel> {
        override fun createFromParcel(source: Parcel): SelectOptionPhotoDisplayModel {
          return SelectOptionPhotoDisplayModel(
            source.readLong(),
            source.readString()!!,
            source.readInt() != 0,
            source.readString(),
            source.readSerializable()!! as () -> Unit
          )
        }

        override fun newArray(size: Int): Array<SelectOptionPhotoDisplayModel?> {
          return arrayOfNulls(size)
        }
      }
  }
}

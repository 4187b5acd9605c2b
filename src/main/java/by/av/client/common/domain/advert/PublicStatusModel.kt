/*
 * Uses the same parcel layout and status mapping as PublicStatusBundle: label then name, both
 * required non-null when read back. The isActive property calls getStatusType again on every
 * access, so nothing is cached.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

data class PublicStatusModel(
    val label: String,
    val name: String
) : Parcelable {

  class PublicStatusModelCreator : Parcelable.Creator<PublicStatusModel> {

    override fun createFromParcel(parcel: Parcel): PublicStatusModel {
      // Both strings must be present in the parcel, or the !! assertion throws.
      return PublicStatusModel(parcel.readString()!!, parcel.readString()!!)
    }

    override fun newArray(size: Int) = arrayOfNulls<PublicStatusModel>(size)

  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.let {
      it.writeString(label)
      it.writeString(name)
    }
  }

  fun getStatusType(): PublicStatusType {
    return try {
      PublicStatusType.valueOf(name.lowercase(Locale.getDefault()))
    } catch (e: Exception) {
      PublicStatusType.unknown
    }
  }

  val isActive: Boolean
    get() = getStatusType() == PublicStatusType.active

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PublicStatusModel> = PublicStatusModelCreator()
  }
}

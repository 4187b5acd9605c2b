/*
 * Carries an advert's public status as a label and a raw name through Android parcels, writing and
 * reading the two strings in the same order, and maps the name to a PublicStatusType that isActive
 * checks.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

data class PublicStatusBundle(val labelStatus: String, val nameStatus: String) : Parcelable {

  class PublicStatusBundleCreator : Parcelable.Creator<PublicStatusBundle> {

    override fun createFromParcel(parcel: Parcel): PublicStatusBundle {
      return PublicStatusBundle(parcel.readString()!!, parcel.readString()!!)
    }

    override fun newArray(size: Int) = arrayOfNulls<PublicStatusBundle>(size)

  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.let {
      it.writeString(labelStatus)
      it.writeString(nameStatus)
    }
  }

  fun getStatusType(): PublicStatusType {
    return try {
      // Lowercasing lets a name such as "ACTIVE" match the active constant; a name matching no
      // constant makes valueOf throw and ends as unknown.
      PublicStatusType.valueOf(nameStatus.lowercase(Locale.getDefault()))
    } catch (e: Exception) {
      PublicStatusType.unknown
    }
  }

  fun isActive() = getStatusType() == PublicStatusType.active


  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PublicStatusBundle> = PublicStatusBundleCreator()
  }
}

/*
 * Pairs an optional filter with an optional modification and passes both through an Android
 * Parcel.
 */
package by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented

import android.os.Parcel
import android.os.Parcelable
import by.av.client.feature_modification.domain.FilterInitialValueModel
import by.av.client.feature_modification.domain.DraroDorModel

data class GarageCarModificationModel(val filter: FilterInitialValueModel?, val modification: DraroDorModel?) : Parcelable {

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<GarageCarModificationModel> = object : Parcelable.Creator<GarageCarModificationModel> {
			// Reads the filter before the modification, the same order writeToParcel uses.
			// writeParcelable records a null marker for a missing value, so either field can come
			// back as null.
			override fun createFromParcel(source: Parcel): GarageCarModificationModel =
					GarageCarModificationModel(source.readParcelable(GarageCarModificationModel::class.java.classLoader),
							source.readParcelable(GarageCarModificationModel::class.java.classLoader))

			override fun newArray(size: Int): Array<GarageCarModificationModel?> {
				return arrayOfNulls(size)
			}
		}
	}

	/**
	 * Returns 0 because the model holds no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeParcelable(this.filter, flags)
		dest.writeParcelable(this.modification, flags)
	}
}

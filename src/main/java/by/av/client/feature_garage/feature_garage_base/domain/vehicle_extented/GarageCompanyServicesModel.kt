/*
 * Bundles a list of company info entries and a list of service detail pages and moves them through
 * an Android Parcel. Each list is stored as a count followed by its elements via writeParcelable,
 * companies first, and createFromParcel must read them back in that order.
 */
package by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented

import android.os.Parcel
import android.os.Parcelable
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyInfoModel
import by.av.client.feature_company_catalog.feature_company_detail.domain.ServicePageDetailModel

data class GarageCompanyServicesModel(val companyTypes: List<CompanyInfoModel>,
                                 val services: List<ServicePageDetailModel>
) : Parcelable {
	companion object {
		@JvmField val CREATOR: Parcelable.Creator<GarageCompanyServicesModel> = object : Parcelable.Creator<GarageCompanyServicesModel> {
			override fun createFromParcel(source: Parcel): GarageCompanyServicesModel {
				// An empty list writes only a zero count and reads back as an empty list. Every
				// element must come back non-null because of the !!.
				val companies: List<CompanyInfoModel> = mutableListOf<CompanyInfoModel>().also { c ->
					val cu: Int = source.readInt()
					// readParcelable resolves each element's class through this class's loader.
					val parcelable: ClassLoader? = GarageCompanyServicesModel::class.java.classLoader
					for (i in 0 until cu) {
						c.add(source.readParcelable(parcelable)!!)
					}
				}
				val services: List<ServicePageDetailModel> = mutableListOf<ServicePageDetailModel>().also { c ->
					val cu: Int = source.readInt()
					val parcelable: ClassLoader? = GarageCompanyServicesModel::class.java.classLoader
					for (i in 0 until cu) {
						c.add(source.readParcelable(parcelable)!!)
					}
				}
				return GarageCompanyServicesModel(companies, services)
			}

			override fun newArray(size: Int): Array<GarageCompanyServicesModel?> {
				return arrayOfNulls(size)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {

		// Each count must come before its elements, so the reader knows how many to pull before
		// the services list starts.
		dest.writeInt(this.companyTypes.count())
		this.companyTypes.forEach {
			dest.writeParcelable(it,flags)
		}

		dest.writeInt(this.services.count())
		this.services.forEach {
			dest.writeParcelable(it,flags)
		}
	}
}

/*
 * Gathers everything shown for one garage vehicle and parcels it as one unit: the vehicle itself
 * plus optional adverts, company services, statistics, modification, service book paging,
 * documents and tab types. The vehicle is always present and is written first with no flag. Every
 * other section is preceded by an int flag, 1 when present and 0 when null, and createFromParcel
 * reads flags and sections in exactly the order writeToParcel writes them. Nested models are
 * written through their own writeToParcel and read through their CREATOR, so no class name is
 * stored for them.
 */
package by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented

import android.os.Parcel
import android.os.Parcelable
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.ServiceBookPagingModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel
import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType

/**
 * Unlike the sibling models, this is a plain class, so equals compares identity. The var fields
 * can be filled in after construction, while tabTypes is fixed.
 */
class GarageExtendedVehicleInfoModel(
    var vehicleModel: GarageVehicleModel,
    var primaryAdverts: AdvertsWithLinksModel? = null,
    var secondaryAdverts: AdvertsWithLinksModel? = null,
    var companyServices: GarageCompanyServicesModel? = null,
    var statistics: GarageStatisticsModel? = null,
    var carModification: GarageCarModificationModel? = null,
    var serviceBookPaging: ServiceBookPagingModel? = null,
    var documents: List<GarageDocumentGroupMainModel>? = null,
    val tabTypes: List<GarageVehicleTabType>?
) : Parcelable {

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<GarageExtendedVehicleInfoModel> = object : Parcelable.Creator<GarageExtendedVehicleInfoModel> {
			override fun createFromParcel(source: Parcel): GarageExtendedVehicleInfoModel {
				// No flag precedes the vehicle because vehicleModel is non-null.
				val vehicle: GarageVehicleModel = GarageVehicleModel.CREATOR.createFromParcel(source)

				// Any nonzero flag counts as present, though writeToParcel only ever writes 1.
				val primaryAdverts: AdvertsWithLinksModel? = if (source.readInt() == 0) {
					null
				}
				else {
					AdvertsWithLinksModel.CREATOR.createFromParcel(source)
				}

				val secondaryAdverts: AdvertsWithLinksModel? = if (source.readInt() == 0) {
					null
				}
				else {
					AdvertsWithLinksModel.CREATOR.createFromParcel(source)
				}

				val companyServices: GarageCompanyServicesModel? = if (source.readInt() == 0) {
					null
				}
				else {
					GarageCompanyServicesModel.CREATOR.createFromParcel(source)
				}

				val statistics: GarageStatisticsModel? = if (source.readInt() == 0) {
					null
				}
				else {
					GarageStatisticsModel.CREATOR.createFromParcel(source)
				}

				val carModification: GarageCarModificationModel? = if (source.readInt() == 0) {
					null
				}
				else {
					GarageCarModificationModel.CREATOR.createFromParcel(source)
				}

				val serviceBook: ServiceBookPagingModel? = if (source.readInt() == 0) {
					null
				}
				else {
					ServiceBookPagingModel.CREATOR.createFromParcel(source)
				}

				// Documents use three levels: a flag, then a count, then each group through
				// readParcelable. A present but empty list therefore reads as 1 then 0.
				val documents : MutableList<GarageDocumentGroupMainModel>? = if (source.readInt() == 0) {
					null
				}
				else {
					mutableListOf<GarageDocumentGroupMainModel>().also { c ->
						val cu: Int = source.readInt()
						val parcelable: ClassLoader? = GarageExtendedVehicleInfoModel::class.java.classLoader
						for (i in 0 until cu) {
							c.add(source.readParcelable(parcelable)!!)
						}
					}
				}

				// Tabs travel as enum names, so a list of two tabs is stored as 1, 2, then both
				// names. valueOf throws if a name no longer matches a constant.
				val tabs : MutableList<GarageVehicleTabType>? = if (source.readInt() == 0) {
					null
				}
				else {
					mutableListOf<GarageVehicleTabType>().also { c ->
						val cu: Int = source.readInt()
						for (i in 0 until cu) {
							c.add(GarageVehicleTabType.valueOf(source.readString()!!))
						}
					}
				}

				return GarageExtendedVehicleInfoModel(
                    vehicle,
                    primaryAdverts,
                    secondaryAdverts,
                    companyServices,
                    statistics,
                    carModification,
                    serviceBook,
                    documents,
                    tabs
                )
			}
			
			override fun newArray(size: Int): Array<GarageExtendedVehicleInfoModel?> {
                return arrayOfNulls(size)
            }
		}
	}
    override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order below is the contract with createFromParcel: swapping two sections would make
        // the reader treat one model's bytes as another's.
        vehicleModel.writeToParcel(dest, flags)

        this.primaryAdverts?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        this.secondaryAdverts?.let{
	        dest.writeInt(1)
	        it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        this.companyServices?.let {
            dest.writeInt(1)
	        it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        this.statistics?.let{
            dest.writeInt(1)
	        it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        this.carModification?.let{
            dest.writeInt(1)
	        it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        this.serviceBookPaging?.let{
            dest.writeInt(1)
	        it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        documents?.let {
            dest.writeInt(1)
	        dest.writeInt(it.count())
	        it.forEach { file ->
		        dest.writeParcelable(file, flags)
	        }
        } ?: dest.writeInt(0)

        // A null list writes a single 0, which differs from an empty list, which writes 1 then 0.
        tabTypes?.let {
            dest.writeInt(1)
            dest.writeInt(it.count())
            it.forEach { t ->
                dest.writeString(t.name)
            }
        } ?: dest.writeInt(0)
    }
}

/*
 * Bundles per-type advert counters with three totals and writes them to a parcel as one flat
 * record. Writing stores the list length, then each counter inline through its own writeToParcel,
 * then the totals. The creator reads the length, rebuilds each counter from the same parcel
 * through its CREATOR, and then reads the totals.
 */
package by.av.client.common.domain.organization

import android.os.Parcel
import android.os.Parcelable

data class OrganizationCountsByTypeNameModel(
    val types: List<OrganizationAdvertTypeCounterModel>,
    val total: Int,
    val advertsTotal: Int,
    val offersTotal: Int) : Parcelable {

    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrganizationCountsByTypeNameModel> = OrganizationCountsByTypeNameModelCreator()
    }

    /**
     * For two types, the layout is 2, name, count, name, count, total, advertsTotal, offersTotal.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(types.size)
            types.forEach { it.writeToParcel(this, flags) }
            writeInt(total)
            writeInt(advertsTotal)
            writeInt(offersTotal)
        }
    }

    class OrganizationCountsByTypeNameModelCreator : Parcelable.Creator<OrganizationCountsByTypeNameModel> {
        override fun createFromParcel(parcel: Parcel): OrganizationCountsByTypeNameModel {
            val typesSize = parcel.readInt()
            // The list is presized with the length that was read. A length of zero gives an empty
            // list and no counter reads.
            val types = ArrayList<OrganizationAdvertTypeCounterModel>(typesSize)
            repeat(typesSize) {
                types.add(OrganizationAdvertTypeCounterModel.CREATOR.createFromParcel(parcel))
            }
            val total = parcel.readInt()
            val advertsTotal = parcel.readInt()
            val offersTotal = parcel.readInt()

            return OrganizationCountsByTypeNameModel(types, total, advertsTotal, offersTotal)
        }

        override fun newArray(size: Int): Array<OrganizationCountsByTypeNameModel?> {
            return arrayOfNulls(size)
        }
    }
}

package by.av.client.core.domain.vin_check

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.advert_package.CydeVioModel

data class SolroVelPackagesModel(
    val packages: List<CydeVioModel>,
    val balance: SolroVelBalanceModel?,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The size prefix lets createFromParcel rebuild the list. Each package is written inline
        // without its own marker and is read back with CydeVioModel.CREATOR in the same
        // order.
        writeInt(packages.size)
        packages.forEach { it.writeToParcel(this, flags) }
        // null marker: 0 = absent, 1 = value follows
        if (balance == null) {
            writeInt(0)
        } else {
            writeInt(1)
            balance.writeToParcel(this, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<SolroVelPackagesModel> {

        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            SolroVelPackagesModel(
                packages = List(readInt()) { CydeVioModel.CREATOR.createFromParcel(this) },
                balance = if (readInt() == 0) null else SolroVelBalanceModel.CREATOR.createFromParcel(this)
            )
        }

        override fun newArray(size: Int): Array<SolroVelPackagesModel?> = arrayOfNulls(size)
    }
}

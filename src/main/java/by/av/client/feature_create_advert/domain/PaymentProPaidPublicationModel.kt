/*
 * Parcelable request to pay for a paid publication: the advert id and type plus the package to pay
 * for, a CydeVioModel. The parcel holds the two strings and then the package written with
 * writeParcelable, and CREATOR reads them back in that order.
 */
package by.av.client.feature_create_advert.domain

import android.os.Parcel
import android.os.Parcelable

import by.av.client.core.domain.advert_package.CydeVioModel

class PaymentProPaidPublicationModel(
    val advertId: String,
    val advertType: String,
    val packageForPay: CydeVioModel,
) : Parcelable {

    override fun toString(): String =
        "PaymentProPaidPublicationModel(" +
            "advertId=$advertId, " +
            "advertType=$advertType, " +
            "packageForPay=$packageForPay" +
            ")"

    /**
     * The packageForPay comparison uses CydeVioModel's own equals, so equality depends on
     * that class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentProPaidPublicationModel) return false
        if (advertId != other.advertId) return false
        if (advertType != other.advertType) return false
        if (packageForPay != other.packageForPay) return false
        return true
    }

    override fun hashCode(): Int {
        var result = advertId.hashCode()
        result = 31 * result + advertType.hashCode()
        // The hash also relies on CydeVioModel's hashCode, so it stays consistent with equals only
        // if that class's hashCode and equals agree.
        result = 31 * result + packageForPay.hashCode()
        return result
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.run {
            writeString(advertId)
            writeString(advertType)
            // writeParcelable stores the object's class name and then its fields, and passes the
            // flags through to the nested write.
            writeParcelable(packageForPay, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentProPaidPublicationModel> =
            object : Parcelable.Creator<PaymentProPaidPublicationModel> {
                override fun createFromParcel(parcel: Parcel): PaymentProPaidPublicationModel =
                    parcel.run {
                        // The class loader passed to readParcelable finds the CydeVioModel class
                        // named in the parcel; !! throws if the package reads back as null.
                        PaymentProPaidPublicationModel(
                            advertId = readString()!!,
                            advertType = readString()!!,
                            packageForPay =
                            readParcelable<CydeVioModel>(
                                PaymentProPaidPublicationModel::class.java.classLoader,
                            )!!,
                        )
                    }

                override fun newArray(size: Int): Array<PaymentProPaidPublicationModel?> = arrayOfNulls(
                    size,
                )
            }
    }
}

/*
 * Parcelable holding a package id, title and description, built either directly or from a
 * CydeVioModel. writeToParcel and ParcelCreator share a long, string, string order, and
 * PaymentDetailModel relies on that order when it embeds this model inline.
 */
package by.av.client.common.presentation.navigation.payment.model

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.advert_package.CydeVioModel

class PaymentPackageInfoModel(
    private val packageId: Long,
    val title: String,
    val description: String
) : Parcelable {

    /**
     * Copies the id, title and description from the given model.
     */
    constructor(paymentPackage: CydeVioModel) : this(
        paymentPackage.id,
        paymentPackage.title,
        paymentPackage.description
    )

    @SuppressWarnings("MagicNumber")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(packageId)
        dest.writeString(title)
        dest.writeString(description)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentPackageInfoModel> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<PaymentPackageInfoModel> {

        /**
         * The !! makes reading fail with a NullPointerException if title or description was
         * written as null.
         */
        @SuppressWarnings("MagicNumber")
        override fun createFromParcel(parcel: Parcel) = PaymentPackageInfoModel(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<PaymentPackageInfoModel>(size)
    }
}

/*
 * Carries a minimum payment amount, its currency and a list of product types between Android
 * components as a Parcelable. writeToParcel and the creator must use the same order: list size,
 * each product type name, amount, then currency name. Changing one side alone misreads the parcel.
 */
package by.av.client.common.data

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.Currency
import by.av.client.core.domain.ralvario.ProductType

class FinanceMinPayment(
    val productTypes: List<ProductType>,
    val amount: Long,
    val currency: Currency
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count comes first so createFromParcel knows how many names to read; an empty list
        // writes only zero.
        dest.writeInt(productTypes.size)
        productTypes.forEach {
            dest.writeString(it.name)
        }
        dest.writeLong(amount)
        dest.writeString(currency.name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<FinanceMinPayment> = FinanceMinPaymentCreator()
    }

    class FinanceMinPaymentCreator : Parcelable.Creator<FinanceMinPayment> {
        override fun createFromParcel(parcel: Parcel): FinanceMinPayment {
            val productTypeSize = parcel.readInt()
            val productTypes = ArrayList<ProductType>(productTypeSize)
            for (i in 0 until productTypeSize) {
                // valueOf throws IllegalArgumentException for a name with no matching ProductType
                // constant.
                productTypes.add(ProductType.valueOf(parcel.readString()!!))
            }
            return FinanceMinPayment(
                productTypes = productTypes,
                amount = parcel.readLong(),
                currency = Currency.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<FinanceMinPayment?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds one price estimate entry: a name, an Int title, optional price and statistic texts and
 * optional chip attributes. It is Parcelable and has value-style equals, hashCode and toString,
 * with the chip model compared and parcelled as a nested part.
 */
package by.av.client.feature_advert_details.presentation.display_model

import android.os.Parcel
import android.os.Parcelable

class PriceEstimateDisplayModel(
    val name: String,
    val title: Int,
    val price: String?,
    val statisticInitialValue: String?,
    val chipsValue: PriceEstimateChipsDisplayModel?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceEstimateDisplayModel) return false

        if (name != other.name) return false
        if (title != other.title) return false
        if (price != other.price) return false
        if (statisticInitialValue != other.statisticInitialValue) return false
        if (chipsValue != other.chipsValue) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // title is an Int, so it is added as it is rather than through hashCode.
        result = 31 * result + title
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (statisticInitialValue?.hashCode() ?: 0)
        result = 31 * result + (chipsValue?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PriceEstimateDisplayModel(" +
            "name=$name, " +
            "title=$title, " +
            "price=$price, " +
            "statisticInitialValue=$statisticInitialValue, " +
            "chipsValue=$chipsValue" +
            ")"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(title)
        dest.writeString(price)
        dest.writeString(statisticInitialValue)
        // A flag Int marks the nullable nested model: 0 for null, or 1 followed by the chip fields
        // written inline by that model's own writeToParcel.
        if (chipsValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            chipsValue.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceEstimateDisplayModel> = PriceEstimateCreator()
    }

    class PriceEstimateCreator : Parcelable.Creator<PriceEstimateDisplayModel> {
        /**
         * Reads in writeToParcel's order. name comes first and is never written as null, so the !!
         * holds. The next flag Int decides whether chipsValue is null.
         */
        override fun createFromParcel(parcel: Parcel): PriceEstimateDisplayModel =
            PriceEstimateDisplayModel(
                name = parcel.readString()!!,
                title = parcel.readInt(),
                price = parcel.readString(),
                statisticInitialValue = parcel.readString(),
                chipsValue = if (parcel.readInt() == 0) {
                    null
                } else {
                    // After flag 1, the chip creator reads the nine strings that follow, so both
                    // classes must keep their write and read orders in step.
                    PriceEstimateChipsDisplayModel.CREATOR.createFromParcel(parcel)
                }
            )

        override fun newArray(size: Int): Array<PriceEstimateDisplayModel?> = arrayOfNulls(size)
    }
}

/*
 * Bundles an advert count, four price amounts and two optional strings, and moves them through an
 * Android Parcel field by field. The secondary constructor reads exactly the sequence that
 * writeToParcel writes, and MediumPriceModelCreator uses that constructor to rebuild instances.
 * Equality and hashing cover all seven fields.
 */
package by.av.client.feature_listing.domain.statistics

import android.os.Parcel
import android.os.Parcelable

class StatMediumPriceModel(
    val advertCount: Int,
    val maxPriceUsd: Double,
    val minPriceUsd: Double,
    val priceByn: Double,
    val priceUsd: Double,
    val initialValue: String?,
    val statInitialValue: String?
) : Parcelable {
    /**
     * The order is int, four doubles, then two strings. readString returns null where writeString
     * stored null, so the optional strings keep their nullness across the round trip.
     */
    constructor(parcelIn: Parcel) : this(
        parcelIn.readInt(),
        parcelIn.readDouble(),
        parcelIn.readDouble(),
        parcelIn.readDouble(),
        parcelIn.readDouble(),
        parcelIn.readString(),
        parcelIn.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(advertCount)
        // Prices are written in the same order as the constructor arguments, max before min, so
        // the reader gets each value back in its own field.
        dest.writeDouble(maxPriceUsd)
        dest.writeDouble(minPriceUsd)
        dest.writeDouble(priceByn)
        dest.writeDouble(priceUsd)
        dest.writeString(initialValue)
        dest.writeString(statInitialValue)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StatMediumPriceModel) return false

        if (advertCount != other.advertCount) return false
        // Double.compareTo is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0. This matches Double.hashCode below, so equal objects also have equal hashes.
        if (maxPriceUsd.compareTo(other.maxPriceUsd) != 0) return false
        if (minPriceUsd.compareTo(other.minPriceUsd) != 0) return false
        if (priceByn.compareTo(other.priceByn) != 0) return false
        if (priceUsd.compareTo(other.priceUsd) != 0) return false
        if (initialValue != other.initialValue) return false
        if (statInitialValue != other.statInitialValue) return false

        return true
    }

    override fun hashCode(): Int {
        var result = advertCount.hashCode()
        result = 31 * result + maxPriceUsd.hashCode()
        result = 31 * result + minPriceUsd.hashCode()
        result = 31 * result + priceByn.hashCode()
        result = 31 * result + priceUsd.hashCode()
        // A null string contributes 0 before the next multiplication by 31.
        result = 31 * result + (initialValue?.hashCode() ?: 0)
        result = 31 * result + (statInitialValue?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "StatMediumPriceModel(advertCount=$advertCount, maxPriceUsd=$maxPriceUsd, minPriceUsd=$minPriceUsd, priceByn=$priceByn, priceUsd=$priceUsd, initialValue=$initialValue, statInitialValue=$statInitialValue)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatMediumPriceModel> = MediumPriceModelCreator()
    }

    class MediumPriceModelCreator : Parcelable.Creator<StatMediumPriceModel> {
        override fun createFromParcel(parcel: Parcel) = StatMediumPriceModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<StatMediumPriceModel?>(size)
    }
}

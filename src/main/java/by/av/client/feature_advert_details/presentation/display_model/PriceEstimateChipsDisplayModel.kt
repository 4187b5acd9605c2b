/*
 * Holds the nullable vehicle attributes behind price estimate chips and makes them Parcelable, so
 * they can be passed in a Bundle or Intent. equals, hashCode and toString cover all nine fields as
 * a data class would. writeToParcel and the creator write and read those fields in one fixed
 * order.
 */
package by.av.client.feature_advert_details.presentation.display_model

import android.os.Parcel
import android.os.Parcelable

/**
 * generation is the only var. Since equals and hashCode read it, changing it while the object is a
 * HashMap key or sits in a HashSet leaves it where lookups no longer find it.
 */
class PriceEstimateChipsDisplayModel(
    val brand: String?,
    val model: String?,
    var generation: String?,
    val year: String?,
    val image: String?,
    val transmissionType: String?,
    val engineType: String?,
    val driveType: String?,
    val engineCapacity: String?
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceEstimateChipsDisplayModel) return false

        if (brand != other.brand) return false
        if (model != other.model) return false
        if (generation != other.generation) return false
        if (year != other.year) return false
        if (image != other.image) return false
        if (transmissionType != other.transmissionType) return false
        if (engineType != other.engineType) return false
        if (driveType != other.driveType) return false
        if (engineCapacity != other.engineCapacity) return false

        return true
    }

    /**
     * Each field is folded in with multiplier 31, and a null counts as 0. For example, brand "A"
     * (hash 65) with every other field null gives 65 × 31^8, wrapping on Int overflow, and an
     * all-null object gives 0.
     */
    override fun hashCode(): Int {
        var result = brand?.hashCode() ?: 0
        result = 31 * result + (model?.hashCode() ?: 0)
        result = 31 * result + (generation?.hashCode() ?: 0)
        result = 31 * result + (year?.hashCode() ?: 0)
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (transmissionType?.hashCode() ?: 0)
        result = 31 * result + (engineType?.hashCode() ?: 0)
        result = 31 * result + (driveType?.hashCode() ?: 0)
        result = 31 * result + (engineCapacity?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PriceEstimateChipsDisplayModel(" +
            "brand=$brand, " +
            "model=$model, " +
            "generation=$generation, " +
            "year=$year, " +
            "image=$image, " +
            "transmissionType=$transmissionType, " +
            "engineType=$engineType, " +
            "driveType=$driveType, " +
            "engineCapacity=$engineCapacity" +
            ")"

    /**
     * The order here must match createFromParcel exactly, since a Parcel keeps no field names.
     * writeString accepts null, so any field may be null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(brand)
        dest.writeString(model)
        dest.writeString(generation)
        dest.writeString(year)
        dest.writeString(image)
        dest.writeString(transmissionType)
        dest.writeString(engineType)
        dest.writeString(driveType)
        dest.writeString(engineCapacity)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceEstimateChipsDisplayModel> =
            PriceEstimateChipsCreator()
    }

    class PriceEstimateChipsCreator : Parcelable.Creator<PriceEstimateChipsDisplayModel> {
        override fun createFromParcel(parcel: Parcel): PriceEstimateChipsDisplayModel =
            PriceEstimateChipsDisplayModel(
                brand = parcel.readString(),
                model = parcel.readString(),
                generation = parcel.readString(),
                year = parcel.readString(),
                image = parcel.readString(),
                transmissionType = parcel.readString(),
                engineType = parcel.readString(),
                driveType = parcel.readString(),
                engineCapacity = parcel.readString()
            )

        override fun newArray(size: Int): Array<PriceEstimateChipsDisplayModel?> =
            arrayOfNulls(size)
    }
}

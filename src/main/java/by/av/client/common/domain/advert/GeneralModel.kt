/*
 * Carries one vehicle advert's general details and converts them to and from an Android Parcel by
 * hand. writeToParcel emits the fields in a fixed sequence, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same sequence. Both lists must change together, or
 * every later field is read from the wrong offset. Optional ints and nested models written inline
 * get a leading 1/0 flag, while Value-typed fields rely on the null marker that writeParcelable
 * writes itself.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import by.av.client.core.domain.ExchangeModel
import by.av.client.core.domain.Value

data class GeneralModel(
    var id: Int,
    var vendor: Value,
    var model: Value,
    var generation: Value,
    var modification: String,
    var vin: String,
    var body: Value,
    var year: Int,
    var color: Value,
    var engineType: Value?,
    var engineVolume: String?,
    var engineEndurance: Int?,
    var driving: Value?,
    var transmission: Value?,
    var condition: Value?,
    var interiorMaterial: Value?,
    var interiorColor: Value?,
    var mileage: MileageModel,
    var exchange: ExchangeModel?,
    var questionAllowed: Boolean,
    var vinInfo: VinInfoModel?,
    var carInfoMetadata : CarInfoMetadataModel?,
    var conditionMetaId: Int,
    var description: String? = "",
    var prices: Map<String, Double>,
    var isPriceNds : Boolean,
    var videoUrl: String?,
    var videoUrlId: String?,
    var daysOnSale: Int
) : Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes. The Value fields declared non-null are
     * unwrapped with !!, so they must have been written non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readParcelable(GeneralModel::class.java.classLoader)!!,
        parcel.readParcelable(GeneralModel::class.java.classLoader)!!,
        parcel.readParcelable(GeneralModel::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(GeneralModel::class.java.classLoader)!!,
        parcel.readInt(),
        parcel.readParcelable(GeneralModel::class.java.classLoader)!!,
        parcel.readParcelable(GeneralModel::class.java.classLoader),
        parcel.readString(),
        if (parcel.readInt() == 0) null
        else parcel.readInt(),
        parcel.readParcelable(GeneralModel::class.java.classLoader),
        parcel.readParcelable(GeneralModel::class.java.classLoader),
        parcel.readParcelable(GeneralModel::class.java.classLoader),
        parcel.readParcelable(GeneralModel::class.java.classLoader),
        parcel.readParcelable(GeneralModel::class.java.classLoader),
        MileageModel.CREATOR.createFromParcel(parcel),
        parcel.readParcelable(GeneralModel::class.java.classLoader),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else VinInfoModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<CarInfoMetadataModel>().createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString(),
        mutableMapOf<String, Double>()
            .apply {
                // The map arrives as a count followed by that many key/double pairs. A count of 0
                // yields an empty map, and a repeated key keeps the last value read.
                val hashMapSize = parcel.readInt()
                for(i in 0 until hashMapSize) {
                    set(
                        key = parcel.readString()!!,
                        value = parcel.readDouble()
                    )
                }
            },
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(id)
            writeParcelable(vendor, flags)
            writeParcelable(model, flags)
            writeParcelable(generation, flags)
            writeString(modification)
            writeString(vin)
            writeParcelable(body, flags)
            writeInt(year)
            writeParcelable(color, flags)
            writeParcelable(engineType, flags)
            writeString(engineVolume)
            // The presence flag comes first, then the value. Null writes a single 0, while 150
            // writes 1 then 150, matching the readInt() == 0 test in the constructor.
            engineEndurance?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            writeParcelable(driving, flags)
            writeParcelable(transmission, flags)
            writeParcelable(condition, flags)
            writeParcelable(interiorMaterial, flags)
            writeParcelable(interiorColor, flags)
            // Written inline with no flag, so the constructor calls MileageModel.CREATOR directly.
            // This works only because mileage is non-null.
            mileage.writeToParcel(this, flags)
            writeParcelable(exchange, flags)
            // Booleans travel as 1 or 0 and are read back with != 0.
            writeInt(if (questionAllowed) 1 else 0)
            // These nested models are written inline rather than through writeParcelable, so a 1/0
            // flag tells the reader whether to invoke their creator at all.
            vinInfo?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            carInfoMetadata?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            writeInt(conditionMetaId)
            writeString(description)
            // The size goes first, then the entries in iteration order. For example, a map holding
            // only "x" to 1.5 is written as 1, "x", 1.5.
            writeInt(prices.size)
            for ((key, value) in prices) {
                writeString(key)
                writeDouble(value)
            }
            writeInt(if (isPriceNds) 1 else 0)
            writeString(videoUrl)
            writeString(videoUrlId)
            writeInt(daysOnSale)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GeneralModel> = object : Parcelable.Creator<GeneralModel> {
            override fun createFromParcel(parcel: Parcel) = GeneralModel(parcel)

            override fun newArray(size: Int): Array<GeneralModel?> = arrayOfNulls(size)
        }
    }
}

/*
 * Carries one finance product as the backend describes it, with Gson annotations for JSON and a
 * hand-written Parcelable implementation so the object can pass through Android parcels.
 * writeToParcel writes the fields in one fixed order, and ParcelCreator.createFromParcel reads
 * them back in exactly that order, so the two methods must always be changed together. Nested DTOs
 * are written through their own writeToParcel and read back through their creators, so their
 * formats must also match in both directions. Nullable non-string values and nullable lists are
 * written with a leading int flag, while nullable strings rely on Parcel's own null handling.
 */
package by.av.client.feature_ralvario.data.dto

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose as SerialAccess
import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.feature_ralvario.data.dto.products_list.ProductCategoryResponse

/**
 * The first three properties are mutable and have no explicit JSON key, unlike the rest, which are
 * immutable and bound to a named key through the aliased SerializedName annotation.
 */
data class FinanceProductResponse constructor(
    @SerialAccess
    var campaignType: String?,
    @SerialAccess
    var minPaymentInByn: Long,
    @SerialAccess
    var minPaymentInUsd: Long?,
    @SerialName("currency")
    val currency: String,
    @SerialName("deposits")
    val deposits: List<ProductDepositResponse>,
    @SerialName("formula")
    val formula: ProductFormulaResponse?,
    @SerialName("guarantor")
    val guarantor: ProductGuarantorResponse,
    @SerialName("highlight")
    val highlight: Boolean,
    @SerialName("id")
    val id: Int,
    @SerialName("isEarlyRepaymentAvailable")
    val isEarlyRepaymentAvailable: Boolean,
    @SerialName("issuances")
    val issuances: List<ProductIssuanceResponse>,
    @SerialName("maxDuration")
    val maxDuration: Int,
    @SerialName("maxPrice")
    val maxPrice: Double,
    @SerialName("minDuration")
    val minDuration: Int,
    @SerialName("optimalDuration")
    val optimalDuration: Int?,
    @SerialName("minPrice")
    val minPrice: Double,
    @SerialName("minPrepaymentPercent")
    val minPrepaymentPercent: Double,
    @SerialName("maxPrepaymentPercent")
    val maxPrepaymentPercent: Double,
    @SerialName("optimalPrepaymentPercent")
    val optimalPrepaymentPercent: Double?,
    @SerialName("monthlyPaymentCoefficient")
    val monthlyPaymentCoefficient: Double?,
    @SerialName("organization")
    val organization: ProductOrganizationResponse,
    @SerialName("rate")
    val rate: Double?,
    @SerialName("slug")
    val slug: String,
    @SerialName("title")
    val title: String,
    @SerialName("type")
    val type: String,
    @SerialName("shortDescription")
    val shortDescription: String?,
    @SerialName("questionnaire")
    val questionnaire: ProductQuestionnaireResponse?,
    @SerialName("isPrepaymentEnabled")
    val isPrepaymentEnabled: Boolean?,
    @SerialName("categories")
    val categories: List<ProductCategoryResponse>?,
    @SerialName("description")
    val description: String?,
    @SerialName("disclaimer")
    val disclaimer: String?,
    @SerialName("files")
    val files: List<ProductFileResponse>?
) : Parcelable {
    companion object {
        /**
         * Android looks up a static field named CREATOR when it unparcels, and JvmField exposes
         * this companion property as that static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FinanceProductResponse> = ParcelCreator()

        const val DEFAULT_LIMIT = 8
    }

    // Returning 0 declares that the parcel holds no file descriptors.
    override fun describeContents() = 0

    // The write order here is the wire format, so any field added, removed or reordered must get
    // the same change at the same spot in createFromParcel, or every later read picks up the wrong
    // bytes.
    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(this.campaignType)
        dest.writeLong(this.minPaymentInByn)
        // Nullable primitives write a presence flag first: null writes just 0, while 500 writes 1
        // and then 500L, so the reader knows whether a value follows.
        minPaymentInUsd?.also {
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: dest.writeInt(0)

        dest.writeString(this.currency)
        // Non-null lists are written as a size and then each element, with no presence flag,
        // because they can never be null.
        dest.writeInt(this.deposits.size)
        for (v in this.deposits) {
            v.writeToParcel(dest, flags)
        }
        formula?.also {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        this.guarantor.writeToParcel(dest, flags)
        // Booleans are stored as ints, 1 for true and 0 for false, and read back as "not 0".
        dest.writeInt(if (this.highlight) 1 else 0)
        dest.writeInt(this.id)
        dest.writeInt(if (this.isEarlyRepaymentAvailable) 1 else 0)
        dest.writeInt(this.issuances.size)
        for (v in this.issuances) {
            v.writeToParcel(dest, flags)
        }
        dest.writeInt(this.maxDuration)
        dest.writeDouble(this.maxPrice)
        dest.writeInt(this.minDuration)
        optimalDuration?.also {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)

        dest.writeDouble(this.minPrice)
        dest.writeDouble(this.minPrepaymentPercent)
        dest.writeDouble(this.maxPrepaymentPercent)
        optimalPrepaymentPercent?.also {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)

        monthlyPaymentCoefficient?.also {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)

        this.organization.writeToParcel(dest, flags)

        rate?.also {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)

        dest.writeString(this.slug)
        dest.writeString(this.title)
        dest.writeString(this.type)
        // writeString accepts null and readString returns it, so nullable strings need no extra
        // flag, unlike the other nullable fields.
        dest.writeString(this.shortDescription)

        questionnaire?.also {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        // A nullable Boolean uses two ints: null writes 0, false writes 1 then 0, and true writes
        // 1 then 1, so all three states survive.
        isPrepaymentEnabled?.also {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)

        // Nullable lists write a flag, then the size, then the elements: null writes 0, and an
        // empty list writes 1 then 0, so null and empty stay distinct after a round trip.
        categories?.also {
            dest.writeInt(1)
            dest.writeInt(it.size)
            for (v in it) {
                v.writeToParcel(dest, flags)
            }
        } ?: dest.writeInt(0)

        dest.writeString(this.description)
        dest.writeString(this.disclaimer)

        files?.also {
            dest.writeInt(1)
            dest.writeInt(it.size)
            for (v in it) {
                v.writeToParcel(dest, flags)
            }
        } ?: dest.writeInt(0)
    }

    // Rebuilds the object by reading each value in the same order writeToParcel wrote it, passing
    // the values to the constructor by name.
    class ParcelCreator : Parcelable.Creator<FinanceProductResponse> {
        /**
         * Named constructor arguments are evaluated in source order, so their order here fixes the
         * read sequence and must mirror the writes even though the names make it look free.
         */
        override fun createFromParcel(parcel: Parcel) =
            FinanceProductResponse(
                campaignType = parcel.readString(),
                minPaymentInByn = parcel.readLong(),
                minPaymentInUsd = parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                currency = parcel.readString()!!,
                deposits = parcel.readInt().let { mlen ->
                    java.util.ArrayList<ProductDepositResponse>(
                        mlen
                    ).apply {
                        // The list capacity comes straight from the parcel, so a negative size
                        // read from a misaligned parcel makes the ArrayList constructor throw
                        // IllegalArgumentException.
                        for (i in 0 until mlen) {
                            add(ProductDepositResponse.CREATOR.createFromParcel(parcel))
                        }
                    }
                }!!,
                formula = parcel.readInt().takeIf { it != 0 }?.let {
                    // The nested object is read only when its flag was non-zero, matching the flag
                    // written before it.
                    ProductFormulaResponse.CREATOR.createFromParcel(
                        parcel
                    )
                },
                guarantor = ProductGuarantorResponse.CREATOR.createFromParcel(parcel),
                highlight = parcel.readInt() != 0,
                id = parcel.readInt(),
                isEarlyRepaymentAvailable = parcel.readInt() != 0,
                issuances = parcel.readInt().let { mlen ->
                    java.util.ArrayList<ProductIssuanceResponse>(
                        mlen
                    ).apply {
                        for (i in 0 until mlen) {
                            add(ProductIssuanceResponse.CREATOR.createFromParcel(parcel))
                        }
                    }
                }!!,
                maxDuration = parcel.readInt(),
                maxPrice = parcel.readDouble(),
                minDuration = parcel.readInt(),
                optimalDuration = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                minPrice = parcel.readDouble(),
                minPrepaymentPercent = parcel.readDouble(),
                maxPrepaymentPercent = parcel.readDouble(),
                optimalPrepaymentPercent = parcel.readInt().takeIf { it != 0 }
                    ?.let { parcel.readDouble() },
                monthlyPaymentCoefficient = parcel.readInt().takeIf { it != 0 }
                    ?.let { parcel.readDouble() },
                organization = ProductOrganizationResponse.CREATOR.createFromParcel(parcel),
                rate = parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
                slug = parcel.readString()!!,
                title = parcel.readString()!!,
                type = parcel.readString()!!,
                shortDescription = parcel.readString(),
                questionnaire = parcel.readInt().takeIf { it != 0 }?.let {
                    ProductQuestionnaireResponse.CREATOR.createFromParcel(
                        parcel
                    )
                },
                isPrepaymentEnabled = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                categories = parcel.readInt().takeIf { it != 0 }?.let {
                    parcel.readInt().let { mlen ->
                        java.util.ArrayList<ProductCategoryResponse>(
                            mlen
                        ).apply {
                            for (i in 0 until mlen) {
                                // Categories are read through the kotlinx.parcelize
                                // parcelableCreator lookup instead of a direct CREATOR reference
                                // like the other nested types; either way, the element format must
                                // match ProductCategoryResponse's own writeToParcel.
                                add(parcelableCreator<ProductCategoryResponse>().createFromParcel(parcel))
                            }
                        }
                    }
                },
                description = parcel.readString(),
                disclaimer = parcel.readString(),
                files = parcel.readInt().takeIf { it != 0 }?.let {
                    parcel.readInt().let { mlen ->
                        java.util.ArrayList<ProductFileResponse>(mlen).apply {
                            for (i in 0 until mlen) {
                                add(ProductFileResponse.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                }
            )

        /**
         * Returns an array of nulls of the requested size, as the Parcelable.Creator contract
         * expects for typed array reads.
         */
        override fun newArray(size: Int) = arrayOfNulls<FinanceProductResponse>(size)
    }
}

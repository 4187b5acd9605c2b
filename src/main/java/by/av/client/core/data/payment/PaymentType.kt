/*
 * Models a payment option deserialized by Gson, keeping its type name and raw JSON metadata. The
 * fee getters parse that metadata into Fees on each call and return null when it is missing or
 * fails to parse.
 */
package by.av.client.core.data.payment

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import fees.Fees

class PaymentType {
    @field:SerializedName("type")
    lateinit var type: String
        private set

    @field:SerializedName("metadata")
    var metadata: JsonElement? = null
        private set

    /**
     * Parses anew on each call with no caching; any exception becomes null.
     */
    private fun parseMetadata(): Fees? {
        return try {
            metadata?.let {
                Gson().fromJson(it, Fees::class.java)
            }
        } catch (e: Exception) {
            null
        }
    }

    fun getFirstValue(): Float? {
        return parseMetadata()?.baseFee
    }

    fun getSecondValue(): Float? {
        return parseMetadata()?.extraFee
    }

    fun getPaymentType(): Type? {
        return try {
            // Matches exact, case-sensitive constant names such as webpay; an unknown name prints
            // its trace and yields null.
            Type.valueOf(type)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentType) return false

        if (type != other.type) return false
        if (metadata != other.metadata) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same two fields as equals, with 0 for absent metadata.
        var result = type.hashCode()
        result = 31 * result + (metadata?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PaymentType(type=$type, metadataJson=$metadata)"
    }

    enum class Type {
        user_wallet,
        black_hole,
        webpay,
        erip,
        cash,
        mts,
        life,
    }
}

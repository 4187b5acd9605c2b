/*
 * Pairs a payment type with optional fee JSON. Each fee getter parses that JSON again with Gson on
 * every access.
 */
package payment2

import by.av.client.core.domain.payment.PaymentType
import com.google.gson.Gson
import com.google.gson.JsonElement
import fees.Fees

class AvailablePaymentType(
    val paymentType: PaymentType,
    private val feeJson: JsonElement?
) {

    val baseFee: Float?
        get() = parseFees()?.baseFee

    val extraFee: Float?
        get() = parseFees()?.extraFee

    private fun parseFees(): Fees? {
        var fees: Fees? = null
        feeJson?.let {
            try {
                fees = Gson().fromJson(it, Fees::class.java)
            } catch (ignore: Exception) { }
        }
        return fees
    }
}

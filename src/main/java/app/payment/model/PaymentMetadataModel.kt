/*
 * Domain payment metadata pairing a raw type string with its content model.
 */
package app.payment.model

import by.av.client.core.domain.payment.PaymentType

class PaymentMetadataModel(
    val type: String,
    val metadata: PaymentMetadataContentModel
) {
    /**
     * Resolved on each read by exact enum constant name; an unknown name prints the stack trace
     * and gives null.
     */
    val paymentType: PaymentType?
        get() {
            return try {
                PaymentType.valueOf(type)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                null
            }
        }

}

package paymenttypes

import by.av.client.core.data.payment.PaymentType
import payment2.PaymentType2
import by.av.client.core.domain.payment.PaymentType as DomainPaymentType

/**
 * Turns one payment type of billing's answer into the domain's PaymentType2 (its type by name, its
 * metadata as the fee JSON); written from OrdersRepository.getAvailablePaymentTypes.
 */
class PaymentTypeConverter(private val model: PaymentType) {
    fun map(): PaymentType2 = PaymentType2(DomainPaymentType.valueOf(model.type), model.metadata)
}

package paymenttypes

import by.av.client.core.data.payment.PaymentType
import payment2.AvailablePaymentType
import by.av.client.core.domain.payment.PaymentType as DomainPaymentType

/**
 * Turns one payment type of billing's answer into the domain's AvailablePaymentType (its type by name, its
 * metadata as the fee JSON); written from OrdersRepository.getAvailablePaymentTypes.
 */
class PaymentTypeConverter(private val model: PaymentType) {
    fun map(): AvailablePaymentType = AvailablePaymentType(DomainPaymentType.valueOf(model.type), model.metadata)
}

package by.av.client.common.domain

import app.checkout.CreateOrderModel
import app.checkout.Order
import app.checkout.PaymentOrder
import by.av.client.core.domain.advert_package.CydeVioModel
import catalog.display.DisplayBlocksModel
import payment2.AvailablePaymentType

interface OrderRepository {

    suspend fun getPaymentPackages() : List<CydeVioModel>

    suspend fun getDisableAdvertisingPackage() : CydeVioModel

    suspend fun deletePromoCode(orderId: String): Boolean

    suspend fun getAvailablePaymentTypes(orderId: String): List<AvailablePaymentType>

    /**
     * Each order call takes the display blocks its mapper formats the order with.
     */
    suspend fun selectPaymentType(orderId: String, paymentType: String,
                               displayBlocks: DisplayBlocksModel): PaymentOrder

    suspend fun createOrder(packageId: Int, advertIds: IntArray,
                                 referrer: String, displayBlocks: DisplayBlocksModel): Order

    suspend fun addPromoCode(orderId: String, promoCode: String): Boolean

    /**
     * Confirms a payment of the given type for the order, with the promo code applied to it.
     */
    suspend fun confirmPayment(paymentType: String, orderCode: String, promoCode: String): Boolean

    suspend fun createOrder(createOrderModel: CreateOrderModel,
                                displayBlocks: DisplayBlocksModel): Order
}

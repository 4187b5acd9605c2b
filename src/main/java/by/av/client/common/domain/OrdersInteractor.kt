/*
 * Wraps each order and payment call of OrderRepository in a cold flow that emits one result, so
 * the repository is called only when a collector starts, and again on every new collection. Order
 * creation and payment-type selection first read search params from ConfigRepository and pass them
 * on as display blocks.
 */
package by.av.client.common.domain

import by.av.client.common.data.confiig.ConfigRepository
import by.av.client.core.domain.advert_package.CydeVioModel
import app.checkout.CreateOrderModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class OrdersInteractor @Inject constructor(
    private val repository: OrderRepository,
    private val configRepository: ConfigRepository
) {
    fun getPaymentPackages() = flow {
        emit(repository.getPaymentPackages())
    }

    fun getDisableAdvertisingPackage() = flow {
        emit(repository.getDisableAdvertisingPackage())
    }

    fun createOrder(createOrderModel: CreateOrderModel) = flow {
        // The params are read inside the flow block, so each collection fetches them afresh before
        // the order is created.
        val displayBlocks = configRepository.getSearchParams()
        emit(repository.createOrder(createOrderModel, displayBlocks))
    }

    /**
     * A null referrer reaches the repository as an empty string.
     */
    fun createOrder(packageId: Int, advertIds: IntArray, referrer: String?) = flow {
        val displayBlocks = configRepository.getSearchParams()
        emit(
            repository.createOrder(packageId, advertIds, referrer.orEmpty(), displayBlocks)
        )
    }

    fun addPromoCode(orderId: String, promoCode: String) = flow {
        emit(repository.addPromoCode(orderId, promoCode))
    }

    fun deletePromoCode(orderId: String) = flow {
        emit(repository.deletePromoCode(orderId))
    }

    fun getAvailablePaymentTypes(orderId: String) = flow {
        emit(repository.getAvailablePaymentTypes(orderId))
    }

    fun selectPaymentType(orderId: String, paymentType: String) = flow {
        // Display blocks are read here too, just before the type is selected.
        val displayBlocks = configRepository.getSearchParams()
        emit(repository.selectPaymentType(orderId, paymentType, displayBlocks))
    }

    fun confirmPayment(paymentType: String, orderCode: String, promoCode: String?) = flow {
        // A null promo code is passed on as an empty string.
        val result = repository.confirmPayment(paymentType, orderCode, promoCode.orEmpty())
        emit(result)
    }
}

/*
 * Implements OrderRepository by calling BillingApi and turning its responses into domain models.
 * Each suspend method switches to Dispatchers.IO, builds a request body where one is needed, makes
 * exactly one client call, and either maps the response or returns only its isSuccessful flag. The
 * two createOrder overloads and selectPaymentType pass the caller's displayBlocks, together with
 * the injected localizationInteractor and resourceProvider, into their mappers. The class keeps no
 * state of its own between calls.
 */
package by.av.client.core.network.api.orders

import app.checkout.CreateOrderModel
import app.checkout.Order
import app.checkout.PaymentOrder
import app.cydevio.LazyCydeVioModel
import app.ui.ResourceProvider
import booking.payment.SolroVelOrderRequest
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.OrderRepository
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.domain.vin_check.ElroLioSourceType
import by.av.client.core.network.models.orders.CreateOrderRequest
import by.av.client.core.network.models.orders.PaymentConfirmationRequest
import by.av.client.core.network.models.orders.PromoCodeRequest
import by.av.client.core.network.models.orders.SelectPaymentTypeRequest
import catalog.display.DisplayBlocksModel
import payment2.AvailablePaymentType
import mapper.OrderCreationMapper
import mapper.PaymentSelectionMapper
import paymenttypes.PaymentTypeConverter

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A single shared instance is safe to share only because the class holds nothing mutable beyond
 * its injected dependencies.
 */
@Singleton
class OrdersRepository @Inject constructor(
    private val mRestClient: BillingApi,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider
) : OrderRepository {

    override suspend fun getPaymentPackages(): List<CydeVioModel> {
        // The network call runs on the IO dispatcher so it does not block the caller's thread.
        // Nothing is caught here, so any exception from the client is rethrown to the caller.
        return withContext(Dispatchers.IO) {
            val response = mRestClient.getPackages()
            // Each package is wrapped and its model read at once, so an empty response gives an
            // empty list.
            response.map { LazyCydeVioModel(it).model }
        }
    }

    override suspend fun getDisableAdvertisingPackage(): CydeVioModel {
        return withContext(Dispatchers.IO) {
            val response = mRestClient.disableAdvertisement()
            LazyCydeVioModel(response).model
        }
    }

    override suspend fun deletePromoCode(orderId: String): Boolean {
        return withContext(Dispatchers.IO) {
            val response = mRestClient.deleteDiscountPromoCodes(orderId)
            // Only the isSuccessful flag is returned. The response body is never read, so the
            // caller cannot tell why a failed call failed.
            response.isSuccessful
        }
    }

    override suspend fun getAvailablePaymentTypes(orderId: String): List<AvailablePaymentType> {
        return withContext(Dispatchers.IO) {
            val response = mRestClient.getPaymentTypes(orderId)
            // Each payment type is converted on its own, and the response order is kept.
            response.map { PaymentTypeConverter(it).map() }
        }
    }

    override suspend fun selectPaymentType(
        orderId: String,
        paymentType: String,
        displayBlocks: DisplayBlocksModel
    ): PaymentOrder {
        return withContext(Dispatchers.IO) {
            val request = SelectPaymentTypeRequest(paymentType)
            val response = mRestClient.selectPayment(orderId, request)
            // displayBlocks comes straight from the caller and is not changed here.
            PaymentSelectionMapper(response, displayBlocks, localizationInteractor, resourceProvider).model
        }
    }

    override suspend fun createOrder(
        packageId: Int,
        advertIds: IntArray,
        referrer: String,
        displayBlocks: DisplayBlocksModel
    ): Order {
        return withContext(Dispatchers.IO) {
            // This overload sets only the advert ids and the referrer. No solroVel or
            // savedSearchId is passed.
            val request = CreateOrderRequest(
                advertisementIds = advertIds,
                referrer = referrer
            )
            // packageId is converted to a String because the client method takes the package id as
            // text.
            val response = mRestClient.createOrder(packageId.toString(), request)
            OrderCreationMapper(response, displayBlocks, localizationInteractor, resourceProvider).model
        }
    }

    override suspend fun addPromoCode(orderId: String, promoCode: String): Boolean {
        return withContext(Dispatchers.IO) {
            val request = PromoCodeRequest(promoCode)
            val response = mRestClient.applyPromoCode(orderId, request)
            response.isSuccessful
        }
    }

    override suspend fun confirmPayment(
        paymentType: String,
        orderCode: String,
        promoCode: String
    ): Boolean {
        return withContext(Dispatchers.IO) {
            // This call is keyed by paymentType rather than by an order id. The order code and the
            // promo code travel in the request body.
            val request = PaymentConfirmationRequest(orderCode, promoCode)
            val response = mRestClient.confirmPayment(paymentType, request)
            response.isSuccessful
        }
    }

    override suspend fun createOrder(
        createOrderModel: CreateOrderModel,
        displayBlocks: DisplayBlocksModel
    ): Order {
        return withContext(Dispatchers.IO) {
            // For example, advertId 42 gives [42]. vinToReport null gives a null solroVel. A vin
            // with null solroVelSources gives a solroVel request with an empty source-name list.
            val request = CreateOrderRequest(
                // An advert id of 0 means the order is not bound to an advert
                advertisementIds = intArrayOf(createOrderModel.advertId).takeIf { createOrderModel.advertId != 0 } ?: intArrayOf(),
                solroVel = createOrderModel.vinToReport?.let { vin ->
                    SolroVelOrderRequest(vin, createOrderModel.solroVelSources?.map(ElroLioSourceType::sourceName) ?: emptyList())
                },
                savedSearchId = createOrderModel.savedSearchId,
                referrer = createOrderModel.referrer
            )
            // Both overloads use the same client call and mapper, so they return Orders built the
            // same way.
            val response = mRestClient.createOrder(createOrderModel.packageId.toString(), request)
            OrderCreationMapper(response, displayBlocks, localizationInteractor, resourceProvider).model
        }
    }
}

/*
 * Implements the orders API over a Retrofit service. Cancelling, confirming payment and applying a
 * promo code reduce a successful response to true. Payment packages are loaded and mapped inside a
 * coroutine on the IO dispatcher. Creating an order and selecting a payment type first load advert
 * display blocks on the IO scheduler. If that load fails, the blocks come from the config instead
 * and replace the cached copy. Once the network call succeeds, every order item that has advert
 * data gets display blocks built from them, so the response is changed in place before subscribers
 * see it.
 */
package by.av.client.core.network.api.orders

import account.User
import by.av.client.common.data.AdvertDisplayBlocks
import by.av.client.common.data.AdvertDisplayBlocksBuilder
import by.av.client.common.data.ConfigApiService
import by.av.client.common.data.advert_display_blocks.AdvertDisplayBlocksResponseDataSource
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.OrdersApi
import by.av.client.common.domain.advert.packages.CydeVioModel
import by.av.client.core.data.payment.PaymentType
import by.av.client.core.domain.AppVersion
import by.av.client.core.domain.UrlProvider
import by.av.client.core.domain.api.BaseApi
import by.av.client.core.network.models.orders.CreateOrderRequest
import by.av.client.core.network.models.orders.PaymentConfirmationRequest
import by.av.client.core.network.models.orders.PromoCodeRequest
import by.av.client.core.network.models.orders.SelectPaymentTypeRequest
import checkout.CreateOrderModel
import checkout.PaymentPackageModel
import debug.DebugInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mappers.AdvertPackageMapper
import orders.OrderResponse
import orders.PaymentPackageMapper
import orders.PaymentTypeSelectionResponse
import orders.VinCheckRequest
import app.ui.ResourceProvider
import rx.ApiErrorMapper
import schedulers.SchedulersProvider
import io.reactivex.Single
import io.reactivex.SingleSource
import javax.inject.Inject
import javax.inject.Singleton

/**
 * User, DebugInteractor, UrlProvider and AppVersion are only handed to BaseApi; the other
 * dependencies serve the display-block and payment flows below.
 */
@Singleton
class OrdersApiImpl @Inject constructor(
    user: User,
    private val advertDisplayBlocksResponseDataSource: AdvertDisplayBlocksResponseDataSource,
    private val localizationInteractor: LocalizationInteractor,
    private val schedulersProvider: SchedulersProvider,
    private val resourceProvider: ResourceProvider,
    private val configApiService: ConfigApiService,
    debugInteractor: DebugInteractor,
    urlProvider: UrlProvider,
    version: AppVersion,
) : BaseApi(user, urlProvider, version, debugInteractor), OrdersApi {

    /**
     * Built once per instance, and because the class is a singleton, every caller shares this one
     * service.
     */
    private val ordersRetrofitService = retrofit.create(OrdersRetrofitService::class.java)

    /**
     * The response body is discarded, so a success always emits true and any failure arrives as an
     * error of the Single.
     */
    override fun cancelOrder(orderId: String): Single<Boolean> =
        ordersRetrofitService.cancelOrder(orderId).map { true }

    override suspend fun getPaymentPackages(): List<PaymentPackageModel> =
        withContext(Dispatchers.IO) {
            // Each raw package is wrapped in its own PaymentPackageMapper, and the resulting list
            // keeps the server's order.
            ordersRetrofitService.getPaymentPackages().map { PaymentPackageMapper(it).toPaymentPackage() }
        }

    override fun getPaymentTypes(orderId: String): Single<List<PaymentType>> {
        // The service Single is returned as it is, with no ApiErrorMapper step, unlike getCydeVio.
        return ordersRetrofitService.getPaymentTypes(orderId)
    }

    override fun getCydeVio(): Single<CydeVioModel> {
        // Errors first go through ApiErrorMapper, and the mapping to CydeVioModel runs only on a
        // successful response.
        return ApiErrorMapper.mapApiErrors(ordersRetrofitService.getCydeVio())
            .map { AdvertPackageMapper(it).toCydeVio() }
    }

    override fun confirmPayment(
        paymentType: String,
        orderCode: String, invoiceId: String?, agId: String?,
    ): Single<Boolean> {
        // The null invoiceId and agId values are passed into the request unchanged.
        val request = PaymentConfirmationRequest(orderCode, invoiceId, agId)
        return ordersRetrofitService.confirmPayment(paymentType, request).map { true }
    }

    override fun createOrder(createOrderModel: CreateOrderModel): Single<OrderResponse> {
        // The order request starts only after display blocks are available. If both the cached
        // load and the config fallback fail, the Single errors and no order is created.
        return advertDisplayBlocksResponseDataSource.getBlocks()
            .subscribeOn(schedulersProvider.io())
            .onErrorResumeNext { error -> recoverFromAdvertOrderError(error) }
            .flatMap { displayBlocks -> createOrderFlow(createOrderModel, displayBlocks) }
    }

    override fun selectPaymentType(orderId: String, paymentType: String): Single<PaymentTypeSelectionResponse> {
        // Follows the same order as createOrder: blocks first, with a config fallback, then the
        // payment-type request.
        return advertDisplayBlocksResponseDataSource.getBlocks()
            .subscribeOn(schedulersProvider.io())
            .onErrorResumeNext { error -> recoverFromSelectPaymentError(error) }
            .flatMap { displayBlocks ->
                selectPaymentTypeFlow(orderId, paymentType, displayBlocks)
            }
    }

    override fun createOrderForAdverts(
        advertId: Int,
        advertIds: IntArray,
    ): Single<OrderResponse> {
        // Builds the order from explicit advert ids instead of a CreateOrderModel, but loads the
        // display blocks the same way.
        return advertDisplayBlocksResponseDataSource.getBlocks()
            .subscribeOn(schedulersProvider.io())
            .onErrorResumeNext { error -> recoverFromCreateOrderError(error) }
            .flatMap { displayBlocks -> createOrderForAdvertsFlow(advertId, advertIds, displayBlocks) }
    }

    override fun applyPromoCode(orderId: String, promoCode: String): Single<Boolean> {
        val request = PromoCodeRequest(promoCode)
        return ordersRetrofitService.applyPromoCode(orderId, request).map { true }
    }

    // Falls back to the display blocks from the config and caches them again.
    private fun recoverFromAdvertOrderError(error: Throwable): SingleSource<AdvertDisplayBlocks> {
        return configApiService.getConfig()
            .flatMap(::deleteAndSaveAdvertBlocks)
    }

    /**
     * Delete errors are swallowed so that a failed delete does not stop the save. Save errors
     * still propagate, and the blocks are emitted only after the save completes.
     */
    private fun deleteAndSaveAdvertBlocks(blocks: AdvertDisplayBlocks): SingleSource<AdvertDisplayBlocks> {
        return advertDisplayBlocksResponseDataSource.delete()
            .onErrorComplete()
            .andThen(advertDisplayBlocksResponseDataSource.save(blocks))
            .andThen(Single.just(blocks))
    }

    // Falls back to the display blocks from the config and caches them again.
    private fun recoverFromCreateOrderError(error: Throwable): SingleSource<AdvertDisplayBlocks> {
        return configApiService.getConfig()
            .flatMap(::deleteAndSaveBlocksForOrder)
    }

    /**
     * Does the same thing as deleteAndSaveAdvertBlocks: delete errors are ignored, then save, then
     * the blocks are emitted.
     */
    private fun deleteAndSaveBlocksForOrder(blocks: AdvertDisplayBlocks): SingleSource<AdvertDisplayBlocks> {
        return advertDisplayBlocksResponseDataSource.delete()
            .onErrorComplete()
            .andThen(advertDisplayBlocksResponseDataSource.save(blocks))
            .andThen(Single.just(blocks))
    }

    // Falls back to the display blocks from the config and caches them again.
    private fun recoverFromSelectPaymentError(error: Throwable): SingleSource<AdvertDisplayBlocks> {
        return configApiService.getConfig()
            .flatMap(::deleteAndSaveDisplayBlocks)
    }

    /**
     * Does the same thing as deleteAndSaveAdvertBlocks, used by the payment-type selection path.
     */
    private fun deleteAndSaveDisplayBlocks(blocks: AdvertDisplayBlocks): SingleSource<AdvertDisplayBlocks> {
        return advertDisplayBlocksResponseDataSource.delete()
            .onErrorComplete()
            .andThen(advertDisplayBlocksResponseDataSource.save(blocks))
            .andThen(Single.just(blocks))
    }

    private fun selectPaymentTypeFlow(
        orderId: String,
        paymentType: String,
        displayBlocks: AdvertDisplayBlocks,
    ): Single<PaymentTypeSelectionResponse> {
        // doOnSuccess runs before the response goes downstream, so subscribers already see the
        // attached blocks. An exception thrown while building them turns the Single into an error.
        return ordersRetrofitService.selectPaymentType(
            orderId,
            SelectPaymentTypeRequest(paymentType),
        ).doOnSuccess { response ->
            attachDisplayBlockDataToPaymentResponse(displayBlocks, response)
        }
    }

    // Builds the display blocks of every ordered advert that carries advert data.
    private fun attachDisplayBlockDataToPaymentResponse(
        displayBlocks: AdvertDisplayBlocks,
        response: PaymentTypeSelectionResponse,
    ) {
        for (item in response.order.items) {
            // Items without advert data are skipped and keep whatever displayBlocks value they
            // already had.
            val advertData = item.advert.advertData ?: continue
            val displayBlocksEntity = AdvertDisplayBlocksBuilder.build(
                displayBlocks.blocks,
                advertData,
                localizationInteractor,
                resourceProvider,
            )
            // This mutates the response object itself; nothing is copied.
            item.advert.displayBlocks = displayBlocksEntity
        }
    }

    private fun createOrderFlow(
        createOrderModel: CreateOrderModel,
        displayBlocks: AdvertDisplayBlocks,
    ): Single<OrderResponse> {
        // A packageId of 0 means no package. For example, 0 sends an empty array and 7 sends [7].
        // A VIN check is added only when vin is non-null, and its source names list is empty when
        // elroLioSources is null.
        return ordersRetrofitService.createOrder(
            createOrderModel.advertId.toString(),
            CreateOrderRequest(
                if (createOrderModel.packageId == 0) intArrayOf() else intArrayOf(
                    createOrderModel.packageId,
                ),
                createOrderModel.vin?.let {
                    VinCheckRequest(
                        it,
                        createOrderModel.elroLioSources?.map { source -> source.sourceName }
                            .orEmpty(),
                    )
                },
            ),
        ).doOnSuccess { order ->
            attachDisplayBlockDataToOrderResponse(displayBlocks, order)
        }
    }

    // Builds the display blocks of every ordered advert that carries advert data.
    private fun attachDisplayBlockDataToOrderResponse(
        displayBlocks: AdvertDisplayBlocks,
        order: OrderResponse,
    ) {
        // Skips items that have no advert data and builds blocks for the rest from the blocks
        // loaded before the request.
        for (item in order.items) {
            val advertData = item.advert.advertData ?: continue
            val displayBlocksEntity = AdvertDisplayBlocksBuilder.build(
                displayBlocks.blocks,
                advertData,
                localizationInteractor,
                resourceProvider,
            )
            item.advert.displayBlocks = displayBlocksEntity
        }
    }

    private fun createOrderForAdvertsFlow(
        advertId: Int,
        advertIds: IntArray,
        displayBlocks: AdvertDisplayBlocks,
    ): Single<OrderResponse> {
        // Sends the same create-order call as createOrderFlow, but passes the caller's advertIds
        // straight through as the request's id array.
        return ordersRetrofitService.createOrder(
            advertId.toString(),
            CreateOrderRequest(advertIds),
        ).doOnSuccess { order ->
            attachDisplayBlockDataToAdvertOrder(displayBlocks, order)
        }
    }

    // Builds the display blocks of every ordered advert that carries advert data.
    private fun attachDisplayBlockDataToAdvertOrder(
        displayBlocks: AdvertDisplayBlocks,
        order: OrderResponse,
    ) {
        // Same attach step as for createOrder: a null advertData skips the item, and otherwise the
        // response item is overwritten in place.
        for (item in order.items) {
            val advertData = item.advert.advertData ?: continue
            val displayBlocksEntity = AdvertDisplayBlocksBuilder.build(
                displayBlocks.blocks,
                advertData,
                localizationInteractor,
                resourceProvider,
            )
            item.advert.displayBlocks = displayBlocksEntity
        }
    }
}

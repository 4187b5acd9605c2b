package ralvario.navigation

import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.domain.ralvario.OfferFinanceModel
import by.av.client.core.navigation.Navigator
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel

/**
 * Navigation entry points for the finance feature; referrer values are passed through unchanged.
 */
interface ProductFinanceNavigator : Navigator {
    fun openFinanceStart()
    fun openOfferFinance(offer: OfferFinanceModel, referrer: String)
    /**
     * Открываем объявление из Акции/карусели Гаража/Срочной продажи
     */
    fun openDorsaTo(advert: AdvertFinanceModel, referrer: String)
    /**
     * Открываем объявление из спсика лизингов
     */
    fun openAdvertProducts(
        advert: AdvertFinanceModel,
        products: List<Int>, 
        organizations: List<String>, 
        referrer: String
    )
    /**
     * The category travels with the product id so later screens keep the same context.
     */
    fun openProductsList(productId: String, category: String)
    /**
     * The bank's contacts for a product, with the sum and term chosen on its card.
     */
    fun openProductDetail(
        category: String,
        product: ProductDetailBaseModel,
        price: String?,
        duration: String?
    )
    /**
     * @param price цена или дата первоначального взноса
     * @param advertFinance объявление, если запрос отправляется из объявления из списка лизингов
     * @param offerFinance акция, если запрос отправляется из Акции/карусели Гаража/Срочной продажи
     */
    /**
     * The application form for a product, for an advert or a new-car offer when one is given.
     */
    fun openFinProductRequest(
        category: String,
        product: ProductDetailBaseModel,
        price: String? = null,
        duration: String? = null,
        referrer: String? = null,
        advertFinance: AdvertFinanceModel? = null,
        offerFinance: OfferFinanceModel? = null
    )
    /**
     * Both finance sources default to null; isNewRequest is false unless the caller sets it.
     */
    fun openFinProductRequestResult(
        product: ProductDetailBaseModel,
        isSuccess: Boolean,
        advertFinance: AdvertFinanceModel? = null,
        offerFinance: OfferFinanceModel? = null,
        isNewRequest: Boolean = false
    )
}

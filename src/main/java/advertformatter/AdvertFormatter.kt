package advertformatter

import app.ui.ResourceProvider
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_installment.R
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailCreditModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailLeasingModel
import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * The picture shown for an advert that has no photo: a new car from the catalogue gets the
 * showroom stub, any other advert the car stub. For finance products it also works out the
 * monthly payment (an annuity at the product's yearly rate, or its monthly coefficient) and the
 * texts that show it.
 */
object AdvertFormatter {
    fun getAdIcon(title: CharSequence, isAutoCatalog: Boolean): Int =
        if (isAutoCatalog) R.drawable.ic_advert_stub_salon else R.drawable.ic_advert_stub_cars

    /** The stub of an advert type; a new car, or a showroom offer ("salon"), gets the showroom's. */
    fun stubIcon(advertType: String, isNewCar: Boolean = false): Int = when {
        isNewCar || advertType == "salon" -> R.drawable.ic_advert_stub_salon
        advertType == "parts" -> R.drawable.ic_advert_stub_parts
        advertType == "moto" -> R.drawable.ic_advert_stub_moto
        advertType == "truck" -> R.drawable.ic_advert_stub_truck
        advertType == "bus" -> R.drawable.ic_advert_stub_bus
        else -> R.drawable.ic_advert_stub_cars
    }

    fun getEmptyPicKey(advertType: String, isNewCar: Boolean): Int = stubIcon(advertType, isNewCar)

    /** The finance mark of an advert type: parts have their own, everything else the showroom's. */
    fun getAdvertTypeRes(advertType: String, isNewCar: Boolean): Int =
        if (advertType == "parts" && !isNewCar) R.drawable.ic_parts_fin else R.drawable.ic_salon_fin

    fun formatCount(advertType: String, isNewCar: Boolean): Int = getAdvertTypeRes(advertType, isNewCar)

    /**
     * The monthly payment for a sum over months: the sum times the product's monthly coefficient
     * when it has one, else an annuity at its yearly rate, else the sum spread evenly.
     */
    private fun monthly(sum: Double, months: Int, yearRate: Double?, coefficient: Double?): Double = when {
        months <= 0 -> sum
        coefficient != null && coefficient > 0 -> sum * coefficient
        yearRate != null && yearRate > 0 -> (yearRate / 1200).let { r -> sum * r / (1 - (1 + r).pow(-months)) }
        else -> sum / months
    }

    /** The financed part of a price: leasing keeps back its smallest prepayment. */
    private fun financed(model: ProductDetailBaseModel, price: Double): Double =
        if (model is ProductDetailLeasingModel) price * (1 - model.minPrepaymentPercent / 100) else price

    private fun rate(model: ProductDetailBaseModel): Double? = (model as? ProductDetailCreditModel)?.creditRate

    /** The monthly payment of the chosen sum and term, formatted; null until both are chosen. */
    fun format(model: ProductDetailBaseModel?, amount: Double?, months: Int?): String? {
        if (model == null || amount == null || months == null) return null
        val payment = monthly(financed(model, amount), months, rate(model), model.monthlyPaymentCoefficient)
        return NumberFormatter.formatDoubleWithSeparators(payment.roundToLong().toDouble())
    }

    /** The least monthly payment on an advert's price over the given term, or null without a price. */
    fun calculateMinPaymentInUsd(product: FinanceProductResponse, priceByn: Double?, requestDuration: Int): Double? {
        priceByn ?: return null
        val sum = priceByn * (1 - product.minPrepaymentPercent / 100)
        return monthly(sum, requestDuration, product.rate, product.monthlyPaymentCoefficient)
    }

    /** "from … per month" for the advert's BYN price over the product's longest term. */
    fun formatSubtitle(resourceProvider: ResourceProvider, model: ProductDetailBaseModel, prices: Map<String, Double>): String? {
        val price = prices["BYN"] ?: prices["byn"] ?: return null
        val payment = monthly(financed(model, price), model.maxDuration ?: 0, rate(model), model.monthlyPaymentCoefficient)
        return resourceProvider.getString(
            R.string.listing_min_payment_pattern,
            NumberFormatter.formatDoubleWithSeparators(payment.roundToLong().toDouble()) + " " +
                resourceProvider.getString(model.currency.currencyRes)
        )
    }

    fun formatPrice(resourceProvider: ResourceProvider, model: ProductDetailBaseModel, prices: Map<String, Double>): String? =
        formatSubtitle(resourceProvider, model, prices)
}

/*
 * Drives a finance product detail screen from a ProductDetailBaseModel that subclasses post to
 * mutableModel; the labels, ranges, currency and prefix LiveData are all mapped from that model.
 * The amount and months inputs each keep a numeric value, an editable text and a slider progress
 * in step. bindModel seeds them and stores the min and max bounds, then the slider and text
 * handlers clamp against those bounds, so bindModel has to run before any handler. convertedAmount
 * recomputes from model, amount and months whenever any of the three changes.
 */
package by.av.client.feature_ralvario.presentation.product_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.ralvario.ProductType
import by.av.client.core.extensions.combineLatestTriple
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailCreditModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailLeasingModel
import app.ui.ResourceProvider
import ralvario.navigation.ProductFinanceNavigator
import advertformatter.AdvertFormatter
import java.util.Locale

abstract class BaseProductDetailViewModel(
    protected val navigator: ProductFinanceNavigator,
    private val localizationInteractor: LocalizationInteractor,
    private val app: ResourceProvider
) : BaseViewModel(
    navigator
) {
    /**
     * Subclasses post the loaded product here; every model-derived LiveData below maps from it.
     */
    protected val mutableModel = MutableLiveData<ProductDetailBaseModel>()
    val model: LiveData<ProductDetailBaseModel> = mutableModel

    /**
     * Product types other than credit and leasing get an empty title.
     */
    val title: LiveData<String> = model.map { model ->
        when (model.type) {
            ProductType.CREDIT -> app.getString(R.string.credit)
            ProductType.LEASING -> app.getString(R.string.leasing)
            else -> ""
        }
    }

    /**
     * Names are joined with ", "; a category with no localization adds an empty item to the list.
     */
    val categories = model.map { model ->
        val categories = model.categoryType.joinToString {
            localizationInteractor.localize(it) ?: ""
        }
        this.app.getString(R.string.fin_available_categories, categories)
    }

    // 'amount' - price value from slider and text view
    private val mutableAmount = MutableLiveData<Double>()
    private val amount: LiveData<Double> = mutableAmount
    val amountText = MutableLiveData<String>()
    private val mutableAmountProgress = MutableLiveData<Int>()
    val amountProgress: MutableLiveData<Int> = mutableAmountProgress
    private val mutableAmountMax = MutableLiveData<Int>()
    val amountMax: MutableLiveData<Int> = mutableAmountMax
    private var minAmount = 0.0
    private var maxAmount = 0.0
    /**
     * Uses the same bounds as bindModel: a leasing minimum drops its largest prepayment share and
     * a leasing maximum drops its smallest, e.g. 20 000 with 30% gives 14 000.
     */
    val requestedAmountRange = model.map { model ->
        val minAmount =
            when (val m = model as? ProductDetailLeasingModel) {
                null -> model.minAmount
                else -> m.run { minAmount - ((maxPrepaymentPercent / 100) * minAmount).toLong() }
            }
        val maxAmount =
            when (val m = model as? ProductDetailLeasingModel) {
                null -> model.maxAmount
                else -> m.run { maxAmount - ((minPrepaymentPercent / 100) * maxAmount).toLong() }
            }

        this.app.getString(
            R.string.fin_detail_requested_amount_range,
            NumberFormatter.formatDoubleWithSeparators(minAmount, toLowLevelQuality = false),
            NumberFormatter.formatDoubleWithSeparators(maxAmount, toLowLevelQuality = false),
            this.app.getString(model.currency.currencyRes)
        )
    }
    val currency = model.map { this.app.getString(it.currency.currencyRes) }

    /**
     * interactive is read when the model emits, so setInteractive only affects later emissions.
     */
    val showApproximate: LiveData<Boolean> = model.map { model ->
        model.formula != null && interactive
    }
    /**
     * Holds the clamped month count; mutableMonthsText can hold raw typed text until
     * normalizeMonths runs.
     */
    private val mutableMonths = MutableLiveData<Int>()
    val months: MutableLiveData<Int> = mutableMonths
    // 'mutableMonthsText' - value from slider and text view
    // 'mutableMonths' - normalized value
    val mutableMonthsText = MutableLiveData<String>()
    private val mutableMonthsProgress = MutableLiveData<Int>()
    val monthsProgress: MutableLiveData<Int> = mutableMonthsProgress
    private val mutableMonthsMax = MutableLiveData<Int>()
    val monthsMax: MutableLiveData<Int> = mutableMonthsMax
    private var minMonths = 0
    private var maxMonths = 0
    val possibleDurationRange = model.map { model ->
        this.app.getString(
            R.string.fin_detail_possible_duration_range,
            model.minDuration,
            model.maxDuration
        )
    }
    val durationRange = model.map { model ->
        this.app.getString(R.string.fin_detail_duration_range, model.minDuration, model.maxDuration)
    }

    /**
     * BYN amounts are shown as they are; any other currency gets "≈ " in front.
     */
    val approximatePrefix: LiveData<String> = model.map {
        when {
            it.currency.isBYN() -> ""
            else -> "≈ "
        }
    }
    /**
     * A null months value falls back to the stored maximum duration.
     */
    val convertedAmount = model.combineLatestTriple(amount, months) { model, amount, months ->
        AdvertFormatter.format(model, amount, months ?: maxMonths)
    }

    /**
     * Called with the minimum bound, e.g. min 5 000 and max 8 000 gives 8 000, min 5 000 and max
     * 50 000 gives 10 000, and min 12 000 gives 12 000.
     */
    private fun clampAmount(value: Double, maxValue: Double): Double {
        // Start at 10 000 at least, unless the maximum is lower
        return if (value >= 10_000) value else if (maxValue <= 10_000) maxValue else 10_000.0
    }
    val monthsText = months.map { formatMonths(it) }
    private val mutableDetails = MutableLiveData<List<String>>()
    val details: MutableLiveData<List<String>> = mutableDetails
    /**
     * With a leasing model and a given amount, the start value is the amount minus its prepayment
     * share: optimalPrepaymentPercent if set, else maxPrepaymentPercent, e.g. 30 000 at 20% gives
     * 24 000. Without both, it uses clampAmount on the bounds. Slider positions count 100-unit
     * steps from the minimum, so min 10 000, max 60 000 and value 24 000 give max 500 and progress
     * 140.
     */
    protected fun bindModel(model: ProductDetailBaseModel, amount: Long? = null) {
        minAmount = when (val m = model as? ProductDetailLeasingModel) {
            null -> model.minAmount
            else -> m.run { minAmount - ((maxPrepaymentPercent / 100) * minAmount).toLong() }
        }
        maxAmount = when (val m = model as? ProductDetailLeasingModel) {
            null -> model.maxAmount
            else -> m.run { maxAmount - ((minPrepaymentPercent / 100) * maxAmount).toLong() }
        }

        val amountValue = if (amount != null && model is ProductDetailLeasingModel) model.run {
            val maxPrepayment = maxPrepaymentPercent / 100 * amount
            val prepayment = optimalPrepaymentPercent?.let { it / 100 * amount } ?: maxPrepayment
            amount - prepayment
        } else {
            clampAmount(minAmount, maxAmount)
        }
        mutableAmount.value = amountValue
        mutableAmountMax.value = ((maxAmount - minAmount) / 100).toInt()
        mutableAmountProgress.value = ((amountValue - minAmount) / 100).toInt()
        amountText.value = amountValue.toInt().toString()

        // Null durations count as 0; months start at the maximum, so min 6 and max 60 put the
        // slider at progress 54 out of 54.
        minMonths = model.minDuration ?: 0
        maxMonths = model.maxDuration ?: 0
        mutableMonths.value = model.maxDuration ?: 0
        mutableMonthsMax.value = (model.maxDuration ?: 0) - (model.minDuration ?: 0)
        mutableMonthsProgress.value = (model.maxDuration ?: 0) - (model.minDuration ?: 0)
        mutableMonthsText.value = "${model.maxDuration ?: 0}"
        // Lines are added in a fixed order: credit rate, early repayment, issuances, deposits,
        // guarantor, leasing minimum prepayment; each one appears only when its condition holds.
        mutableDetails.value = mutableListOf<String>().apply {
            if (model is ProductDetailCreditModel) {
                model.creditRate?.let { rate ->
                    add(
                        app.getString(
                            R.string.fin_detail_credit_rate,
                            NumberFormatter.formatDoubleWithSeparators(rate, toLowLevelQuality = false)
                        )
                    )
                }
            }
            if (model.isEarlyRepaymentAvailable) {
                add(app.getString(R.string.fin_detail_early_repayment))
            }
            if (model.type == ProductType.CREDIT && model.issuances.isNotEmpty()) {
                // The lowercased title is used as the localization key, and it is also shown when
                // no localization exists.
                val issuentsList = model.issuances.joinToString { issuance ->
                    localizationInteractor.localize(issuance.title.lowercase(Locale.ROOT))
                        ?: issuance.title.lowercase(Locale.ROOT)
                }
                app.getString(R.string.fin_detail_interpunct_format, issuentsList)
                    .let(::add)
            }
            if (model.type == ProductType.CREDIT && model.deposits.isNotEmpty()) {
                // Deposits are localized by their original title and lowercased afterwards; an
                // unlocalized deposit adds an empty item.
                val depositsList = model.deposits.joinToString { deposit ->
                    localizationInteractor.localize(deposit.title)?.lowercase(Locale.ROOT) ?: ""
                }
                app.getString(R.string.fin_detail_interpunct_format, depositsList)
                    .let(::add)
            }
            // This line is added only when guarantor is present and has a localized value.
            model.guarantor?.lowercase(Locale.ROOT)?.let(localizationInteractor::localize)?.let {
                app.getString(R.string.fin_detail_interpunct_format, it)
            }?.let(::add)
            if (model is ProductDetailLeasingModel && model.isPrepaymentEnabled) {
                add(
                    app.getString(
                        R.string.fin_detail_leasing_min_prepayment,
                        NumberFormatter.formatDoubleWithSeparators(model.minPrepaymentPercent, toLowLevelQuality = false)
                    )
                )
            }

        }
    }

    /**
     * Spaces are removed so text that has digit separators still parses; text that cannot be
     * parsed becomes 10 000. The value is then clamped into the bounds, and the progress, value
     * and text are all rewritten. For example, "5 000" with a minimum of 10 000 becomes 10 000 at
     * progress 0.
     */
    fun onAmountTextChanged(currentText: String) {
        val value: Double = try {
            currentText.replace(" ", "").toDouble()
        } catch (e: NumberFormatException) {
            10_000.0
        }

        val normalizedValue = when {
            value < minAmount -> minAmount
            value > maxAmount -> maxAmount
            else -> value
        }

        mutableAmountProgress.value = ((normalizedValue - minAmount) / 100).toInt()
        mutableAmount.value = normalizedValue

        amountText.value = "${normalizedValue.toInt()}"
    }

    private val mutableEvent = SingleEventLiveData<Unit>()
    val event: LiveData<Unit> = mutableEvent

    fun clearEvent() {
        mutableEvent.clearValue()
    }

    /**
     * Only user drags are handled, so programmatic progress changes do not loop back. Each step
     * adds 100 to the minimum, and a value less than 100 below the maximum snaps to it, so min 10
     * 000, max 60 050 and progress 500 give 60 050.
     */
    fun onAmountSliderChanged(progress: Int, fromUser: Boolean) {
        if (fromUser) {
            var value = minAmount + progress * 100
            if (maxAmount - value < 100) value = maxAmount
            mutableAmount.value = value
            amountText.value = "${value.toInt()}"
        }
    }

    /**
     * Progress is an offset from minMonths, so with a minimum of 6, progress 0 means 6 months.
     */
    fun onMonthsSliderChanged(progress: Int, fromUser: Boolean) {
        if (fromUser) {
            mutableMonths.value = progress + minMonths
            mutableMonthsText.value = "${progress + minMonths}"
        }
    }

    /**
     * Blank or non-numeric text falls back to the maximum duration. The value is then clamped, and
     * the value, progress and text are written back together, so with bounds 6 to 60, "100"
     * becomes 60 at progress 54.
     */
    fun normalizeMonths() {
        val months = mutableMonthsText.value ?: ""

        val value: Int = try {
            months.toInt()
        } catch (e: NumberFormatException) {
            maxMonths
        }

        val normalizedValue = when {
            value < minMonths -> minMonths
            value > maxMonths -> maxMonths
            else -> value
        }

        mutableMonths.value = normalizedValue
        mutableMonthsProgress.value = normalizedValue - minMonths
        mutableMonthsText.value = "$normalizedValue"
    }

    /**
     * The count is passed both to pick the plural form and to fill the format argument.
     */
    private fun formatMonths(months: Int): String {
        return app.resources.getQuantityString(R.plurals.plurals_months, months, months)
    }

    protected fun setInteractive(value: Boolean) {
        interactive = value
    }

    /**
     * Starts as true; only subclasses can change it.
     */
    protected val mutableEnabled = MutableLiveData(true)
    val enabled: LiveData<Boolean> = mutableEnabled

    private var interactive = true

    companion object
}

/*
 * Turns one order history record into display strings and builds the result on the first read of
 * displayModel. The companion's builder receives the mapper itself, which gives it the resource
 * provider and the advert-id linker. It uses the localization interactor only for the package
 * name. Advert ids become one comma-joined text whose spans call onAdvertIdClick with the tapped
 * id.
 */
package app.orderhistory.display

import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.DateConverter
import by.av.client.feature_order_history.R
import by.av.client.feature_order_history.domain.OrderHistoryDetails
import by.av.client.feature_order_history.domain.OrderHistorySolroVelStatus
import java.text.DecimalFormat
import java.util.Locale
import orderhistory.display.PaymentTypeLabel

class OrderDisplayMapper(
    model: OrderHistoryDetails,
    private val resourceProvider: ResourceProvider,
    localizationInteractor: LocalizationInteractor,
    private val onAdvertIdClick: (String) -> Unit
) {
    /**
     * Built once, on first access; model and localizationInteractor reach the builder only through
     * this lambda's capture.
     */
    val displayModel: OrderDisplayModel by lazy { buildDisplayModel(model, this, localizationInteractor) }

    // Joins the advert ids and makes each of them clickable in the resulting text.
    private fun linkAdvertIds(advertIds: List<String>): CharSequence {
        // Duplicates are dropped from the text, e.g. ["7", "42", "7"] gives "7, 42"; an empty list
        // gives empty text with no spans.
        val linkedIds = SpannableString(advertIds.distinct().joinToString(", "))
        advertIds.forEach { id ->
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    onAdvertIdClick(id)
                }

                // Keeps the default link drawing from super and turns off only the underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }
            // Each span starts where indexOf first finds the id's text: in "7, 42", "42" covers
            // offsets 3 until 5.
            val spanStart = linkedIds.indexOf(id)
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at its
            // edges.
            linkedIds.setSpan(clickableSpan, spanStart, spanStart + id.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return linkedIds
    }

    companion object {
        private fun buildDisplayModel(
            model: OrderHistoryDetails,
            mapper: OrderDisplayMapper,
            localizationInteractor: LocalizationInteractor
        ): OrderDisplayModel {
            val resourceProvider = mapper.resourceProvider
            val resources: Resources = resourceProvider.getResources()

            val id = model.id
            // A null relative date becomes an empty string, so createdAt and completedAt are never
            // null.
            val createdAt = DateConverter.formatDateRelative(model.createdAt, true, resources) ?: ""
            val completed = DateConverter.formatDateRelative(model.completedAt, true, resources) ?: ""
            // Zero or negative amounts give null; otherwise the amount gets two decimals with the
            // default locale's separator, e.g. 12.5 becomes "12.50".
            val price = if (model.totalPrice > 0.0) {
                DecimalFormat("0.00").format(model.totalPrice)
            } else null
            val discount = if (model.optionPrice > 0.0) {
                DecimalFormat("0.00").format(model.optionPrice)
            } else null
            val packageName = localizationInteractor.localize(model.packageName).orEmpty()
            // The count both picks the plural form and fills the format argument.
            val reportCount = model.reportCount?.let {
                resources.getQuantityString(R.plurals.plurals_reports, it, it)
            }
            // The plural word is looked up without format arguments and passed with the count into
            // the reset message.
            val resetCount = model.reportResetCount?.let {
                resourceProvider.getString(
                    R.string.order_history_reports_reset,
                    it,
                    resources.getQuantityString(R.plurals.plurals_checks, it)
                )
            }
            val advertIds = mapper.linkAdvertIds(model.advertIds)
            // Orders with a reset count show no payment type.
            val paymentTypeName = if (model.reportResetCount != null) null else
                PaymentTypeLabel(model.selectedPayment, resourceProvider).label

            val promocode = model.promoCode?.code

            // When there is no promo code discount percentage this string stays null.
            val promocodeDiscountPercent = model.promoCode?.discountPercentage?.let {
                resourceProvider.getString(
                    R.string.discount_percent_format,
                    it.toString()
                )
            }

            // A discount percent of zero counts as no discount, so its text stays null.
            val discountPercent = model.discount?.takeIf { it.discountPercent > 0 }
            val discountPercentText = discountPercent?.let {
                resourceProvider.getString(
                    R.string.discount_percent_format,
                    model.discount?.discountPercent?.toString()
                )
            }

            // The VIN is uppercased with the default locale; any status outside the four listed
            // gets the error label.
            val solroVel = model.solroVel?.let {
                SolroVelDisplay(
                    vin = it.vin.uppercase(Locale.getDefault()),
                    solroVelStatus = it.status,
                    solroVelStatusText = resourceProvider.getString(
                        when (it.status) {
                            OrderHistorySolroVelStatus.COMPLETED,
                            OrderHistorySolroVelStatus.ERROR_COMPLETED -> R.string.order_history_vin_status_ready

                            OrderHistorySolroVelStatus.PROCESSING,
                            OrderHistorySolroVelStatus.PENDING -> R.string.order_history_vin_status_progress

                            else -> R.string.order_history_vin_status_error
                        }
                    )
                )
            }
            // Field names differ from their values: vin receives the promo code,
            // discountPercentText the promo code percent, and discountAmountText the order
            // discount percent.
            return OrderDisplayModel(
                id = id,
                createdAt = createdAt,
                completedAt = completed,
                pricePerReport = price,
                discountValue = discount,
                packageName = packageName,
                reportCount = reportCount,
                checksText = resetCount,
                advertId = advertIds,
                paymentType = paymentTypeName,
                vin = promocode,
                discountPercentText = promocodeDiscountPercent,
                discountAmountText = discountPercentText,
                solroVel = solroVel
            )
        }
    }

}

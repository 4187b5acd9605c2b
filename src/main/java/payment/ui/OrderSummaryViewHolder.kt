/*
 * Fills the order header of the payment screen from a PaymentHeaderOrderDisplayModel. bind first
 * swaps the title and body styles and shows the advert count. From orderInfo it then derives
 * optional sections by finding the first order item of a given PaidProductType: an active
 * index-promo notice, the disable-advertising note and the VIN report source list. Finally it
 * writes the price text by payment context and product type, plus the old price and percent when a
 * discount applies. SourceOrderComparator and buildDisableInfoText serve bind.
 */
package payment.ui

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.checkout.PaidProductType
import app.payment.items.PaymentHeaderOrderDisplayModel
import app.payment.items.PaymentItem
import app.ui.ResourceProvider
import by.av.client.common.domain.DateFormatter
import by.av.client.core.domain.vin_check.ElroLioSourceType
import by.av.client.core.extensions.applyTextAppearance
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.dpToPxFloat
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.RelativeTimeConverter
import by.av.client.feature_payment.R
import payment.databinding.ItemOrderHeaderBinding
import java.util.Date

class OrderSummaryViewHolder(
    private val binding: ItemOrderHeaderBinding
) : PaymentViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    override fun bind(model: PaymentItem) {
        // The cast throws ClassCastException for any other PaymentItem, so only this model type
        // may reach this holder.
        model as PaymentHeaderOrderDisplayModel

        binding.viewModel = model

        // isSwitchTitleBodyStyles swaps the two text roles. When true, the title is Head2 with no
        // extra spacing and the body is subdued, with 4 dp extra line spacing and a 16 dp top gap.
        // When false it is the reverse, with a 2 dp gap.
        binding.titlePackage.applyTextAppearance(
            if (model.isSwitchTitleBodyStyles) R.style.Head2_Default else R.style.Body1Regular_Subdued
        )
        binding.titlePackage.setLineSpacing(if (model.isSwitchTitleBodyStyles) 0f else dpToPxFloat(4), 1f)
        binding.bodyPackage.applyTextAppearance(
            if (model.isSwitchTitleBodyStyles) R.style.Body1Regular_Subdued else R.style.Head2_Default
        )

        (binding.bodyPackage.layoutParams as ConstraintLayout.LayoutParams).also {
            it.topMargin = (if (model.isSwitchTitleBodyStyles) 16 else 2).dpToPx()
        }

        binding.bodyPackage.setLineSpacing((if (model.isSwitchTitleBodyStyles) dpToPxFloat(4) else 0f), 1f)

        // A null advertCount leaves both advert views untouched. A count of 1 or less hides them.
        // A count of 3 shows them, with "3" followed by the listing plural for 3 inside the
        // select-adverts string.
        model.advertCount?.let { advertCount ->
            binding.titleAdvertType.visibility = if (advertCount > 1) View.VISIBLE else View.GONE
            binding.countAdverts.visibility = if (advertCount > 1) View.VISIBLE else View.GONE
            if (advertCount > 1) {
                binding.titleAdvertType.text =
                    model.advertType?.let { binding.root.context.getString(it.nameResId) }
                binding.countAdverts.text =
                    binding.root.context.getString(
                        R.string.pro_payment_header_select_adverts,
                        "${model.advertCount} ${
                            binding.root.context.resources.getQuantityString(
                                R.plurals.plurals_listing_title, advertCount
                            )
                        }"
                    )
            }
        }

        // Order-dependent views are only written when orderInfo is non-null; otherwise they keep
        // the state of the previously bound model.
        model.orderInfo?.let {
            val price = it.totalPrice
            // Without a dictionary price the old price equals the total, e.g. totalPrice 20 gives
            // an old price of 20.
            val priceOld = it.dictionaryPrice ?: price

            val indexPromo = it.items
                .firstOrNull { orderItem ->
                    orderItem.service.type == PaidProductType.IndexPromo.code
                }

            // Only the first IndexPromo item counts; a missing item or scheduledAt leaves endDate
            // null.
            val endDate: Date? = indexPromo?.service?.scheduledAt?.let { name ->
                DateConverter.parseDateTime(name)
            }

            // The no-places notice shows only while endDate lies in the future; a past or null
            // date hides it.
            val isIndexPromoActive = endDate?.after(Date()) ?: false
            binding.indexPromoNoPlacesLayout.visibility = if (isIndexPromoActive) View.VISIBLE else View.GONE
            if (endDate != null) {
                // The text is set for past dates too, while its layout is hidden. The application
                // context is cast to ResourceProvider, so the Application class must implement it
                // or this throws.
                binding.earliestAvailableDate.text =
                    endDate.let { date ->
                        RelativeTimeConverter.formatRelativeDate(
                            inDate = date,
                            resourceProvider = binding.root.context.applicationContext as ResourceProvider,
                            tillNow = false
                        )
                    }
            }

            // The presence of a DisableAdvertisement item alone controls the note. A tap anywhere
            // on secondInfo, not just on the tinted phrase, calls model.onActionClick.
            val disableAdvertisement = it.items
                .firstOrNull { orderItem ->
                    orderItem.service.type == PaidProductType.DisableAdvertisement.code
                }

            binding.disableAdvertisingLayout.visibility =
                if (disableAdvertisement != null) View.VISIBLE
                else View.GONE

            disableAdvertisement?.apply {
                binding.secondInfo.text = buildDisableInfoText(binding.root.context)
                binding.secondInfo.setOnClickListener {
                    model.onActionClick()
                }
            }

            val solroVel = it.items
                .firstOrNull { orderItem ->
                    orderItem.service.type == PaidProductType.SolroVel.code
                }
            // Sources show only when the SolroVel item's sourceResults is neither null nor empty.
            val isReportVinSourcesVisible = solroVel?.service?.solroVel?.sourceResults.isNullOrEmpty().not()
            binding.solroVelSourcesLayout.visibility =
                if (isReportVinSourcesVisible) View.VISIBLE else View.GONE

            solroVel?.service?.solroVel?.apply {
                // Each source type is mapped through fromValue, sorted by orderOnPayment, turned
                // into its label and joined one per line. UNKNOWN yields null and mapNotNull drops
                // it, so [CUSTOMS, UNKNOWN, NCES] gives two lines.
                binding.solroVelSources.text =
                    sourceResults.map { ElroLioSourceType.fromValue(it.type) }
                        .sortedWith(SourceOrderComparator())
                        .mapNotNull {
                            when (it) {
                                ElroLioSourceType.NCES -> {
                                    binding.root.context.getString(R.string.vin_report_source_nces)
                                }

                                ElroLioSourceType.AVBY_HISTORY -> {
                                    binding.root.context.getString(R.string.vin_report_source_avby_history)
                                }

                                ElroLioSourceType.REESTR_ZALOGOV -> {
                                    binding.root.context.getString(R.string.vin_report_source_reestr_zalogov)
                                }

                                ElroLioSourceType.CUSTOMS -> {
                                    binding.root.context.getString(R.string.vin_report_source_customs)
                                }

                                ElroLioSourceType.AUTOTEKA -> {
                                    binding.root.context.getString(R.string.vin_report_source_autoteka)
                                }

                                ElroLioSourceType.UNKNOWN -> {
                                    null
                                }
                            }
                        }
                        .joinToString("\n")
            }


            binding.discountInfo.root.visibility = if (model.isShowWowDiscount)
                View.VISIBLE
            else
                View.GONE

            // The coin plural below uses price truncated to Int, so 2.9 picks the quantity form
            // for 2.
            val formattedCost = DateFormatter.formatFloat(price)
            // A payment detail paid from user_wallet shows the price in coins. Other payment
            // details and wallet refills show only the cost. Every other order adds a coin line,
            // and the first three cases clear bodyCoins so a recycled view drops it.
            if (model.isPaymentDetail) {
                if (model.paymentType == "user_wallet") {

                    binding.bodyPrice.text = itemView.context.getString(
                        R.string.price_in_pattern,
                        formattedCost,
                        itemView.resources.getQuantityString(R.plurals.plurals_coins, price.toInt())
                    )
                    binding.bodyCoins.text = ""
                } else {
                    binding.bodyPrice.text = itemView.resources.getString(
                        R.string.order_cost_string_value,
                        formattedCost
                    )
                    binding.bodyCoins.text = ""
                }
            } else if (model.productType == PaidProductType.WalletRefilling) {
                binding.bodyPrice.text =
                    itemView.resources.getString(
                        R.string.order_cost_string_value, formattedCost
                    )
                binding.bodyCoins.text = ""
            } else {
                binding.bodyPrice.text = itemView.resources.getString(
                    R.string.order_cost_string_value, formattedCost
                )

                binding.bodyCoins.text = itemView.context.getString(
                    R.string.order_coins_string_value_pattern, formattedCost,
                    itemView.resources.getQuantityString(R.plurals.plurals_coins, price.toInt())
                )
            }


            // this is for enabling discounts
            if (it.discountPrice != null && it.discountPrice > 0f) {
                // A positive discountPrice wins over promoInfo. Both branches show the old price
                // (dictionaryPrice, or the total when absent) with the priceBynP currency label.
                binding.bodyDiscount.text = itemView.context.getString(
                    R.string.price_in_pattern,
                    DateFormatter.formatFloat(priceOld),
                    binding.root.context.getString(R.string.priceBynP)
                )
                // The percent is truncated by toLong, so 15.7 shows as 15; with no promo code,
                // discountPercent keeps its previous text.
                it.discountPromoCode?.apply {
                    binding.discountPercent.text =
                        binding.root.context.getString(
                            R.string.discount_minus,
                            discountPercentage.toLong().toString()
                        )
                }
                binding.priceDiscountLayout.visibility = View.VISIBLE
            } else if ((it.promoInfo?.discountPercent ?: 0f) > 0f) {

                binding.bodyDiscount.text = itemView.context.getString(
                    R.string.price_in_pattern,
                    DateFormatter.formatFloat(priceOld),
                    binding.root.context.getString(R.string.priceBynP)
                )
                // Reached only when discountPrice is absent or not positive and promoInfo's
                // percent is above 0.
                it.promoInfo?.discountPercent?.apply {
                    binding.discountPercent.text =
                        binding.root.context.getString(R.string.discount_minus, toLong().toString())
                }
                binding.priceDiscountLayout.visibility = View.VISIBLE
            } else {
                binding.priceDiscountLayout.visibility = View.GONE
            }
        }

        binding.executePendingBindings()
    }

    /**
     * Orders source types ascending by orderOnPayment.
     */
    class SourceOrderComparator : Comparator<ElroLioSourceType> {

        override fun compare(o1: ElroLioSourceType, o2: ElroLioSourceType): Int {
            return compareValues(o1.orderOnPayment, o2.orderOnPayment)
        }
    }

    /**
     * Tints the first occurrence of the clickable phrase inside the full text. The span only
     * colors; clicks come from the listener on secondInfo.
     */
    private fun buildDisableInfoText(context: Context): Spannable {
        val fullText = context.getString(R.string.disable_what_included_info_2)
        val clickableText = context.getString(R.string.disable_what_included_info_clickable_text)
        val startIndex = fullText.indexOf(clickableText)
        return SpannableString(fullText).apply {
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_color_on_interaction_default)),
                startIndex,
                startIndex + clickableText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}

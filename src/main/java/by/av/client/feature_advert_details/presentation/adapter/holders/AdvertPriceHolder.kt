/*
 * Renders the advert price row: the BYN price with only its amount in bold, the foreign price with
 * an optional with_nds_price note, an optional pre-discount price with a percent badge, and an
 * info icon that opens the price history teaser. After binding, it waits for one layout pass of
 * the flexbox. It then moves the icon and sets the info text height according to whether the row
 * wrapped. It may also ask once for the price history onboarding, placed at the measured position
 * of the info layout. historyShown and the model's showPriceHistoryOnboarding flag together keep
 * that request from repeating.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.updateLayoutParams
import com.google.android.flexbox.FlexboxLayout
import advert.details.binding.ItemAdvertTitleBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.TitleDisplayModel
import app.onboarding.OnboardingTooltips
import app.ui.PriceSpans
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import onboarding.OnboardingShowModel

class AdvertPriceHolder(private val binding: ItemAdvertTitleBinding) : AdvertDetailsViewHolder(binding.root) {

    /**
     * Set once this holder has sent the onboarding event and never reset. A recycled holder
     * therefore does not send it again, even for another model.
     */
    private var historyShown = false

    override fun bind(model: DorsaToDisplayModel) {
        val titleModel = model as TitleDisplayModel
        binding.setViewModel(titleModel)
        binding.discountText.movementMethod = LinkMovementMethod.getInstance()
        // Rent adverts and adverts with no BYN price leave the currency text empty. Otherwise the
        // amount is followed by the priceBynP text, and only the amount is made bold.
        if (titleModel.priceByn != null && !titleModel.isRent) {
            val priceString = binding.root.context.getString(R.string.priceBynP)
            val spannable = PriceSpans.applyBoldSpan(
                context = binding.root.context,
                string = "${titleModel.priceByn} $priceString",
                textBold = titleModel.priceByn
            )
            binding.currencyText.text = spannable
        } else {
            binding.currencyText.text = null
        }

        // The foreign price and the with_nds_price note are joined with a space. Either part may
        // be absent, and the text is empty when both are.
        binding.infoText.text = buildString {
            titleModel.priceForeignCurrency?.let { append(it) }
            if (titleModel.isPriceNds) {
                append(" ")
                append(binding.root.context.getString(R.string.with_nds_price))
            }
        }

        binding.discountTextLayout.visibility = if (titleModel.priceWithoutDiscountByn != null) View.VISIBLE else View.GONE
        binding.titleText.visibility = if (titleModel.clickableInfoText?.text?.isNotEmpty() == true) View.VISIBLE else View.GONE

        // The pre-discount price uses a thin space to group thousands and a comma for decimals,
        // while the percent badge uses a plain space. The badge is hidden when no percent is
        // given.
        if (titleModel.priceWithoutDiscountByn != null) {
            binding.infoSubtext.text = binding.root.context.getString(
                R.string.priceByn,
                NumberFormatter.formatDoubleWithSeparators(titleModel.priceWithoutDiscountByn, '\u2009', ',')
            )
            binding.priceTextLayout.visibility = if (titleModel.priceDiscountPercent != null) View.VISIBLE else View.GONE
            titleModel.priceDiscountPercent?.let {
                binding.priceText.text = binding.root.context.getString(
                    R.string.discount_minus,
                    NumberFormatter.formatDoubleWithSeparators(it, ' ', ',')
                )
            }
        }

        // The icon and the click target follow the same rule. The listener is cleared in the other
        // case, so a recycled row does not keep the previous advert's handler.
        binding.infoIcon.visibility =
            if (titleModel.isActive && !titleModel.isRent) View.VISIBLE else View.GONE
        if (titleModel.isActive && !titleModel.isRent) {
            binding.infoLayout.setOnClickListener {
                onPriceHistoryClick(model, it)
            }
        } else {
            binding.infoLayout.setOnClickListener(null)
        }
        binding.executePendingBindings()

        // The listener removes itself on its first call, so each bind adjusts the layout once.
        // More than one flex line means the row wrapped: the icon moves to order 3 and the info
        // text wraps its content. Otherwise the icon stays at order 5 and the text has a fixed
        // 26dp height.
        binding.flexBox.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.flexBox.viewTreeObserver.removeOnGlobalLayoutListener(this)

                binding.infoIcon.updateLayoutParams<FlexboxLayout.LayoutParams> {
                    order = (if (binding.flexBox.flexLines.size > 1) 3 else 5)
                }
                binding.infoText.updateLayoutParams<FlexboxLayout.LayoutParams> {
                    height = if (binding.flexBox.flexLines.size > 1) ViewGroup.LayoutParams.WRAP_CONTENT else 26.dpToPx()
                }

                val infoIconWidth = binding.infoLayout.measuredWidth
                val infoIconHeight = binding.infoLayout.measuredHeight

                // The info layout's window position and size give a highlight rectangle grown by
                // 6dp on each side. At density 1, a 40x30 layout at (100, 200) gives (94, 194) to
                // (146, 236), and tipOffsetX is 40 minus arrowSize plus 12.
                val location = IntArray(2)
                binding.infoLayout.getLocationInWindow(location)

                // Onboarding is requested only after the clickable info text has loaded. Clearing
                // the model flag and setting historyShown stops later layout passes and rebinds
                // from requesting it again.
                if (titleModel.clickableInfoTextLoaded && titleModel.showPriceHistoryOnboarding && !historyShown) {
                    historyShown = true
                    if (titleModel.showPriceHistoryOnboarding) {
                        titleModel.showPriceHistoryOnboarding = false
                        titleModel.eventListener(
                            AdvertDetailsEvent.ShowOnboarding(
                                model = OnboardingShowModel(
                                    case = OnboardingCase.ADVERT_PRICE_HISTORY,
                                    startX = location[0] - 6.dpToPx(),
                                    startY = location[1] - 6.dpToPx(),
                                    endX = infoIconWidth + location[0] + 6.dpToPx(),
                                    endY = infoIconHeight + location[1] + 6.dpToPx(),
                                    tipOffsetX = infoIconWidth - OnboardingTooltips.arrowSize + 12.dpToPx()
                                )
                            )
                        )
                    }

                }
            }
        })
        binding.executePendingBindings()
    }

    /**
     * Sends the price history teaser event. It can only be reached while the info layout listener
     * is set, that is, for active adverts that are not rent.
     */
    private fun onPriceHistoryClick(model: DorsaToDisplayModel, view: View) {
        model as TitleDisplayModel
        model.eventListener(AdvertDetailsEvent.PriceHistoryTeaser)
    }
}

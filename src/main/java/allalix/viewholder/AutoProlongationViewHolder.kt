/*
 * Binds the discount and auto-prolongation card for a DiscountInfoDisplayModel; any other model
 * only flushes pending bindings. Two model flags, autoProlongationOn and proPaidMode, decide which
 * child views are visible. autoProlongationAvailable and currentLevel also decide what the card
 * shows. When auto-prolongation is off, the card runs a CountdownTimerController toward
 * model.dateEnd and writes each tick into discountResetTimer. The single countDownTimer field is
 * stopped before it is replaced and again in onRecycle and onDetach, so at most one controller
 * writes into this holder's views.
 */
package allalix.viewholder

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.pelsavan.binding.ViewAllaLixDiscountInfoItemBinding
import by.av.client.common.domain.DateFormatter
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.DiscountInfoDisplayModel
import countdown.CountdownController
import countdown.formatSeconds
import countdown.CountdownListener
import countdown.CountdownTimerController
import discount.labels.DiscountLabelsModel
import text.SpannableHelper
import java.util.Date

class AutoProlongationViewHolder(private val binding: ViewAllaLixDiscountInfoItemBinding) :
    AdvertViewHolder(binding.root) {

    /**
     * Holds the countdown started by the latest bind with auto-prolongation off. It is null until
     * the first such bind.
     */
    private var countDownTimer: CountdownController? = null

    private fun onTopClick(model: BaseAdvertDisplayModel, it: View) {
        (model as DiscountInfoDisplayModel).onInfoClick()
    }

    private fun onAutoProlongationClick(model: BaseAdvertDisplayModel, it: View) {
        (model as DiscountInfoDisplayModel).onProlongationClick()
    }

    private fun onOffClick(model: BaseAdvertDisplayModel, it: View) {
        (model as DiscountInfoDisplayModel).onCancelProlongationClick()
    }

    private fun onDiscountResetClick(model: BaseAdvertDisplayModel, it: View) {
        (model as DiscountInfoDisplayModel).onProlongationClick()
    }

    override fun bind(model: BaseAdvertDisplayModel) {
        if (model is DiscountInfoDisplayModel) {
            val context = itemView.context

            with(binding) {
                // The click helpers ignore the View argument and forward the click to the model.
                contentContainer.setOnClickListener { onTopClick(model, it) }

                discountLabels.bindModel(
                    DiscountLabelsModel(model.currentLevel, model.availableDiscounts)
                )
                // The labels are hidden unless exactly five discount levels exist; visibility is
                // set on every bind, so a recycled holder matches its current model.
                discountLabels.isVisible = model.availableDiscounts.size == 5

                val autoProlongationAvailable = model.autoProlongationAvailable
                val autoProlongationOn = model.autoProlongationOn
                val proPaidMode = model.proPaidMode

                // The layout is shown when auto-prolongation can be offered or when a discount
                // level is known.
                autoProlongationLayout.isVisible =
                    autoProlongationAvailable || model.currentLevel != null
                // dateEnd is read as epoch milliseconds through Date. The same value is later
                // passed to the countdown as its end.
                topHeader.text =
                    context.getString(
                        R.string.top_until_format,
                        DateFormatter.formatDate(context.resources, "d MMM HH:mm", Date(model.dateEnd))
                    )
                // Level 5 gets its own info text, and every other level, including null, gets the
                // general one.
                topContent.text =
                    context.getString(
                        if (model.currentLevel == 5) {
                            R.string.top_info_level_5
                        } else {
                            R.string.top_info
                        }
                    )
                val currentLevel = model.currentLevel
                // The guard keeps the index inside the list. For example, level 3 with five
                // discounts reads availableDiscounts[2]. Level 0, level 6, a null level or a level
                // above the list size skips this assignment.
                if (currentLevel != null && currentLevel in 1..5 && currentLevel <= model.availableDiscounts.size) {
                    discountResetText.text =
                        context.getString(
                            R.string.discount_reset,
                            model.availableDiscounts[currentLevel - 1]
                        )
                }

                // The blocks below switch visibility on the two flags. With on=false,
                // available=true and pro=false, the prolong block, the arrow, the top content and
                // the reset text and timer are shown. With on=true and pro=false, the top line,
                // the discount, the off button and both descriptions are shown.
                autoProlongationBlock.isVisible = !autoProlongationOn && autoProlongationAvailable
                autoProlongationArrow.isVisible =
                    !autoProlongationOn && autoProlongationAvailable
                topContent.isVisible = !autoProlongationOn && !proPaidMode
                discountResetText.isVisible = !autoProlongationOn && !proPaidMode
                discountResetTimer.isVisible = !autoProlongationOn && !proPaidMode
                discountTimerContainer.isVisible = !autoProlongationOn && !proPaidMode

                discountTopLine.isVisible = autoProlongationOn
                autorpolongationDiscount.isVisible = autoProlongationOn
                autoprolongationOffButton.isVisible = autoProlongationOn
                autoprolongationOffDescription.isVisible = autoProlongationOn && !proPaidMode
                autoprolongationOnDescription.isVisible = autoProlongationOn
                autoprolongationProBottomMargin.isVisible = autoProlongationOn && proPaidMode

                autoprolongationOnButton.setOnClickListener { onAutoProlongationClick(model, it) }
                autoprolongationOffButton.setOnClickListener { onOffClick(model, it) }

                // The cast requires discountLabels to sit inside a LinearLayoutCompat. The params
                // are edited here and assigned back at the end so the new gravity is applied.
                val layoutParams = discountLabels.layoutParams as LinearLayoutCompat.LayoutParams

                if (autoProlongationOn) {
                    // No timer is shown in this state, so any countdown from an earlier bind is
                    // stopped before it can write more ticks.
                    countDownTimer?.stop()
                    layoutParams.gravity = Gravity.CENTER
                    autorpolongationDiscount.text = model.autoProlongationDiscountText
                    autoprolongationOnDescription.text = model.autoProlongationTimeoutText
                } else {
                    autoProlongationDescription.setOnClickListener { onDiscountResetClick(model, it) }
                    layoutParams.gravity = Gravity.START
                    // proPaidMode is checked first, so pro wording wins even at level 5. A null
                    // level counts as "not 5" and gets the standard top line.
                    val topLineResource = when {
                        proPaidMode -> R.string.top_autoprolongation_description_top_line_pro_paid
                        model.currentLevel != 5 -> R.string.top_autoprolongation_description_top_line
                        else -> R.string.top_autoprolongation_description_top_line_max
                    }
                    val topLine = context.getString(topLineResource)
                    val descriptionText = context.getString(R.string.top_autoprolongation_description)

                    // The top line and the description are joined with one space, and the result
                    // is combined with the white info icon by SpannableHelper.
                    autoProlongationDescription.text = SpannableHelper.withIcon(
                        "$topLine $descriptionText",
                        ContextCompat.getDrawable(context, R.drawable.ic_info_16dp_white)
                    )

                    // The previous controller is stopped before it is replaced. Otherwise it would
                    // keep running and also update discountResetTimer.
                    countDownTimer?.stop()
                    countDownTimer = CountdownTimerController(object : CountdownListener {

                        override fun onStart() {
                            super.onStart()
                        }

                        override fun onFinish() {
                            super.onFinish()
                        }

                        // Each tick writes the remaining time, formatted by formatSeconds, into
                        // the timer view.
                        override fun onTick(countdownTimeLeft: Long) {
                            discountResetTimer.text = formatSeconds(countdownTimeLeft)
                        }
                    })
                    // The countdown is given the same dateEnd that the header shows as its end
                    // date.
                    countDownTimer?.start(model.dateEnd)
                }

                // Assigning the params back applies the gravity change to discountLabels.
                discountLabels.layoutParams = layoutParams
            }
        }
        binding.executePendingBindings()
    }

    /**
     * A recycled holder may be bound to another row, so its countdown is stopped before reuse.
     */
    override fun onRecycle() {
        super.onRecycle()
        countDownTimer?.stop()
    }

    /**
     * Stopping on detach ends tick updates while the view is off screen. The next bind with
     * auto-prolongation off starts a new countdown.
     */
    override fun onDetach() {
        super.onDetach()
        countDownTimer?.stop()
    }
}

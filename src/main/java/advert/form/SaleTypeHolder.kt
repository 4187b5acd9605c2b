/*
 * Binds a CreateAdvertButtonItem to the publish block. Two radio buttons choose between plain
 * publishing and paid promotion; the choice fades an icon and is stored in model.rulesAccepted. An
 * agreement checkbox enables the publish buttons. Each publish or save button passes the radio and
 * share-checkbox states to a model callback. Salon adverts hide the agreement block and enable the
 * main button directly.
 */
package advert.form

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import app.advert.binding.AdvertFormButtonBinding
import app.display.CreateAdvertButtonItem
import app.ui.holders.BaseViewHolder
import by.av.client.core.domain.AdvertType
import by.av.client.feature_create_advert.R
import filter.display.FilterItem

class SaleTypeHolder(private val binding: AdvertFormButtonBinding) : BaseViewHolder(binding.root) {

    /**
     * fillAfter keeps the icon at the animation's end state, so after a fade-out the icon stays
     * hidden until the next fade-in.
     */
    private fun runFade(isUp: Boolean) {
        val context = binding.icon.context
        val animation = AnimationUtils.loadAnimation(context, if (isUp) R.anim.transition_fade_in else R.anim.transition_fade_out)
        animation.fillAfter = true
        binding.icon.startAnimation(animation)
    }

    override fun bind(item: FilterItem) {
        val model = item as CreateAdvertButtonItem
        binding.viewModel = model
        // The two radio buttons are kept mutually exclusive by hand. The choice is written to
        // model.rulesAccepted so a later bind of a free advert can restore it.
        binding.secondRadioButton.setOnClickListener {
            binding.secondRadioButton.isChecked = true
            binding.radioButton.isChecked = false
            runFade(true)
            model.rulesAccepted = true
            model.onPaidPromotionForFreeAdvertClick.invoke(true)
        }
        binding.radioButton.setOnClickListener {
            binding.radioButton.isChecked = true
            binding.secondRadioButton.isChecked = false
            runFade(false)
            model.rulesAccepted = false
            model.onPaidPromotionForFreeAdvertClick.invoke(false)
        }
        // The fourth card is shown only for CARS adverts that have no paid promotion and are not
        // shared.
        binding.fourthCard.visibility = if (model.advertType == AdvertType.CARS.code && !model.hasPaidPromotion && !model.shared) View.VISIBLE else View.GONE
        // Tapping anywhere on the container toggles the agreement checkbox, which also fires its
        // change listener below.
        binding.container.setOnClickListener { binding.checkBox.isChecked = !binding.checkBox.isChecked }
        // Both publish buttons stay disabled until the agreement checkbox is ticked; the second
        // one also needs model.paid.
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            binding.button.isEnabled = isChecked
            binding.secondButton.isEnabled = isChecked && model.paid
            binding.note.isEnabled = isChecked
        }

        binding.button.setOnClickListener {
            // Promotion is requested only when the second radio is both checked and visible. If it
            // is checked but hidden, false is sent.
            val shouldPromote = binding.secondRadioButton.isChecked && binding.secondRadioButton.visibility == View.VISIBLE
            model.onPublishButtonClick.invoke(shouldPromote, binding.secondCheckBox.isChecked)
        }
        binding.secondButton.setOnClickListener { model.onPaidPublishButtonClick.invoke(binding.secondRadioButton.isChecked, binding.secondCheckBox.isChecked) }
        binding.note.setOnClickListener {
            // The note always publishes without promotion, whatever the radio buttons show.
            model.onPublishButtonClick.invoke(false, binding.secondCheckBox.isChecked)
        }
        // actionButton and unit both save edits and differ only in the first flag, false for
        // actionButton and true for unit.
        binding.actionButton.setOnClickListener { model.onSaveEditChangesClick.invoke(false, binding.secondCheckBox.isChecked) }
        binding.unit.setOnClickListener { model.onSaveEditChangesClick.invoke(true, binding.secondCheckBox.isChecked) }
        binding.secondCheckBox.setOnCheckedChangeListener { _, _ -> model.onShareCheckBoxClick.invoke() }

        // The two trailing spaces leave room for the info icon span
        val sourceText = binding.root.context.getString(R.string.publishShareCheckbox)
        val suffix = SpannableString("$sourceText  ")
        val iconSpan = ImageSpan(binding.root.context, R.drawable.ic_sharing_info, ImageSpan.ALIGN_BOTTOM)
        // The span covers the second of the two added spaces. For a 10-character string, the icon
        // sits at index 11 of the 12-character text.
        suffix.setSpan(iconSpan, sourceText.length + 1, sourceText.length + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.badge.text = suffix
        binding.executePendingBindings()

        // For free adverts, the radio states and the icon's opacity are reset from
        // model.rulesAccepted. This is needed because a recycled view may still show an earlier
        // item's state.
        if (model.free) {
            binding.secondRadioButton.isChecked = model.rulesAccepted
            binding.radioButton.isChecked = !model.rulesAccepted
            binding.icon.alpha = if (model.rulesAccepted) 1f else 0f
        }

        // Salon adverts drop the agreement block and enable the main button directly, so
        // publishing does not wait for the checkbox.
        if (model.advertType == "salon") {
            binding.container.visibility = View.GONE
            binding.subtitle.visibility = View.GONE
            binding.description.visibility = View.GONE
            binding.secondCard.background = null
            binding.button.isEnabled = true
            (binding.button.layoutParams as? LinearLayout.LayoutParams)?.setMargins(0, 0, 0, 0)
            binding.button.text = binding.root.context.getString(R.string.pro_salon_publish)
        }
    }
}

/*
 * Binds an installment agreement row. For an InstallmentItem it puts the item on the binding and
 * builds a description whose tail, from the link phrase onward, is a clickable, restyled span. It
 * also builds a label ending in a question icon. Label taps and checkbox changes are forwarded to
 * lambdas fetched from the item at event time. Any other item only gets its pending bindings
 * flushed.
 */
package advert.form

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import app.advert.binding.InstallmentItemBinding
import app.ui.holders.BaseViewHolder
import by.av.client.feature_create_advert.R
import filter.display.FilterItem
import filter.display2.CenteredImageSpan
import filter.widget2.InstallmentItem

class InstallmentViewHolder(
    private val binding: InstallmentItemBinding,
) : BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        if (item is InstallmentItem) {

            binding.item = item

            binding.description.apply {
                text = buildAgreementText(binding.root.context, item)
                // LinkMovementMethod is what routes taps on the text to LinkSpan. A transparent
                // highlight hides the selection colour while a link is pressed.
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
            }

            binding.label.apply {
                text = buildAdvantageText(binding.root.context)
                setOnClickListener { onDetailsClick(item, it) }
            }

            // Setting a new listener replaces the one from an earlier bind, so a recycled row
            // reports changes only to its current item.
            binding.checkBox
                .setOnCheckedChangeListener { button, isChecked ->
                    onAgreementChecked(item, button, isChecked)
                }
        }
        binding.executePendingBindings()
    }

    /**
     * Clickable span that calls the item's commission-click lambda on tap. It keeps the default
     * link styling except for the underline.
     */
    class LinkSpan(private val item: InstallmentItem) : ClickableSpan() {

        override fun onClick(widget: View) {
            item.getOnCommissionClick()()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }

    private fun buildAgreementText(context: Context, item: InstallmentItem): SpannableString {

        val agreementSummary = SpannableString(
            context.getString(R.string.advert_form_installment_agreement_summary)
        )

        // The link starts at the first occurrence of the link-part string and runs to the end of
        // the summary, so any text after the phrase is linked too. If the phrase is absent,
        // indexOf returns -1 and the summary stays plain.
        val linkStartIndex =
            agreementSummary.indexOf(
                context.getString(R.string.advert_from_installment_agreement_summary_link_part)
            )

        if (linkStartIndex >= 0) {
            agreementSummary.setSpan(
                LinkSpan(item),
                linkStartIndex, agreementSummary.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            agreementSummary.setSpan(
                TextAppearanceSpan(context, R.style.Small1Regular_OceanBlue130),
                linkStartIndex, agreementSummary.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return agreementSummary
    }

    private fun buildAdvantageText(context: Context): SpannableString {
        return SpannableString(
            buildString {
                append(context.getString(R.string.advert_form_installment_advantage_3_summary))
                // The non-breaking space keeps the icon from wrapping away from the last word. The
                // following plain space is the character the image span later covers.
                append("\u00A0")
                append(" ")
            }
        ).apply {
            ContextCompat.getDrawable(
                context, R.drawable.ic_question_16dp)
                ?.apply {
                    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                }
                ?.also {
                    // The image span covers only the final character, from length - 1 to length,
                    // which is that trailing space. If the drawable cannot be loaded, the label
                    // stays text only.
                    setSpan(
                        CenteredImageSpan(it),
                        length - 1,
                        length,
                        Spanned.SPAN_MARK_MARK,
                        )
                }
        }
    }

    companion object {
        private fun onDetailsClick(item: FilterItem, it: View) {
            (item as InstallmentItem).getOnInstallmentInfoClick()()
        }

        private fun onAgreementChecked(item: FilterItem, button: CompoundButton, isChecked: Boolean) {
            (item as InstallmentItem).getOnCheckedChanged()(isChecked)
        }
    }


}

/*
 * Builds the prolongation dialog's description text and exposes the dialog model, a derived flag
 * and one-shot events to the view through LiveData. updateModel is the entry point: it stores the
 * model, which drives hasLinks through a map, and then rebuilds the description, so the text is
 * rebuilt on every model update. The description is a plain first part, a space, and a second part
 * that is both clickable, opening a web page through the navigator, and styled with a text
 * appearance.
 */
package by.av.client.feature_paid_prolongation.presentation

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.cyritec.CyriTecDialogModel
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_paid_prolongation.R
import by.av.client.feature_paid_prolongation.navigation.CyriTecDialogType
import javax.inject.Inject

class CyriTecViewModel @Inject constructor(
    private val navigator: Navigator,
) : BaseViewModel(navigator) {

    val descriptionText: MutableLiveData<CharSequence> = MutableLiveData()

    private val modelData: MutableLiveData<CyriTecDialogModel> = MutableLiveData()
    val modelLiveData: LiveData<CyriTecDialogModel> = modelData

    val dialogTypeEvent: SingleEventLiveData<CyriTecDialogType> = SingleEventLiveData()

    val closeEvent: SingleEventLiveData<Unit> = SingleEventLiveData()

    /**
     * Recomputed whenever modelLiveData emits; true when the save button, the save-and-publish
     * button or both are non-null, and false only when both are null.
     */
    val hasLinks: LiveData<Boolean> = modelLiveData.map {
        isLinkPresent(it)
    }

    fun buildDescription(): SpannableStringBuilder {
        val descriptionPart1 =
            resourceProvider.getString(R.string.paid_prolongation_dialog_description_2_first_part)
        val result = SpannableStringBuilder(descriptionPart1)

        val partWithLink =
            resourceProvider.getString(R.string.paid_prolongation_dialog_description_2_last_part)

        // Both spans cover the whole second part, from index 0 to its length, and
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps them from spreading over text later inserted at either
        // edge.
        SpannableString(partWithLink).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    (navigator as WebNavigator).openWebPage(
                        FAQ_URL,
                        null
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Drops the underline that the base ClickableSpan draws, so the link is marked
                    // only by the text appearance span set below.
                    ds.isUnderlineText = false
                }
            }, 0, partWithLink.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TextAppearanceSpan(resourceProvider as Context, R.style.Body1Medium_OceanBlue250),
                0,
                partWithLink.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Appended only after both spans are set, so the spans come along into result; the
            // space separates the two parts.
            result.append(" ").append(this)
        }


        return result
    }

    fun updateModel(model: CyriTecDialogModel) {
        modelData.value = model
        descriptionText.value = buildDescription()
    }

    fun requestClose() {
        closeEvent.clearValue()
    }

    fun postDialogType(type: CyriTecDialogType) {
        dialogTypeEvent.value = type
    }

    companion object {
        private const val FAQ_URL = "https://marketplace.example/pages/faq#68"

        private fun isLinkPresent(model: CyriTecDialogModel): Boolean =
            model.saveButton != null || model.saveAndPublishButton != null
    }
}

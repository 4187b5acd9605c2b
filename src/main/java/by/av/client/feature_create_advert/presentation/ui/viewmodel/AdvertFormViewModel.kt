/*
 * Builds a styled preview of the advert name for the creation form. Text passed to updateForm goes
 * into nameText, and styledName is rebuilt from it on every change. The preview is a fixed leading
 * resource string and a space, followed by either a subdued hint when the name is blank or the
 * trimmed name on a highlighted background, and it ends with "»". updateForm also stores the title
 * in the inherited titleSource and the maximum length in maxLength, and it sets nameText last.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.dpToPxFloat
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.rounded_span.RoundMode
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.R
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterBaseViewModel
import javax.inject.Inject
import app.ui.ResourceProvider
import app.norvolor.RoundedBackgroundSpan

class AdvertFormViewModel @Inject constructor(
    navigator : Navigator,
    private val app: ResourceProvider
) : FilterBaseViewModel(navigator) {

    /**
     * Exposed as a public MutableLiveData, so callers other than updateForm can write it too, and
     * every write rebuilds styledName.
     */
    val nameText = MutableLiveData("")
    private val resetEvent = SingleEventLiveData<Unit>()
    val resetEventLiveData: LiveData<Unit> = resetEvent

    private val maxLengthData = MutableLiveData<Int>()
    val maxLength: LiveData<Int> = maxLengthData

    /**
     * Only nameText drives this mapping, so a change to the title or maxLength alone does not
     * rebuild the preview.
     */
    val styledName: LiveData<CharSequence> = nameText.map {
        val result = SpannableStringBuilder()
        // The highlight covers only the trimmed text, and a null name or one made only of spaces
        // counts as empty and shows the hint.
        val trimmed = it?.trim()

        result.append(app.getString(R.string.advert_form_name_input_sample_first_part)).append(' ')
        val subResult = if (trimmed.isNullOrEmpty()) {
            SpannableString(app.getString(R.string.advert_form_name_input_sample_hint))
                .apply {
                    // The hint is coloured text_subdued over its whole length.
                    setSpan(ForegroundColorSpan(app.getColor(R.color.text_subdued)), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
        } else {
            SpannableString(trimmed).apply {
                // This is the text before the first space; for a name with no spaces it equals the
                // whole string, which selects the single-span branch, e.g. "Sedan" (5) matches
                // firstPart "Sedan" (5).
                val firstPart = trimmed.split(' ').firstOrNull()

                // Short or single-word names get one rounded span; longer ones get rounded ends with a plain background between
                if (trimmed.length < 3 || trimmed.length == firstPart?.length) {
                    setSpan(
                        RoundedBackgroundSpan(
                            bgColor = app.getColor(R.color.surface_attention_light),
                            textColor = app.getColor(R.color.text_default_light),
                            cornerRadius = dpToPxFloat(4),
                            padding = dpToPx(1)
                        ),
                        0,
                        length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    // For "Red car" (length 7, firstPart "Red"), this left-rounded span covers 0
                    // to 1, the plain background covers 1 to 6 and the right-rounded span covers 6
                    // to 7, so the three read as one block; since this branch needs length of at
                    // least 3, the middle range is never empty.
                    setSpan(
                        RoundedBackgroundSpan(
                            bgColor = app.getColor(R.color.surface_attention_light),
                            textColor = app.getColor(R.color.text_default_light),
                            cornerRadius = dpToPxFloat(4),
                            padding = dpToPx(1),
                            mode = RoundMode.LEFT
                        ),
                        0,
                        1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        BackgroundColorSpan(app.getColor(R.color.surface_attention_light)),
                        1,
                        length - 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // trimmed.length equals this SpannableString's length because it wraps
                    // trimmed.
                    setSpan(
                        RoundedBackgroundSpan(
                            bgColor = app.getColor(R.color.surface_attention_light),
                            textColor = app.getColor(R.color.text_default_light),
                            cornerRadius = dpToPxFloat(4),
                            padding = dpToPx(1),
                            mode = RoundMode.RIGHT
                        ),
                        trimmed.length - 1,
                        trimmed.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // Added after the background spans over the whole name, so every character is
                // text_default_light in both branches.
                setSpan(ForegroundColorSpan(app.getColor(R.color.text_default_light)), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // The closing mark is appended after either the hint or the name.
        result.append(subResult).append("»")

        result
    }

    /**
     * nameText is assigned last, so styledName recomputes only after the title and maxLength
     * already hold their new values.
     */
    fun updateForm(text: String, title: String, maxLength: Int) {
        titleSource.value = title
        maxLengthData.value = maxLength
        nameText.value = text
    }

    fun triggerReset() {
        // Delegates to clearValue on the event holder that backs resetEventLiveData; nothing else
        // in this class touches resetEvent.
        resetEvent.clearValue()
    }

}

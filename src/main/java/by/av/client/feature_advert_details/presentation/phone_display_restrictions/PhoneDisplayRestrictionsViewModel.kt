/*
 * Supplies the texts for the phone-display-limit screen. showPhoneLimit formats a title that
 * contains the limit and stores it in text. descriptionLiveData joins two string resources with a
 * space. It makes the second part a styled, clickable link that opens a web page through the
 * injected navigator.
 */
package by.av.client.feature_advert_details.presentation.phone_display_restrictions

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_advert_details.R
import javax.inject.Inject

class PhoneDisplayRestrictionsViewModel @Inject constructor(
    private val navigator: Navigator,
) : BaseViewModel(navigator) {

    private val mutableText = MutableLiveData<String?>()

    val text: LiveData<String?> = mutableText

    /**
     * Each read creates a new LiveData and builds the description again, so a value set on one
     * instance never reaches observers of another.
     */
    val descriptionLiveData: LiveData<CharSequence?>
        get() = MutableLiveData(buildDescription())

    /**
     * The result is the first part, a single space, and then the spanned last part, whose spans
     * cover only that last part.
     */
    private fun buildDescription(): SpannableStringBuilder = SpannableStringBuilder(resourceProvider.getString(R.string.phone_display_restrictions_dialog_description_first_part))
        .append(" ")
        .append(
            SpannableString(resourceProvider.getString(R.string.phone_display_restrictions_dialog_description_last_part))
                .apply {
                    // The span runs from 0 to the length of the last part, so the whole last part
                    // is one tap target.
                    setSpan(object : ClickableSpan() {
                        // Assumes the injected navigator also implements WebNavigator;
                        // otherwise the cast throws on tap.
                        override fun onClick(widget: View) {
                            (navigator as WebNavigator).openWebPage("https://marketplace.example/pages/verification", null)
                        }

                        // Keeps the link colour and state from the superclass but drops the
                        // underline it draws by default.
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                        }
                    }, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // resourceProvider is cast to Context here, so at runtime it must be a Context
                    // for this span to be built.
                    setSpan(
                        TextAppearanceSpan(
                            resourceProvider as Context,
                            R.style.Body1Medium_OceanBlue250
                        ),
                        0,
                        length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
        )

    fun showPhoneLimit(limitPhone: Int?) {
        // limitPhone.toString() turns 5 into "5" and a null limit into the text "null" before it
        // is formatted into the title.
        mutableText.setValue(resourceProvider.getString(R.string.phone_display_restrictions_dialog_title, limitPhone.toString()))
    }
}

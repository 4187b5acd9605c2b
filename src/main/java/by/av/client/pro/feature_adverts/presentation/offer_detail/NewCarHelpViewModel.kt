/*
 * Builds a help text for new cars: a plain first string, then a space, then a second string that
 * is styled and clickable and opens a web page through the navigator. The view model also passes a
 * one-shot message through SingleEventLiveData and can open the advert-creation form for the cars
 * category.
 */
package by.av.client.pro.feature_adverts.presentation.offer_detail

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
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.core.R
import by.av.client.core.domain.AdvertType
import by.av.client.core.navigation.WebNavigator as IWebFragmentNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.core.navigation.AdvertNavigator
import javax.inject.Inject

class NewCarHelpViewModel @Inject constructor(private val navigator: Navigator) :
    BaseViewModel(navigator) {

    private val _message = SingleEventLiveData<String>()
    val message: LiveData<String> = _message
    /**
     * Both spans cover the whole second string, so the click area and the text style match
     * exactly, and the EXCLUSIVE_EXCLUSIVE flags stop text appended next to it from taking on
     * either span.
     */
    private fun buildHelpText(): SpannableStringBuilder {
        val aboutText =
            resourceProvider.getString(R.string.how_new_car_works_description_help_first)
        val builder = SpannableStringBuilder(aboutText)
        val aboutSpan = SpannableString(
            resourceProvider.getString(R.string.how_new_car_works_description_help_second)
        )
        // The click handler casts the injected navigator to the web navigator and opens the page,
        // passing null as the second argument.
        aboutSpan.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                (navigator as IWebFragmentNavigator).openWebPage(
                    "https://cars.example/pages/new-cars-promo",
                    null
                )
            }

            // The super call applies the default link drawing, which underlines the text, so the
            // flag must be cleared after it for the underline to disappear.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, 0, aboutSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        aboutSpan.setSpan(
            TextAppearanceSpan(
                resourceProvider as Context,
                R.style.Body1Medium_OnInteraction
            ), 0, aboutSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The space is appended on its own, before the span, so it stays unstyled and outside the
        // clickable range.
        builder.append(" ")
        builder.append(aboutSpan)
        return builder
    }

    /**
     * A null message is passed through to the event LiveData as is.
     */
    fun setMessage(message: String?) {
        _message.value = message
    }

    /**
     * Each read of this getter builds the text again and wraps it in a new LiveData that already
     * holds it.
     */
    val helpTextLiveData: LiveData<CharSequence?>
        get() = MutableLiveData(
            buildHelpText()
        )

    /**
     * The safe cast turns this into a no-op when the navigator is not an AdvertNavigator;
     * otherwise the form opens for the cars category code with fixed flags.
     */
    fun openCreateAdvert() {
        (navigator as? AdvertNavigator)?.openAdvertForm(
            AdvertType.CARS.category.code,
            true,
            true,
            CreateAdvertAdditionalInitInfoModel(false, true, null, null)
        )
    }
}

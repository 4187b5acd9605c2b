/*
 * Supplies the description text for the phone-verification screen and starts the verification
 * flow. The description is two resource strings joined by a space. The second part is a styled
 * link that opens a verification web page through the navigator. requestPhoneVerification asks the
 * navigator, when it is a LoginNavigator, to open phone verification with request code 7, the code
 * the fragment waits for on the shared result flow.
 */
package by.av.client.feature_advert_details.presentation.phone_verification_required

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
import login.LoginNavigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_advert_details.R
import javax.inject.Inject

class PhoneVerificationViewModel @Inject constructor(
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    private val mutableDescription: MutableLiveData<String> = MutableLiveData()
    private val descriptionData: LiveData<String> = mutableDescription

    /**
     * Each read builds a new LiveData that already holds a freshly built description, so an
     * observer receives the value at once.
     */
    val description: LiveData<CharSequence>
        get() = MutableLiveData<CharSequence>(buildDescription())

    private fun buildDescription(): SpannableStringBuilder {
        return SpannableStringBuilder(
            resourceProvider.getString(
                R.string.phone_verification_required_dialog_description_first_part
            )
        ).append(" ").append(
            SpannableString(
                resourceProvider.getString(
                    R.string.phone_verification_required_dialog_description_last_part
                )
            ).apply {
                // Both spans run from 0 to the length of the last part only, so the first part and
                // the joining space stay plain text.
                setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            (navigator as WebNavigator).openWebPage(
                                VERIFICATION_URL,
                                null
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            // The default link drawing is kept, but its underline is turned off.
                            ds.isUnderlineText = false
                        }
                    }, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    TextAppearanceSpan(
                        resourceProvider as Context,
                        R.style.Body1Medium_OceanBlue250
                    ), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        )
    }

    /**
     * The safe cast means nothing happens when the navigator is not a LoginNavigator.
     */
    fun requestPhoneVerification() {
        (navigator as? LoginNavigator)?.openPhoneVerification(7)
    }

    companion object {
        private const val VERIFICATION_URL = "https://marketplace.example/pages/verification"
    }
}

/*
 * Builds the verification description from a string resource. Only the last two characters of the
 * phone number are put in, through a pattern string, and that masked part is then set in bold
 * within the full text.
 */
package by.av.client.feature_verification.presentation.additionalverefication

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.annotation.StringRes
import by.av.client.feature_verification.R
import app.ui.ResourceProvider

object VerificationTextFormatter {

    fun formatDescription(
        resourceProvider: ResourceProvider,
        @StringRes stringRes: Int,
        phoneNumber: String
    ): SpannableString {
        // For example, a number ending in 45 passes "45" to the pattern; a one-character number
        // passes just that character.
        val maskedPhone = resourceProvider.getString(
            R.string.additional_verification_info_description_phone_pattern,
            phoneNumber.takeLast(2)
        )
        val description = resourceProvider.getString(stringRes, maskedPhone)

        val spannable = SpannableString(description)
        // Bolds the first occurrence of the masked text. If the masked text has length 6 and is
        // found at index 20, characters 20 to 26 become bold.
        val phoneStart = spannable.indexOf(maskedPhone)

        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            phoneStart,
            phoneStart + maskedPhone.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannable
    }
}

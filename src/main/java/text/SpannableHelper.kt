package text

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan

/**
 * Text followed by an inline icon (the info mark after a description); a null icon leaves the
 * text as it is.
 */
object SpannableHelper {

    fun withIcon(text: CharSequence, icon: Drawable?): CharSequence {
        if (icon == null) return text
        icon.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
        val spannable = SpannableString("$text  ")
        spannable.setSpan(
            ImageSpan(icon, ImageSpan.ALIGN_BASELINE),
            spannable.length - 1,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }
}

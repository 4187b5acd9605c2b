/*
 * Builds styled Spannable price strings. applyBoldSpan styles the first occurrence of a substring
 * with a font resource, the default text color and the price text size. createPriceText styles
 * everything from the currency label to the end with text appearances. Fonts load through
 * ResourcesCompat and are wrapped in a private MetricAffectingSpan.
 */
package app.ui

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.text.style.TextAppearanceSpan
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import by.av.client.core.R
import androidx.core.content.res.ResourcesCompat

object PriceSpans {
    @JvmStatic
    fun applyBoldSpan(context: Context, string: String, textBold: String): Spannable {
        val dimensionPixelSize = context.resources.getDimensionPixelSize(R.dimen.priceTextSize)
        val spannable: Spannable = SpannableString(string)
        // textBold must occur in string: indexOf gives the first match, and a missing one yields
        // -1, which setSpan rejects. For "Total 100 BYN" and "100", the span covers 6 to 9.
        val start = string.indexOf(textBold)
        val end: Int = start + textBold.length
        val montserratSpan = getMontserratSpan(context)
        spannable.setSpan(CharacterStyle.wrap(montserratSpan), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_default)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(AbsoluteSizeSpan(dimensionPixelSize), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    @JvmStatic
    fun createTypefaceSpan(context: Context, @FontRes id: Int): CharacterStyle {
        // Throws instead of returning a span when the font resource cannot be loaded.
        val typeface = ResourcesCompat.getFont(context, id) ?: throw IllegalStateException("Typeface is null.")
        return TypefaceSpan(typeface)
    }

    private fun getMontserratSpan(context: Context): CharacterStyle {
        return createTypefaceSpan(context, R.font.montserrat)
    }

    fun createPriceText(context: Context, priceText: String, isLightMode: Boolean): Spannable {
        val spannableString = SpannableString(priceText)
        val priceBByn = context.getString(R.string.priceBynP)
        // Spans run from the first occurrence of the priceBynP string to the end of the text, so
        // that string must be present for the same -1 reason.
        val pos = priceText.indexOf(priceBByn)
        var textStyle: TextAppearanceSpan = TextAppearanceSpan(context, R.style.Head1_Default)
        spannableString.setSpan(textStyle, pos, priceText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Both appearances cover the same range; isLightMode only picks which Body2Medium style is
        // layered over Head1.
        textStyle = if (isLightMode) {
            TextAppearanceSpan(context, R.style.Body2Medium_DefaultLight)
        } else {
            TextAppearanceSpan(context, R.style.Body2Medium_Default)
        }
        spannableString.setSpan(textStyle, pos, priceText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    /**
     * Sets the typeface both when measuring and when drawing, so the text width in layout matches
     * the rendered font.
     */
    private class TypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {
        private fun applyTypeface(paint: Paint, tf: Typeface) {
            paint.typeface = tf
        }

        override fun updateDrawState(ds: TextPaint) {
            applyTypeface(ds, typeface)
        }

        override fun updateMeasureState(paint: TextPaint) {
            applyTypeface(paint, typeface)
        }
    }
}

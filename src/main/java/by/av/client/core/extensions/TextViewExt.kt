package by.av.client.core.extensions

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

/**
 * Applies a text appearance style to a text view built in code.
 */
fun TextView.applyTextAppearance(@StyleRes style: Int) {
    TextViewCompat.setTextAppearance(this, style)
}

/**
 * Shows text followed by linkText, the link styled with linkStyle and calling onClick when tapped.
 */
fun TextView.setClickableSpanText(text: String, linkText: String, @StyleRes linkStyle: Int, onClick: () -> Unit) {
    val spannable = android.text.SpannableString("$text $linkText")
    val start = spannable.length - linkText.length
    spannable.setSpan(object : android.text.style.ClickableSpan() {
        override fun onClick(widget: android.view.View) = onClick()
        override fun updateDrawState(ds: android.text.TextPaint) {
            ds.isUnderlineText = false
        }
    }, start, spannable.length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    spannable.setSpan(android.text.style.TextAppearanceSpan(context, linkStyle), start, spannable.length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = spannable
    movementMethod = android.text.method.LinkMovementMethod.getInstance()
}

/**
 * Calls the action with the new text after every edit; written from the editors that react to
 * typing.
 */
fun TextView.addAfterTextChangedListener(action: (String) -> Unit) {
    addTextChangedListener(object : android.text.TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: android.text.Editable?) = action(s?.toString().orEmpty())
    })
}

/**
 * Tints the text view's compound drawables with a colour resource.
 */
fun TextView.tintCompoundDrawables(@ColorRes color: Int) {
    TextViewCompat.setCompoundDrawableTintList(
        this,
        android.content.res.ColorStateList.valueOf(ContextCompat.getColor(context, color))
    )
}

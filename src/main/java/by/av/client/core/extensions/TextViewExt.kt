package by.av.client.core.extensions

import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat

/**
 * Applies a text appearance style to a text view built in code.
 */
fun TextView.applyTextAppearance(@StyleRes style: Int) {
    TextViewCompat.setTextAppearance(this, style)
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

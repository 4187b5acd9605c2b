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

/*
 * Helpers, exposed to Java as TextViewBindings, that apply a text appearance, a colour resource or
 * Spanned text. Each one acts only when the view is a TextView and the value is non-null;
 * otherwise it does nothing.
 */
@file:JvmName("TextViewBindings")

package by.av.client.core.utils

import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

fun setTextAppearanceRes(view: View, resId: Int?) {
    if (resId != null && view is TextView) {
        view.setTextAppearance(resId)
    }
}

fun setTextColorRes(view: View, resId: Int?) {
    if (resId != null && view is TextView) {
        // The resource id is resolved to a colour through the view's own context.
        view.setTextColor(ContextCompat.getColor(view.context, resId))
    }
}

fun setSpannedText(view: View, spanned: Spanned?) {
    if (spanned != null && view is TextView) {
        view.text = spanned
    }
}

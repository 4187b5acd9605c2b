/*
 * Sets a view's background, tint, enabled state, error text and visibility from nullable values. A
 * null resource id means leave the view alone, a null flag counts as false, and null text counts
 * as empty. setPreview instead loads an image URL with Glide into the background. The JvmName
 * annotation fixes the class name that Java callers see.
 */
@file:JvmName("ViewPropertiesKt")

package by.av.client.core.utils

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.textfield.TextInputLayout

fun setBackgroundResource(
    view: View,
    @DrawableRes drawableRes: Int?
) {
    // A null id leaves the current background in place instead of clearing it.
    drawableRes?.let { view.setBackgroundResource(it) }
}

fun setBackgroundTint(
    view: View,
    @ColorRes colorRes: Int?
) {
    colorRes?.let {
        // The color is resolved against the view's own context and wrapped as a single-color list,
        // so every state gets the same tint.
        view.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(view.context, it))
    }
}

fun setEnabledState(view: View, isEnabled: Boolean?) {
    // Null counts as false, so the view is disabled.
    view.isEnabled = isEnabled == true
}

fun setEnabledRecursive(view: View, isEnabled: Boolean?) {
    // The parent is set before its children and the walk covers the whole subtree, so any flag set
    // earlier on a nested child is overwritten.
    view.isEnabled = isEnabled == true
    if (view is ViewGroup) {
        view.children.forEach { setEnabledRecursive(it, isEnabled) }
    }
}

fun setInputError(view: View, errorMessage: String?) {
    // Views other than TextInputLayout are ignored.
    if (view is TextInputLayout) {
        view.error = errorMessage
        // Blank text such as spaces is stored, but the error display is turned off.
        view.isErrorEnabled = !errorMessage.isNullOrBlank()
    }
}

fun setInputErrorAlways(view: View, errorMessage: String?) {
    if (view is TextInputLayout) {
        view.error = errorMessage
        // Unlike setInputError, the error display stays on even for null or blank text.
        view.isErrorEnabled = true
    }
}

fun setGoneIfTrue(view: View, condition: Boolean?) {
    view.visibility = if (condition == true) View.GONE else View.VISIBLE
}

fun setVisibleIfTrue(view: View, condition: Boolean?) {
    view.visibility = if (condition == true) View.VISIBLE else View.GONE
}

fun setInvisibleIfTrue(view: View, condition: Boolean?) {
    // INVISIBLE keeps the view's layout space, unlike GONE.
    view.visibility = if (condition == true) View.INVISIBLE else View.VISIBLE
}

fun setGoneIfEmpty(view: View, string: CharSequence?) {
    // Whitespace-only text counts as not empty and keeps the view visible. setVisibleIfNotEmpty
    // below maps values the same way.
    view.visibility = if (string.isNullOrEmpty()) View.GONE else View.VISIBLE
}

fun setGoneIfEmpty(view: View, value: String?) {
    view.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
}

fun setVisibleIfNotEmpty(view: View, string: CharSequence?) {
    view.visibility = if (string.isNullOrEmpty()) View.GONE else View.VISIBLE
}

fun setVisibleIfNotEmpty(view: View, value: String?) {
    view.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** Loads the image at url as the view's background (the VIN-check photo row's report preview); null clears it. */
fun setPreview(view: View, url: String?) {
    // A null url clears the background without starting a Glide request.
    if (url == null) {
        view.background = null
        return
    }
    Glide.with(view).load(url).into(object : CustomViewTarget<View, Drawable>(view) {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            view.background = resource
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            // A failed load sets errorDrawable, which is null when no error image was configured,
            // so the background is cleared.
            view.background = errorDrawable
        }

        override fun onResourceCleared(placeholder: Drawable?) {
            // When Glide clears the request, the placeholder, possibly null, replaces the loaded
            // image.
            view.background = placeholder
        }
    })
}

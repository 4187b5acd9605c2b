/*
 * Helpers, exposed to Java as ImageViewBindings, that set an image view's drawable or resource id.
 */
@file:JvmName("ImageViewBindings")

package by.av.client.core.utils

import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatImageView

fun setDrawable(view: AppCompatImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

fun setImageResourceId(view: AppCompatImageView, id: Int?) {
    // A null id leaves the current image in place, whereas a null drawable clears it.
    if (id != null) view.setImageResource(id)
}

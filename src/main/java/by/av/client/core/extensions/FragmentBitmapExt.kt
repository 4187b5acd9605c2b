package by.av.client.core.extensions

import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment

/**
 * A drawable of the app (a vector one too) drawn into a bitmap at its own size, for APIs that take
 * bitmaps (the map's marker icons); written from its caller (BaseMapFragment).
 */
fun Fragment.getDrawableBitmap(@DrawableRes id: Int): Bitmap =
    ContextCompat.getDrawable(requireContext(), id)!!.toBitmap()

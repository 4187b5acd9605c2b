package app.ui

import android.content.ContentResolver
import android.content.res.Resources
import android.graphics.drawable.Drawable

/**
 * Gives access to app resources without handing over a Context directly.
 */
interface ResourceProvider {
    val contentResolver: ContentResolver
    val resources: Resources

    fun getString(resId: Int): String

    fun getString(resId: Int, vararg args: Any?): String

    fun getDrawable(resId: Int): Drawable

    fun getColor(resId: Int): Int
}

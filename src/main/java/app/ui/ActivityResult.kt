/*
 * Holds request code, result code and an optional returned Intent.
 */
package app.ui

import android.content.Intent

open class ActivityResult(val requestCode: Int, val resultCode: Int, private val data: Intent? = null)

package helper

import android.content.Context
import android.widget.Toast
import by.av.client.debug.R

/**
 * The short note the debug settings screen shows once its values are saved.
 */
object ToastHelper {
    fun show(context: Context?) {
        context?.let { Toast.makeText(it, R.string.debug_settings_saved, Toast.LENGTH_SHORT).show() }
    }
}

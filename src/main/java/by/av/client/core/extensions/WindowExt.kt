package by.av.client.core.extensions

import android.content.res.Configuration
import android.util.TypedValue
import android.view.Window
import androidx.core.view.WindowCompat

/**
 * Gives the window's status and navigation bars the theme's background colour, with dark icons on a
 * light (not night) configuration; written from its callers (bottom sheets, auth and gallery screens).
 */
fun applySystemBarColors(window: Window) {
    val value = TypedValue()
    if (window.context.theme.resolveAttribute(android.R.attr.colorBackground, value, true)) {
        window.statusBarColor = value.data
        window.navigationBarColor = value.data
    }
    val night = window.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    WindowCompat.getInsetsController(window, window.decorView).run {
        isAppearanceLightStatusBars = night != Configuration.UI_MODE_NIGHT_YES
        isAppearanceLightNavigationBars = night != Configuration.UI_MODE_NIGHT_YES
    }
}

/**
 * Hides the soft keyboard from this fragment's view (or, without one, the activity's focused view);
 * written from the screens that call it when they open or submit a form.
 */
fun androidx.fragment.app.Fragment.hideKeyboardFromFragment() {
    val token = (view ?: activity?.currentFocus)?.windowToken ?: return
    (context?.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as? android.view.inputmethod.InputMethodManager)
        ?.hideSoftInputFromWindow(token, 0)
}

/**
 * Focuses the view and opens the soft keyboard for it; written from the input dialogs and editors
 * that call it when they open.
 */
fun android.view.View.requestFocusAndShowKeyboard() {
    requestFocus()
    (context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as? android.view.inputmethod.InputMethodManager)
        ?.showSoftInput(this, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT)
}

@JvmName("requestFocusAndShowKeyboardOn")
fun requestFocusAndShowKeyboard(view: android.view.View) = view.requestFocusAndShowKeyboard()

/*
 * Declares what a screen can ask of its host: progress and refresh indicators, toolbar text, snack
 * bars and error display, keyboard hiding, and menu and badge refreshes, plus a retry hook.
 */
package by.av.client.core.ui.fragment

import androidx.appcompat.widget.Toolbar
import by.av.client.core.activity.UpdateBadgesEvent

interface FragmentView {
    fun showLoading()
    fun setRefreshing(refreshing: Boolean)
    fun setTitleRes(titleRes: Int)
    /**
     * repeatErrors defaults to 0, so callers may pass only the text.
     */
    fun showSnackBar(string: String, repeatErrors: Int = 0)
    fun setFragmentListener(fragment: BaseScreenFragment)
    fun addListener(listener: BaseScreenFragment)
    fun showError(e: Throwable?): Boolean
    fun setSubtitle(subtitle: String)
    fun setToolbar(toolbar: Toolbar)
    fun hideKeyboard()
    fun setProgressVisible(visible: Boolean)
    fun invalidateOptionsMenu()
    fun updateBadges(event: UpdateBadgesEvent? = null)
    fun onRetry()
}

/** showSnackBar with its default repeat count, as the callers in Kotlin name it. */
fun FragmentView.showSnackBarWithDefaults(string: String) = showSnackBar(string)

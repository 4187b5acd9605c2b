/*
 * Resolves one color resource and paints the host activity's status bar, navigation bar and
 * support action bar background with it; the action bar step is skipped when the activity is not
 * an AppCompatActivity.
 */
package by.av.client.feature_gallery.presentation

import android.graphics.drawable.ColorDrawable
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Fragment.setSystemBarsColor(@ColorRes id: Int) {
    activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), id)
    activity?.window?.navigationBarColor = ContextCompat.getColor(requireContext(), id)
    (activity as? AppCompatActivity)?.supportActionBar?.setBackgroundDrawable(
        ColorDrawable(ContextCompat.getColor(requireContext(), id))
    )
}

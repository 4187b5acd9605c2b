/*
 * Custom FrameLayout that inflates its own layout binding and can set that layout's text from a
 * static helper.
 */
package by.av.client.feature_vin_check.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import binding.ViewTextKeyLockBinding

class ViewTextKeyLock @JvmOverloads constructor(
  context: Context,
  set: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, set, defStyleAttr) {

  /**
   * Passing true attaches the inflated views to this FrameLayout as soon as it is constructed.
   */
  val binding = ViewTextKeyLockBinding.inflate(LayoutInflater.from(context), this, true)

  companion object {
    // Makes the helper callable from Java as a static method.
    @JvmStatic
    fun setLockText(view: ViewTextKeyLock, s: String?) {
      view.binding.text.text = s
    }
  }

}

/*
 * A card view that shows a model's text through data binding and counts down to the model's
 * futureTime, writing each tick into timerText through TimeFormatter. showModel stores the model
 * and the finish callback, then starts the timer. Attaching to a window starts it again, and
 * detaching stops and discards it, so a detached card keeps no running timer.
 */
package by.av.client.core.ui.view.discount_timer_card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import countdown.CountdownListener
import countdown.CountdownTimer
import countdown.CountdownTimerImpl
import countdown.TimeFormatter
import bindings.DiscountTimerCardBinding

class DiscountTimerCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private var binding: DiscountTimerCardBinding? = null
  private var model: DiscountTimerCardModel? = null
  private var onFinish: () -> Unit = { }
  private var timer: CountdownTimer? = null

  init {
    val layoutInflater = LayoutInflater.from(context)
    binding = DiscountTimerCardBinding.inflate(layoutInflater, this, true)
  }

  fun showModel(model: DiscountTimerCardModel, onFinish: () -> Unit = {}) {
    binding?.model = model
    this.model = model
    this.onFinish = onFinish
    startTimer()
    binding?.executePendingBindings()
  }

  private fun startTimer() {
    // Nothing happens until showModel has supplied a model, and the lambda parameter here is the
    // whole model.
    model?.let { futureTime ->
      if (timer == null) {
        timer = CountdownTimerImpl(object : CountdownListener {
          override fun onFinish() {
            // The callback property is read only when the timer finishes, so the callback from the
            // latest showModel is the one that runs.
            onFinish.invoke()
          }

          override fun onTick(millisUntilFinished: Long) {
            binding?.timerText?.text = TimeFormatter.format(millisUntilFinished)
          }

        })
      }
      timer?.start(futureTime.futureTime)
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    startTimer()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    timer?.stop()
    timer = null
  }

}

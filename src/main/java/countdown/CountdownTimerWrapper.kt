/*
 * Adapts Android's CountDownTimer to CountdownListener, ticking once per second over the given
 * seconds.
 */
package countdown

import android.os.CountDownTimer

internal class CountdownTimerWrapper(
        seconds: Long,
        private val listener: CountdownListener
) : CountDownTimer(seconds * 1000, 1000) {

    override fun onFinish() {
        listener.onFinish()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Truncates to whole seconds, so 4999 ms gives 4.
        listener.onTick(millisUntilFinished / 1000)
    }

}

package countdown

class CountdownTimerController(private val listener: CountdownListener) : CountdownController {

    private var timer: CountdownTimerWrapper? = null

    override fun start(endTime: Long?) {
        // Any running timer is cancelled before the null and past-end checks, so those inputs
        // still stop it.
        timer?.cancel()

        endTime ?: return
        if (endTime <= System.currentTimeMillis()) return
        // The timer is only built once; later calls restart it with the first duration, ignoring
        // the new endTime.
        if (timer == null) {
            // Truncated to whole seconds, e.g. 5500 ms ahead gives 5.
            val seconds = (endTime - System.currentTimeMillis()) / 1000
            timer = CountdownTimerWrapper(seconds, listener)
        }
        timer?.start()
    }

    override fun stop() {
        timer?.cancel()
        // Stopping calls onStart on the listener rather than onFinish.
        listener.onStart()
    }


}

package countdown

class CountdownTimerController(private val listener: CountdownListener) : CountdownController {

    private var timer: CountdownTimerWrapper? = null

    override fun start(endTime: Long?) {
        // Any running timer is cancelled before the null and past-end checks, so those inputs
        // still stop it.
        timer?.cancel()

        endTime ?: return
        if (endTime <= System.currentTimeMillis()) return
        // The timer is built on every call, so each start uses the duration to the new endTime.
        // Truncated to whole seconds, e.g. 5500 ms ahead gives 5.
        val seconds = (endTime - System.currentTimeMillis()) / 1000
        timer = CountdownTimerWrapper(seconds, listener)
        timer?.start()
    }

    override fun stop() {
        timer?.cancel()
        // Stopping calls onFinish on the listener.
        listener.onFinish()
    }


}

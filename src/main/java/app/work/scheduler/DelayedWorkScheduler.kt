/*
 * Schedules one delayed stopWork call per StartStopToken through the given RunnableScheduler, with
 * a default delay of ninety minutes, and lets that call be cancelled before it runs. schedule
 * stores the runnable under its token before handing it to the scheduler, so cancel can find it,
 * remove it and cancel it.
 */
package app.work.scheduler

import androidx.work.RunnableScheduler
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkLauncher
import java.util.concurrent.TimeUnit

class DelayedWorkScheduler @JvmOverloads constructor(
    private val runnableScheduler: RunnableScheduler,
    private val launcher: WorkLauncher,
    private val delayMillis: Long = TimeUnit.MINUTES.toMillis(90)
) {
    private val scheduledRunnables = mutableMapOf<StartStopToken, Runnable>()
    /**
     * Guards only the token map; calls to runnableScheduler are made outside the lock.
     */
    private val lock = Any()

    fun schedule(token: StartStopToken) {
        val runnable = Runnable { launcher.stopWork(token, 3) }
        synchronized(lock) {
            // Replaces any runnable already stored for the same token.
            scheduledRunnables[token] = runnable
        }
        runnableScheduler.scheduleWithDelay(
            delayMillis,
            runnable
        )
    }

    fun cancel(token: StartStopToken) {
        synchronized(lock) {
            scheduledRunnables.remove(token)
        }?.let { runnableScheduler.cancel(it) }
    }
}

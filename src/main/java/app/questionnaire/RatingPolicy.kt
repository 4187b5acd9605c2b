/*
 * Reports isRunning as true only while the handler's flag is unset, the clock lies inside the
 * fixed START to END window, and over a week has passed since the time stop last stored; start
 * sets the flag for good.
 */
package app.questionnaire

import ticker.TickerController
import ticker.TickerHandler

class RatingPolicy(
    private val preferences: TickerHandler
) : TickerController {

    override val isRunning: Boolean
        get() {
            if (preferences.isActive) return false

            val time = System.currentTimeMillis()
            if (time <= START || time >= END) return false

            val lastDay = preferences.getRemainingTime()

            lastDay?.let {
                // The gap must be strictly more than a week: a stored time exactly 604,800,000 ms
                // earlier gives a difference equal to DAYS_IN_WEEK, so the result is false.
                if ((time - it) <= DAYS_IN_WEEK)
                    return false
            }

            return true
        }

    override fun start() {
        preferences.reset()
    }

    override fun stop() {
        preferences.setTime(System.currentTimeMillis())
    }

    companion object {
        // Display period bounds, epoch milliseconds (exclusive)
        const val START: Long = 1729717260000

        const val END: Long = 1732136340000

        // One week in milliseconds
        const val DAYS_IN_WEEK = 7L * 24 * 3600 * 1000
    }
}

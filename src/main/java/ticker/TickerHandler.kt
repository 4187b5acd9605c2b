/*
 * Contract for setting a time, reading an optional remaining time, checking activity and
 * resetting.
 */
package ticker

interface TickerHandler {
    fun setTime(time: Long)
    fun getRemainingTime(): Long?
    val isActive: Boolean
    fun reset()
}

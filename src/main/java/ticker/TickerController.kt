/*
 * Contract for starting and stopping a ticker and checking whether it is running.
 */
package ticker

interface TickerController {
    fun start()
    fun stop()
    val isRunning: Boolean
}

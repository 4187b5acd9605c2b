/*
 * Contract for starting a countdown toward an optional end time and stopping it.
 */
package countdown

interface CountdownController {
    fun start(endTime: Long?)
    fun stop()
}

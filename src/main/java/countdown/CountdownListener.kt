/*
 * Receives countdown events. Only onTick must be implemented; onStart and onFinish default to
 * doing nothing.
 */
package countdown

interface CountdownListener {
    fun onStart() {}
    fun onTick(seconds: Long)
    fun onFinish() {}
}

/*
 * Lets callers register in-flight work with block and unblock, and runs closeAction once, after
 * close waits for that count to drop to zero; block returns false once closed.
 */
package file.lock

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class CloseGuard2(private val closeAction: () -> Unit) {
    private val blockCount = AtomicInteger(0)
    private val closed = AtomicBoolean(false)

    private val isClosed get() = closed.get()

    fun block(): Boolean = synchronized(this) {
        when {
            isClosed -> false
            else -> {
                blockCount.incrementAndGet()
                true
            }
        }
    }

    fun unblock() = synchronized(this) {
        blockCount.decrementAndGet()
        // The decrement happens first, so an extra unblock leaves the count negative before this
        // throws.
        if (blockCount.get() < 0) error("Unbalanced call to unblock() detected.")
        Unit
    }

    fun close() {
        synchronized(this) {
            // Only the first close proceeds; later or concurrent calls return at once without
            // waiting or running closeAction.
            if (!closed.compareAndSet(false, true)) return
        }
        // Spin until every block() has been balanced by unblock()
        while (blockCount.get() != 0) {
        }
        closeAction()
    }
}

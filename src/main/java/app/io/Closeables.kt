/*
 * Closes a nullable Closeable, attaching any close failure as suppressed to an earlier error.
 */
package app.io

import java.io.Closeable

internal fun Closeable?.closeFinally(e: Throwable?) = when {
    this == null -> {}
    e == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            e.addSuppressed(closeException)
        }
}

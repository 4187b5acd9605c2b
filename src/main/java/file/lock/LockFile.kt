/*
 * Takes an exclusive OS file lock on filename plus ".lck" through a FileChannel and releases it by
 * closing that channel.
 */
package file.lock

import java.io.File
import java.io.FileOutputStream
import java.nio.channels.FileChannel

class LockFile(filename: String) {
    private val path = "$filename.lck"
    private var channel: FileChannel? = null

    fun lock() {
        // An existing channel makes repeated lock calls no-ops.
        if (channel != null) return
        try {
            File(path).also { it.parentFile?.mkdirs() }
            channel = FileOutputStream(path).channel
            channel?.lock()
        } catch (e: Throwable) {
            // On failure the half-opened channel is closed and cleared, so a later lock call can
            // retry.
            channel?.close()
            channel = null
            throw IllegalStateException("Unable to lock file: '$path'.", e)
        }
    }

    fun unlock() {
        val currentChannel = channel ?: return
        try {
            currentChannel.close()
        } finally {
            channel = null
        }
    }
}

/*
 * Serializes work per filename: every instance with the same filename shares one ReentrantLock
 * from a process-wide map, and can also hold a LockFile around onLocked.
 */
package file.lock

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class NamedFileLock(filename: String, useFileLock: Boolean) {

    companion object LockFactory {
        /**
         * Entries are never removed, so each distinct filename keeps its lock for the life of the
         * process.
         */
        private val locks = mutableMapOf<String, ReentrantLock>()

        private fun createFileLock(filename: String): LockFile {
            return LockFile(filename)
        }

        private fun createLock(filename: String): ReentrantLock {
            synchronized(this) {
                return locks.getOrPut(filename) { ReentrantLock() }
            }
        }
    }

    private val fileLock = if (useFileLock) createFileLock(filename) else null
    private val lock = createLock(filename)

    fun <T> withLock(onLocked: () -> T, onLockError: (Throwable) -> Nothing): T {
        lock.withLock {
            if (fileLock != null) {
                try {
                    fileLock.lock()
                } catch (e: Throwable) {
                    // onLockError returns Nothing, so it must throw, and onLocked never runs
                    // without the file lock.
                    onLockError(e)
                }
                try {
                    return onLocked()
                } finally {
                    fileLock.unlock()
                }
            } else {
                return onLocked()
            }
        }
    }
}

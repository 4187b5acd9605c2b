/*
 * Fan-out logging: LogTree declares six log methods, and the BroadcastTree companion implements
 * each one by passing the same arguments, in order, to every tree in its snapshot array. Callers
 * log through the companion, so one call reaches all trees. Iteration reads the volatile snapshot
 * array, not the trees list.
 */
package app.logging3

class Logger {

    abstract class LogTree {
        private val currentTag = ThreadLocal<String>()

        abstract fun logVerbose(message: String?, vararg args: Any?)
        abstract fun logWarn(throwable: Throwable?, message: String?, vararg args: Any?)
        abstract fun logDebug(message: String?, vararg args: Any?)
        abstract fun logThrowable(throwable: Throwable?)
        abstract fun logError(throwable: Throwable?, message: String?, vararg args: Any?)
        abstract fun logInfoMessage(message: String?, vararg args: Any?)
    }

    // Forwards every call to all trees of the current snapshot
    companion object BroadcastTree : LogTree() {
        private val trees: ArrayList<LogTree> = ArrayList()

        /**
         * Volatile, so a newly assigned array is seen by all logging threads; with the empty
         * default, every call does nothing.
         */
        @Volatile
        private var treeSnapshot: Array<LogTree> = emptyArray()

        @JvmStatic
        override fun logVerbose(message: String?, vararg args: Any?) {
            for (tree in treeSnapshot) {
                tree.logVerbose(message, *args)
            }
        }

        override fun logWarn(throwable: Throwable?, message: String?, vararg args: Any?) {
            for (tree in treeSnapshot) {
                tree.logWarn(throwable, message, *args)
            }
        }

        override fun logDebug(message: String?, vararg args: Any?) {
            for (tree in treeSnapshot) {
                tree.logDebug(message, *args)
            }
        }

        override fun logThrowable(throwable: Throwable?) {
            for (tree in treeSnapshot) {
                tree.logThrowable(throwable)
            }
        }

        override fun logError(throwable: Throwable?, message: String?, vararg args: Any?) {
            for (tree in treeSnapshot) {
                tree.logError(throwable, message, *args)
            }
        }

        @JvmStatic
        override fun logInfoMessage(message: String?, vararg args: Any?) {
            for (tree in treeSnapshot) {
                tree.logInfoMessage(message, *args)
            }
        }
    }
}

package app.tasks2

import java.util.concurrent.Executor

/**
 * An [Executor] that runs each command immediately on the calling thread.
 */
object DirectExecutor : Executor {
    /**
     * Runs synchronously, so the caller blocks until the command returns.
     */
    override fun execute(command: Runnable) {
        command.run()
    }
}

/*
 * Suspends a coroutine until a Play services Task finishes and returns its result. Finished tasks
 * are answered at once; otherwise a completion listener resumes the coroutine. Failures rethrow
 * the task's exception and a cancelled task surfaces as cancellation.
 */
package app.tasks2

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspending helpers for awaiting the result of a Google Play services [Task].
 */
object TaskAwaiter {

    /**
     * Awaits for task completion without cancellation support.
     */
    suspend fun <T> await(task: Task<T>): T {
        // Passing null means cancelling the coroutine leaves the task running.
        return awaitInternal(task, null)
    }

    private suspend fun <T> awaitInternal(task: Task<T>, cancellationTokenSource: CancellationTokenSource?): T {
        if (task.isComplete) {
            val e = task.exception
            if (e != null) throw e as Throwable
            // No exception but not successful means the task was cancelled, reported as
            // CancellationException.
            return if (task.isSuccessful) {
                task.result
            } else {
                throw CancellationException("Task $task was cancelled normally.")
            }
        }

        // The listener runs through DirectExecutor, on whichever thread completes the task; a
        // cancelled task with no exception cancels the coroutine rather than resuming it.
        return suspendCancellableCoroutine<T> { cont ->
            task.addOnCompleteListener(
                DirectExecutor,
                OnCompleteListener<T> {
                    val e = it.exception
                    if (e == null) {
                        if (it.isCanceled) cont.cancel() else cont.resume(it.result)
                    } else {
                        cont.resumeWithException(e)
                    }
                }
            )

            cancellationTokenSource?.let { source ->
                cont.invokeOnCancellation {
                    source.cancel()
                }
            }
        }
    }
}

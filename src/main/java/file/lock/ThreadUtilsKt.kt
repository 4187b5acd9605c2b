/*
 * Helpers that bind a ThreadLocal value into a coroutine context and read the current thread id.
 */
package file.lock

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asContextElement

fun <T> ThreadLocal<T>.toContextElement(value: T): CoroutineContext.Element = asContextElement(value)

fun currentThreadId(): Long = Thread.currentThread().id

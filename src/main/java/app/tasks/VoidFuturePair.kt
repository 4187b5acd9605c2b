/*
 * Holds two Void-typed Guava futures, named first and second.
 */
package app.tasks

import com.google.common.util.concurrent.ListenableFuture

interface VoidFuturePair {
    val first: ListenableFuture<Void>
    val second: ListenableFuture<Void>
}

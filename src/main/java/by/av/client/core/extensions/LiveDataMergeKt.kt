/*
 * Combines two to five LiveData sources into one MediatorLiveData that reruns a caller's block
 * with the latest value of every source whenever any one of them changes. Each combineLatest
 * function adds one observer per source. Each observer calls a private emit helper that reads
 * every source's current value and sets the block's result on the mediator. The helpers differ
 * only in name. Sources are observed only while the result has an active observer.
 */
package by.av.client.core.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Runs when the third source of combineLatestTriple changes. Like every emit helper, it ignores
 * which source fired and recomputes from all current values.
 */
private fun <T, K, M, R> emitTripleThird(
    mediator: MediatorLiveData<R>,
    block: (T, K, M) -> R,
    source: LiveData<T>,
    first: LiveData<K>,
    second: LiveData<M>
) {
    // A source that has not emitted yet yields null here. The generic cast is unchecked, so that
    // null reaches the block even when its parameter type is non-null.
    mediator.value = block(source.value as T, first.value as K, second.value as M)
}

private fun <T, K, M, L, R> emitQuadFirst(
    mediator: MediatorLiveData<R>,
    block: (T, K, M, L) -> R,
    source: LiveData<T>,
    first: LiveData<K>,
    second: LiveData<M>,
    third: LiveData<L>
) {
    mediator.value = block(source.value as T, first.value as K, second.value as M, third.value as L)
}

private fun <T, K, M, L, R> emitQuadSecond(
    mediator: MediatorLiveData<R>,
    block: (T, K, M, L) -> R,
    source: LiveData<T>,
    first: LiveData<K>,
    second: LiveData<M>,
    third: LiveData<L>
) {
    mediator.value = block(source.value as T, first.value as K, second.value as M, third.value as L)
}

private fun <T, K, M, L, R> emitQuadThird(
    mediator: MediatorLiveData<R>,
    block: (T, K, M, L) -> R,
    source: LiveData<T>,
    first: LiveData<K>,
    second: LiveData<M>,
    third: LiveData<L>
) {
    mediator.value = block(source.value as T, first.value as K, second.value as M, third.value as L)
}

private fun <T, K, M, L, R> emitQuadFourth(
    mediator: MediatorLiveData<R>,
    block: (T, K, M, L) -> R,
    source: LiveData<T>,
    first: LiveData<K>,
    second: LiveData<M>,
    third: LiveData<L>
) {
    mediator.value = block(source.value as T, first.value as K, second.value as M, third.value as L)
}

private fun <T, K, M, N, L, R> emitQuintFirst(
    mediator: MediatorLiveData<R>,
    block: (T, K, M, N, L) -> R,
    source: LiveData<T>,
    first: LiveData<K>,
    second: LiveData<M>,
    third: LiveData<N>,
    fourth: LiveData<L>
) {
    mediator.value = block(
        source.value as T,
        first.value as K,
        second.value as M,
        third.value as N,
        fourth.value as L
    )
}

/**
 * Pairs this LiveData with another. For example, if this holds 1 and the other has no value, a
 * change to this calls block(1, null). When the other then emits "x", block(1, "x") runs and its
 * result becomes the new value.
 */
fun <T, K, R> LiveData<T>.combineLatestPair(liveData: LiveData<K>, block: (T, K) -> R): LiveData<R> {
    val result = MediatorLiveData<R>()
    // The two sources must be different instances, since MediatorLiveData.addSource throws
    // IllegalArgumentException when the same source is added again with a different observer.
    result.addSource(this) { emitPairFirst(result, block, this, liveData) }
    result.addSource(liveData) { emitPairSecond(result, block, this, liveData) }
    return result
}

/**
 * Same pattern with three sources. When the result first becomes active, each source that already
 * holds a value dispatches once, so the block can run up to three times in a row.
 */
fun <T, K, M, R> LiveData<T>.combineLatestTriple(
    first: LiveData<K>,
    second: LiveData<M>,
    block: (T, K, M) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    result.addSource(this) { emitTripleFirst(result, block, this, first, second) }
    result.addSource(first) { emitTripleSecond(result, block, this, first, second) }
    result.addSource(second) { emitTripleThird(result, block, this, first, second) }
    return result
}

/**
 * Four-source version. Every change to any of the four sources produces one new block result, even
 * if the block returns an equal value.
 */
fun <T, K, M, L, R> LiveData<T>.combineLatestQuad(
    first: LiveData<K>,
    second: LiveData<M>,
    third: LiveData<L>,
    block: (T, K, M, L) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    result.addSource(this) { emitQuadFirst(result, block, this, first, second, third) }
    result.addSource(first) { emitQuadSecond(result, block, this, first, second, third) }
    result.addSource(second) { emitQuadThird(result, block, this, first, second, third) }
    result.addSource(third) { emitQuadFourth(result, block, this, first, second, third) }
    return result
}

fun <T, K, M, L, N, R> LiveData<T>.combineLatestQuint(
    first: LiveData<K>,
    second: LiveData<M>,
    third: LiveData<L>,
    fourth: LiveData<N>,
    block: (T, K, M, L, N) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    result.addSource(this) { emitQuintFirst(result, block, this, first, second, third, fourth) }
    result.addSource(first) { emitQuintSecond(result, block, this, first, second, third, fourth) }
    result.addSource(second) { emitQuintThird(result, block, this, first, second, third, fourth) }
    result.addSource(third) { emitQuintFourth(result, block, this, first, second, third, fourth) }
    result.addSource(fourth) { emitQuintFifth(result, block, this, first, second, third, fourth) }
    return result
}

/**
 * Observer target for the receiver of combineLatestPair. It reads both current values at call time
 * rather than using the value passed to the observer.
 */
private fun <T, K, R> emitPairFirst(mediator: MediatorLiveData<R>, block: (T, K) -> R, source: LiveData<T>, liveData: LiveData<K>) {
    val sourceValue = source.value
    val liveDataValue = liveData.value
    mediator.value = block(sourceValue as T, liveDataValue as K)
}

/**
 * Observer target for the second source of combineLatestPair, with the same body as emitPairFirst.
 */
private fun <T, K, R> emitPairSecond(mediator: MediatorLiveData<R>, block: (T, K) -> R, source: LiveData<T>, liveData: LiveData<K>) {
    val activityValue = source.value
    val userValue = liveData.value
    mediator.value = block(activityValue as T, userValue as K)
}

private fun <T, K, M, L, N, R> emitQuintSecond(
    mediator: MediatorLiveData<R>,
    block: (T, K, M, L, N) -> R,
    source: LiveData<T>,
    first: LiveData<K>,
    second: LiveData<M>,
    third: LiveData<L>,
    fourth: LiveData<N>
) {
    mediator.value = block(
        source.value as T,
        first.value as K,
        second.value as M,
        third.value as L,
        fourth.value as N
    )
}

private fun <T, K, M, L, N, R> emitQuintThird(
    mediator: MediatorLiveData<R>,
    block: (T, K, M, L, N) -> R,
    source: LiveData<T>,
    first: LiveData<K>,
    second: LiveData<M>,
    third: LiveData<L>,
    fourth: LiveData<N>
) {
    mediator.value = block(
        source.value as T,
        first.value as K,
        second.value as M,
        third.value as L,
        fourth.value as N
    )
}

private fun <T, K, M, L, N, R> emitQuintFourth(
    mediator: MediatorLiveData<R>,
    block: (T, K, M, L, N) -> R,
    source: LiveData<T>,
    first: LiveData<K>,
    second: LiveData<M>,
    third: LiveData<L>,
    fourth: LiveData<N>
) {
    mediator.value = block(
        source.value as T,
        first.value as K,
        second.value as M,
        third.value as L,
        fourth.value as N
    )
}

/**
 * Observer target for the fourth extra source of combineLatestQuint. All five quint helpers call
 * the block with the values in source, first, second, third, fourth order.
 */
private fun <T, K, M, L, N, R> emitQuintFifth(
    mediator: MediatorLiveData<R>,
    block: (T, K, M, L, N) -> R,
    source: LiveData<T>,
    first: LiveData<K>,
    second: LiveData<M>,
    third: LiveData<L>,
    fourth: LiveData<N>
) {
    mediator.value = block(
        source.value as T,
        first.value as K,
        second.value as M,
        third.value as L,
        fourth.value as N
    )
}

/**
 * Observer target for the receiver of combineLatestTriple. emitTripleSecond is the same call wired
 * to the first extra source.
 */
private fun <T, K, M, R> emitTripleFirst(
    mediator: MediatorLiveData<R>,
    block: (T, K, M) -> R,
    source: LiveData<T>,
    liveData1: LiveData<K>,
    liveData2: LiveData<M>
) {
    mediator.value = block(source.value as T, liveData1.value as K, liveData2.value as M)
}

private fun <T, K, M, R> emitTripleSecond(
    mediator: MediatorLiveData<R>,
    block: (T, K, M) -> R,
    source: LiveData<T>,
    liveData1: LiveData<K>,
    liveData2: LiveData<M>
) {
    mediator.value = block(source.value as T, liveData1.value as K, liveData2.value as M)
}

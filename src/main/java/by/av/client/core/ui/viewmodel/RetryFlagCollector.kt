package by.av.client.core.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Flow collector that updates a [Ref.BooleanRef] flag from every emission.
 */
internal class RetryFlagCollector(
    private val flag: Ref.BooleanRef,
) : FlowCollector<Boolean> {

    /**
     * Each emission overwrites the flag, so only the last value counts.
     */
    suspend fun setFlag(element: Boolean) {
        flag.element = element
    }

    override suspend fun emit(value: Boolean) {
        setFlag(value)
    }
}

package by.av.client.core.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Flow collector that updates a [Ref.BooleanRef] flag from every emission.
 */
internal class SilentRetryFlagCollector(
    private val flag: Ref.BooleanRef,
) : FlowCollector<Boolean> {

    /**
     * Each emission replaces the previous value, so the flag holds whatever was emitted last.
     */
    suspend fun setFlag(element: Boolean) {
        flag.element = element
    }

    override suspend fun emit(value: Boolean) {
        setFlag(value)
    }
}

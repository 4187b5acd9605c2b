/*
 * Holds the current input source in Compose state, so readers recompose when it changes, and
 * exposes the raw code through SourceProvider.
 */
package app.input.source

import androidx.compose.runtime.mutableStateOf

class InputSourceState(initial: InputSource, private val onChange: (InputSource) -> Boolean) : SourceProvider {
    private val state = mutableStateOf(initial)

    override val source: Int
        get() = state.value.value

    /**
     * Any integer is stored as is, including codes other than 1 and 2.
     */
    fun setSource(value: Int) {
        state.value = InputSource(value)
    }
}

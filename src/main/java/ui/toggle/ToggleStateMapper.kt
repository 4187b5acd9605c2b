/*
 * Maps a boolean to Compose ToggleableState: true gives On, false gives Off, never Indeterminate.
 */
package ui.toggle

import androidx.compose.ui.state.ToggleableState

fun toToggleableState(checked: Boolean): ToggleableState {
    return if (checked) ToggleableState.On else ToggleableState.Off
}

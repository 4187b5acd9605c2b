/*
 * Display state for a text input that defaults to plain text, no practical length limit
 * (Int.MAX_VALUE) and no end icon.
 */
package input.ui

import android.text.InputType
import by.av.client.ui_kit.input.AvInputEndIconMode

data class AvInputDisplayModel(
    val label: String?,
    val value: String?,
    val errorText: String? = null,
    val helperText: String? = null,
    val prefixText: String? = null,
    val inputType: Int = InputType.TYPE_CLASS_TEXT,
    val maxLength: Int = Int.MAX_VALUE,
    val endIconMode: AvInputEndIconMode = AvInputEndIconMode.NONE,
)

package app.ui.radiocheckbox

import by.av.client.ui_kit.radio.AvRadioButtonType

/**
 * One row of a radio, checkbox or switch list: its title, state and what a tap does.
 */
class RadioButtonItem(
    val title: String,
    val isChecked: Boolean,
    val type: AvRadioButtonType,
    val onClick: () -> Unit,
)

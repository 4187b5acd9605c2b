package advertfilter

import by.av.client.core.navigation.DialogResult

/**
 * What the pro filter's text input sheet hands back: how it was closed and the text entered.
 */
data class FilterProInputResult(val dialogResult: DialogResult, val value: String?)

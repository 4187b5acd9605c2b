/*
 * Row data for the CymeVia list: a label and its click callback.
 */
package cymevia

data class CymeViaDisplayModel(
    val name: String,
    val onClick: () -> Unit
)

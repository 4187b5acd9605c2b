/*
 * Immutable state for an auto-prolongation block: its texts, whether prolongation is available and
 * on, and the two click callbacks it runs.
 */
package advert.display

data class AutoProlongationDisplayModel(
    val title: String,
    val description: CharSequence,
    val isAutoProlongationAvailable: Boolean,
    val isAutoProlongationOn: Boolean,
    val onProlongationClick: () -> Unit,
    val onCancelProlongationClick: () -> Unit,
)

package by.av.client.core.ui

/**
 * The outcome a screen hands back to the one that opened it for requestCode.
 */
data class FragmentWithRequestCodeResultModel(
    val requestCode: Int,
    val result: Boolean,
)

/*
 * Holds one axis label's text and its top offset in pixels.
 */
package chart.axis

data class VerticalScaleValueDisplayModel(
    val value: String, val marginTopPx: Float
)

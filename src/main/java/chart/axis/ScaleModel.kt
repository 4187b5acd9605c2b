package chart.axis

/**
 * The labels of a graph's value axis, top-down, as ValueAxisFactory lays them out for
 * VerticalScaleView.
 */
data class ScaleModel(
    val items: List<VerticalScaleValueDisplayModel>,
)

package model

/** An option's metadata as JsonSummaryFormatter reads it: its year range and its details' label. */
class SummaryModel(
    val from: Int?,
    val to: Int?,
    val details: Details
) {
    class Details(val label: String?)
}

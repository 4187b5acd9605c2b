/*
 * Holds a filter label and optional value, plus select and reset callbacks.
 */
package company.display2

data class CompanyFilterSelectDisplayModel(
    val label: String,
    val displayValue: String?,
) {

    var onSelect: () -> Unit = {}
    var onReset: () -> Unit = {}
}

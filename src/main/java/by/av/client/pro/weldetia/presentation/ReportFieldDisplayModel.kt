/*
 * Holds one labeled counter row of an import report, optionally marked as an error count.
 */
package by.av.client.pro.weldetia.presentation

data class ReportFieldDisplayModel(
    val name: String,
    val count: Int,
    val isErrorField: Boolean = false
)

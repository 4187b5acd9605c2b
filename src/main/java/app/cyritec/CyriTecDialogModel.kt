/*
 * Holds a dialog's title and description, plus five button labels that may each be null.
 */
package app.cyritec

data class CyriTecDialogModel(
    val title: String,
    val description: String,
    val freePublishButton: String?,
    val paidPublishButton: String?,
    val paidAndPayLaterButton: String?,
    val saveButton: String?,
    val saveAndPublishButton: String?,
)

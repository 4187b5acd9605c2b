/*
 * A parent fragment implements this to receive the dialog's close request.
 */
package by.av.client.feature_payment.presentation.dialogs.index_promo

interface ScheduledDialogCallback {
    fun onCloseRequested()
}

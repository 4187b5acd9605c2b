/*
 * The contract the FAQ fragment reads its title and items from and calls when the sheet is closed
 * or cancelled.
 */
package by.av.client.feature_installment.presentation.faq_dialog

import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsBaseDisplayModel

interface FaqDialogData {
    val title: String
    val data: List<CymeViaDetailsBaseDisplayModel>
    suspend fun dismiss()
}

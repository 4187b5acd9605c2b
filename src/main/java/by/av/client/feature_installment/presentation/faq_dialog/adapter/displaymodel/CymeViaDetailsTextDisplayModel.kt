/*
 * Parcelable row of plain String text; its viewType is always TEXT, and equality compares text.
 */
package by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CymeViaDetailsTextDisplayModel(val text: String) :
    CymeViaDetailsBaseDisplayModel(FaqDetailsViewType.TEXT), Parcelable {
}

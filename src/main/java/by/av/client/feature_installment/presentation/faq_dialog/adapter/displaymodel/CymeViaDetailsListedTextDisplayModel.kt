/*
 * Parcelable row carrying a CharSequence rather than a String; its viewType is always LISTED_TEXT.
 */
package by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CymeViaDetailsListedTextDisplayModel(val text: CharSequence) :
    CymeViaDetailsBaseDisplayModel(FaqDetailsViewType.LISTED_TEXT), Parcelable {
}

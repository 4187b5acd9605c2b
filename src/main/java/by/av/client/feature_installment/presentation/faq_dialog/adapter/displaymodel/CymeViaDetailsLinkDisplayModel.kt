package by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel

import kotlinx.parcelize.Parcelize

/**
 * The lambda is a constructor property, so Parcelize has to write it into the parcel too.
 */
@Parcelize
class CymeViaDetailsLinkDisplayModel(val text: String, var onLinkClick: () -> Unit) :
    CymeViaDetailsBaseDisplayModel(FaqDetailsViewType.LINK) {
}

/*
 * Parcelable row base; subclasses each pass one fixed viewType up.
 */
package by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel

import android.os.Parcelable

sealed class CymeViaDetailsBaseDisplayModel(val viewType: FaqDetailsViewType) : Parcelable {

}

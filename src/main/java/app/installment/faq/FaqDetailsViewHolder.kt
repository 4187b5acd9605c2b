/*
 * Common base for the FAQ detail holders, so the adapter can bind every item kind through a single
 * bind call.
 */
package app.installment.faq

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsBaseDisplayModel

abstract class FaqDetailsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(model: CymeViaDetailsBaseDisplayModel)
}

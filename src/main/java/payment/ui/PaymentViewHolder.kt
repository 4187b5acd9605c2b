package payment.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.payment.items.PaymentItem

/**
 * Интерфейс для ViewHolder'ов для item'ов оплаты
 */
abstract class PaymentViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {
    /**
     * Each holder casts the model to its own display model.
     */
    abstract fun bind(model: PaymentItem)
}

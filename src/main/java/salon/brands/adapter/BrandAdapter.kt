/*
 * RecyclerView adapter that shows PaymentTypeDisplayModel rows, each inflated from
 * ItemPaymentTypeBinding and bound by BrandViewHolder. It starts empty and displays nothing until
 * setItems supplies a list.
 */
package salon.brands.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.payment.items.PaymentTypeDisplayModel
import payment.databinding.ItemPaymentTypeBinding
import payment.ui.BrandViewHolder

class BrandAdapter : RecyclerView.Adapter<BrandViewHolder>() {
    private var items: List<PaymentTypeDisplayModel> = emptyList()

    override fun onBindViewHolder(holder: BrandViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BrandViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemPaymentTypeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BrandViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<PaymentTypeDisplayModel>) {
        this.items = list
        // Replaces the stored reference and redraws every row, since no per-item change is
        // computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
}

/*
 * Shows payment steps in a RecyclerView, creating one view holder per row from an inflated item
 * binding and handing each row its model to bind.
 */
package payment.steps

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import payment.databinding.PaymentStepItemBinding

internal class PaymentStepAdapter : RecyclerView.Adapter<PaymentStepViewHolder>() {
    private val items = mutableListOf<PaymentStepModel>()

    override fun onBindViewHolder(holder: PaymentStepViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentStepViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = PaymentStepItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PaymentStepViewHolder(binding)
    }

    /**
     * Swaps in a copy of the whole list and redraws every row, so an empty list clears the screen.
     */
    fun submitSteps(steps: List<PaymentStepModel>) {
        items.clear()
        items.addAll(steps)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
}

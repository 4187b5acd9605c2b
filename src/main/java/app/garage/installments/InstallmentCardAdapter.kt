/*
 * Feeds installment card models to a RecyclerView: each new row inflates an item binding, and each
 * bind hands the model at its position to the view holder.
 */
package app.garage.installments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import installment.binding.InstallmentCardItemBinding

class InstallmentCardAdapter(
    private var data: List<InstallmentCardDisplayModel>
) : RecyclerView.Adapter<InstallmentCardViewHolder>() {

    override fun onBindViewHolder(holder: InstallmentCardViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstallmentCardViewHolder {
        // Passing false leaves attaching the row to the RecyclerView.
        val binding = InstallmentCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InstallmentCardViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size
}

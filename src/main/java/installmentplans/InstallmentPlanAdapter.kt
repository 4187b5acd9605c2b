/*
 * Shows a fixed list of installment terms, taken at construction and never replaced. Each row
 * inflates a FaqPeriodItemBinding, and onBindViewHolder sets that row's term as its model.
 */
package installmentplans

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import installment.binding.FaqPeriodItemBinding
import installmentperiod.InstallmentPeriodDisplayModel

/**
 * The terms of the selected installment plan, one row each.
 */
class InstallmentPlanAdapter(
    private val data: List<InstallmentPeriodDisplayModel>
) : RecyclerView.Adapter<InstallmentPlanAdapter.Holder>() {

    class Holder(val binding: FaqPeriodItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(FaqPeriodItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setModel(data[position])
        /**
         * executePendingBindings applies the model now instead of on the next frame, so a recycled
         * row never shows its previous term while scrolling.
         */
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = data.size
}

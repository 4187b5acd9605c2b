/*
 * Shows a mixed list of check-VIN display models in a RecyclerView, with one of five layouts per
 * row. Each item's displayType ordinal is its view type. onCreateViewHolder turns that number back
 * into the enum to inflate the matching holder, and onBindViewHolder passes the item to that
 * holder, which casts it to its own model class. The list stays empty until setItems is called.
 */
package app.elrolio.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.elrolio.display.CheckVinDisplayModel
import binding.ViewCheckFooterBinding
import binding.ViewCheckInfoReportBinding
import binding.ViewCheckShowBinding
import binding.ViewCheckVinCarBinding
import binding.VinPackagesBinding
import by.av.client.feature_vin_check.presentation.check_vin.display_model.CheckVinDisplayType

class CheckVinAdapter : RecyclerView.Adapter<CheckVinBaseViewHolder>() {

    private var items: List<CheckVinDisplayModel> = emptyList()

    override fun onBindViewHolder(holder: CheckVinBaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckVinBaseViewHolder {
        // Ordinals round-trip through getItemViewType, so enum order itself does not matter, but
        // an item whose displayType does not match its model class throws in bind.
        when (CheckVinDisplayType.entries[viewType]) {
            CheckVinDisplayType.VIN_CAR -> {
                val binding = ViewCheckVinCarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return VinCarViewHolder(binding)
            }
            CheckVinDisplayType.VIN_PACKAGES -> {
                val binding = VinPackagesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return VinPackagesViewHolder(binding)
            }
            CheckVinDisplayType.CHECK_SHOW -> {
                val binding = ViewCheckShowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return CheckShowViewHolder(binding)
            }
            CheckVinDisplayType.INFO_REPORT -> {
                val binding = ViewCheckInfoReportBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return InfoReportViewHolder(binding)
            }
            CheckVinDisplayType.FOOTER -> {
                val binding = ViewCheckFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return FooterViewHolder(binding)
            }
        }
    }

    fun setItems(newData: List<CheckVinDisplayModel>) {
        items = newData
        // Replaces the whole list and rebinds every row, with no diffing.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size
    override fun getItemViewType(position: Int) = items[position].displayType.ordinal
}

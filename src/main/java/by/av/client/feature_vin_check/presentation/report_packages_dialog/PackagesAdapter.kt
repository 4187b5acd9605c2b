/*
 * Supplies package rows to a RecyclerView: setItems replaces the whole list, and each position is
 * bound through PackageViewHolder.bind.
 */
package by.av.client.feature_vin_check.presentation.report_packages_dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.elrolio.display.ReportPackageModel
import binding.ReportPackagesItemBinding

class PackagesAdapter : RecyclerView.Adapter<PackageViewHolder>() {

    /**
     * Starts empty, so the item count is zero until setItems is called.
     */
    private var items: List<ReportPackageModel> = emptyList()

    override fun onBindViewHolder(holder: PackageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackageViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = ReportPackagesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PackageViewHolder(binding)
    }

    fun setItems(newData: List<ReportPackageModel>) {
        // The given list is kept by reference, and notifyDataSetChanged rebinds every visible row
        // without any item diffing.
        items = newData
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
}

/*
 * Lists the report field rows with a single row layout. The current models are kept in items and
 * replaced through submitList, which diffs against the old list with ImportDiffCallback.
 */
package weldetia.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import by.av.client.pro.weldetia.presentation.ReportFieldDisplayModel

import weldetia.databinding.ImportReportFieldBinding

internal class ImportAdapter : RecyclerView.Adapter<ImportViewHolder>() {

    /**
     * Временное хранилище для моделей.
     * После применения в метод [submitList] новой коллекции,
     * производится вычисление отличий посредством [DiffUtil]
     * и уведомление [RecyclerView.Adapter] о всех изменениях.
     */
    private var items: List<ReportFieldDisplayModel> = emptyList()

    override fun onBindViewHolder(holder: ImportViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * viewType is ignored because every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImportViewHolder {
        return ImportReportFieldBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .let { ImportViewHolder(binding = it) }
    }

    override fun getItemCount(): Int = items.size

    fun submitList(newData: List<ReportFieldDisplayModel>) {
        val result = DiffUtil.calculateDiff(ImportDiffCallback(items, newData))
        // Assigned after the diff is computed from the old list and before dispatch, since
        // RecyclerView expects the adapter to hold the new data when it is notified.
        items = newData
        result.dispatchUpdatesTo(this)
    }
}

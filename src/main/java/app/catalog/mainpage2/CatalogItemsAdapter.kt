/*
 * Lists CompanyItem entries with one row layout, inflating CompanyMpItemBinding for each
 * CompanyItemViewHolder and binding items by position. The list is fixed at construction and has
 * no update method, so showing new data takes a new adapter.
 */
package app.catalog.mainpage2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.catalog.ui.CompanyMpItemBinding
import companyholder.CompanyItemViewHolder
import company.CompanyItem

internal class CatalogItemsAdapter(data: List<CompanyItem>) :
    RecyclerView.Adapter<CompanyItemViewHolder>() {
    private val items: List<CompanyItem>

    init {
        this.items = data
    }

    override fun onBindViewHolder(holder: CompanyItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyItemViewHolder {
        // Every view type takes the else branch, giving one layout.
        return when (viewType) {
            else -> CompanyItemViewHolder(
                CompanyMpItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}

/*
 * Shows a fixed list of catalog service display models in a RecyclerView. Each row inflates an
 * ItemBindingBase inside a CatalogServiceViewHolder, and binding hands that position's model to
 * the holder's bind.
 */
package catalogservice

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.CatalogServiceDisplayModel

import garage.binding.ItemBindingBase

class CatalogServiceAdapter(
    private val items: List<CatalogServiceDisplayModel>
) : RecyclerView.Adapter<CatalogServiceViewHolder>() {

    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CatalogServiceViewHolder =
        CatalogServiceViewHolder(ItemBindingBase.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: CatalogServiceViewHolder, position: Int) =
        holder.bind(items[position])
}

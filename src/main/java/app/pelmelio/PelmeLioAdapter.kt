/*
 * Shows CompanyPlaceItem rows in a RecyclerView; PelmeLioViewHolder binds the item at each
 * position.
 */
package app.pelmelio

import placemodel.CompanyPlaceItem
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ixriro.databinding.PlaceItemBinding

class PelmeLioAdapter(
    private var data: List<CompanyPlaceItem>,
) : RecyclerView.Adapter<PelmeLioViewHolder>() {

    override fun onBindViewHolder(holder: PelmeLioViewHolder, position: Int) =
        holder.bind(data[position])

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PelmeLioViewHolder(PlaceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = data.size

    fun replaceItems(newData: List<CompanyPlaceItem>) {
        data = newData
        // Rebinds every visible row, since no per-item difference is computed.
        notifyDataSetChanged()
    }

}

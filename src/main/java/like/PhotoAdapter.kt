/*
 * Adapter listing ServicePageDisplayModel rows through LikeViewHolder. It shows nothing until
 * setItems supplies a list.
 */
package like

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import companydetail.binding.ServicePageItemBinding
import app.company.display.ServicePageDisplayModel

class PhotoAdapter : RecyclerView.Adapter<LikeViewHolder>() {

    private var items: List<ServicePageDisplayModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LikeViewHolder {
        val binding: ServicePageItemBinding = ServicePageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LikeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LikeViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * The list is replaced whole and notifyDataSetChanged rebinds every row, with no per-item
     * diff.
     */
    fun setItems(newData: List<ServicePageDisplayModel>) {
        items = newData
        notifyDataSetChanged()
    }
}

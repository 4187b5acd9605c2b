/*
 * Shows a list of company photo models as tiles. setItems swaps in a new list and redraws every
 * tile. Each bind passes the model to the tile's binding, loads the model's url into the photo
 * view with Glide, and wires a tap on the tile to the model's own onClick.
 */
package photos

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.company.display.CompanyPhotoDisplayModel
import com.bumptech.glide.Glide
import companydetail.binding.CompanyPhotoBinding

/** A company card's photos (`company_photo` tiles); a tap opens the gallery at that photo. */
class PhotoAdapter : RecyclerView.Adapter<PhotoAdapter.Holder>() {

    private var items: List<CompanyPhotoDisplayModel> = emptyList()

    class Holder(val binding: CompanyPhotoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(CompanyPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setItem(item)
        Glide.with(holder.binding.root.context).load(item.url).into(holder.binding.photo)
        // The listener is set again on every bind, so a recycled tile never keeps the previous
        // photo's click action.
        holder.binding.root.setOnClickListener { item.onClick() }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    fun setItems(newData: List<CompanyPhotoDisplayModel>) {
        items = newData
        notifyDataSetChanged()
    }
}

/*
 * Binds a ServicePageDisplayModel into a service page row and loads its photo with Glide.
 */
package like

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import companydetail.binding.ServicePageItemBinding
import app.company.display.ServicePageDisplayModel

class LikeViewHolder(private val binding: ServicePageItemBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: ServicePageDisplayModel) {
        binding.setItem(model)
        // With no photo URL, the photo view is cleared.
        if (null != model.photoUrl) {
            Glide.with(binding.root.context).load(model.photoUrl).into(binding.photo)
        } else {
            // Clearing first cancels any pending load from a previous bind of this recycled view.
            Glide.with(binding.root.context).clear(binding.photo)
            binding.photo.setImageDrawable(null)
        }
        // Pending bindings are applied at once, so the row shows current data before it is drawn.
        binding.executePendingBindings()
    }
}

/*
 * Fills one grid row from a ClickableItem: the item goes to the binding variable, and the icon
 * shows title loaded through Glide with the id resource as placeholder, or only that resource when
 * title is null.
 */
package imagegrid

import advert.list.item.ClickableItem
import androidx.recyclerview.widget.RecyclerView
import app.binding.main.RoundServiceBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

class ImageViewHolder(
    private val binding: RoundServiceBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ClickableItem) {
        binding.item = model
        if (model.title != null) {
            Glide.with(itemView.context)
                .load(model.title!!)
                .placeholder(model.id)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.icon)
        } else {
            binding.icon.setImageResource(model.id)
        }
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show the previous item.
        binding.executePendingBindings()
    }

}

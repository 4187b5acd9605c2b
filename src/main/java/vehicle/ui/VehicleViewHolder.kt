/*
 * Binds a popular-article model into a recycler row: it sets the binding variable, loads the image
 * URL into the thumbnail with Glide, then flushes the bindings.
 */
package vehicle.ui

import androidx.recyclerview.widget.RecyclerView
import app.article.display.ArticlePopularDisplayModel
import app.journal.binding.PopularItemBinding
import com.bumptech.glide.Glide

class VehicleViewHolder(private val binding: PopularItemBinding): RecyclerView.ViewHolder(binding.root) {
    fun bind(model: ArticlePopularDisplayModel) {
        binding.setDisplayModel(model)
        Glide.with(binding.root.context)
            .load(model.imageUrl)
            .into(binding.thumbnailView)
        // Applies the bindings now rather than on the next frame.
        binding.executePendingBindings()
    }
}

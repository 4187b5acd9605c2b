/*
 * Holds the extra row that ArticleHolder appends, binding an ECSectionModel directly rather than
 * going through ECBaseViewHolder.
 */
package app.electro.viewholder

import androidx.recyclerview.widget.RecyclerView
import electro.display.ECSectionModel
import app.cyrilix.binding.ElectroArticleItemBinding

class SectionHolder(private val binding: ElectroArticleItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ECSectionModel) {
        binding.articleItemModel = model
        binding.executePendingBindings()
    }
}

/*
 * Adapts a fixed list of article display models to a RecyclerView. Each model's article type
 * serves as the view type and picks which of three layouts to inflate. Each holder keeps its
 * binding plus that layout's image view, so binding can load or clear the picture without knowing
 * which layout it has. The same list also gives the item count and each position's model.
 */
package articleadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.journal.binding.ArticleItemBinding
import app.journal.binding.ArticleLsItemBinding
import app.journal.binding.TopItemBinding
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel
import by.av.client.feature_journal.presentation.displaymodel.ArticleType
import com.bumptech.glide.Glide

/**
 * The main screen's journal block: top articles in the large card, fresh ones as list rows (the
 * wide row on wide screens). A click opens the article; placeholders load no image.
 */
class ArticleAdapter(private val items: List<ArticleDisplayModel>) :
    RecyclerView.Adapter<ArticleAdapter.ArticleHolder>() {

    class ArticleHolder(val binding: ViewDataBinding, val image: ImageView) : RecyclerView.ViewHolder(binding.root)

    /**
     * The ordinal round-trips through onCreateViewHolder, which maps it back with
     * ArticleType.entries; for example, a FRESH item's ordinal comes back there as FRESH.
     */
    override fun getItemViewType(position: Int) = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (ArticleType.entries[viewType]) {
            ArticleType.TOP -> TopItemBinding.inflate(inflater, parent, false).let { ArticleHolder(it, it.photoView) }
            ArticleType.FRESH -> ArticleItemBinding.inflate(inflater, parent, false).let { ArticleHolder(it, it.thumbnailView) }
            ArticleType.FRESH_LS -> ArticleLsItemBinding.inflate(inflater, parent, false).let { ArticleHolder(it, it.thumbnailView) }
        }
    }

    override fun onBindViewHolder(holder: ArticleHolder, position: Int) {
        val model = items[position]
        when (val binding = holder.binding) {
            is TopItemBinding -> binding.setDisplayModel(model)
            is ArticleItemBinding -> binding.setDisplayModel(model)
            is ArticleLsItemBinding -> binding.setDisplayModel(model)
        }
        // Placeholders and items with an empty URL clear the image, so a recycled holder never
        // keeps the previous article's picture or a pending load.
        if (!model.loading && model.imageUrl.isNotEmpty()) {
            Glide.with(holder.image).load(model.imageUrl).into(holder.image)
        } else {
            Glide.with(holder.image).clear(holder.image)
        }
        // The listener captures this position's model and replaces the one set when the holder was
        // last bound.
        holder.itemView.setOnClickListener { model.onClick() }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}

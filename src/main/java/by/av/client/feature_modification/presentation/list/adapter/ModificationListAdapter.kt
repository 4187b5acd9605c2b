/*
 * ListAdapter diffs each submitted list through Diff and rebinds only the rows that changed.
 * RowHolder finds its views once, when it is created. On every call, bind sets each view's
 * visibility, the row's selected and enabled state, and the click listener, so a recycled holder
 * fits its new item.
 */
package by.av.client.feature_modification.presentation.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_modification.R
import by.av.client.feature_modification.presentation.list.ModificationListItemDisplayModel
import com.bumptech.glide.Glide

/**
 * The rows of a brand, model, generation or modification list: the group label above the first row of a
 * group, the name, the description and the photo where given; a tap runs the row's onClick.
 */
class ModificationListAdapter :
    ListAdapter<ModificationListItemDisplayModel, ModificationListAdapter.RowHolder>(Diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.view_modification_list_item, parent, false)
    )

    override fun onBindViewHolder(holder: RowHolder, position: Int) = holder.bind(getItem(position))

    class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        // Each lookup throws as soon as the holder is created if the inflated layout lacks the id,
        // rather than later in bind.
        private val groupLabel: TextView = view.findViewById<TextView>(R.id.title)!!
        private val name: TextView = view.findViewById<TextView>(R.id.name)!!
        private val description: TextView = view.findViewById<TextView>(R.id.description)!!
        private val image: ImageView = view.findViewById<ImageView>(R.id.image)!!
        private val divider: View = view.findViewById<View>(R.id.divider)!!

        fun bind(item: ModificationListItemDisplayModel) {
            groupLabel.text = item.groupLabel
            // Only null hides the group label or the description; an empty string keeps the view
            // visible.
            groupLabel.isVisible = item.groupLabel != null
            name.text = item.name
            description.text = item.description
            description.isVisible = item.description != null
            image.isVisible = !item.imageUrl.isNullOrEmpty()
            // Glide starts a load only for a non-empty URL; otherwise the image view is just
            // hidden.
            if (!item.imageUrl.isNullOrEmpty()) Glide.with(image).load(item.imageUrl).into(image)
            divider.isVisible = item.hasBottomDivider
            itemView.isSelected = item.isSelected
            itemView.isEnabled = item.isEnabled
            // The listener is replaced on each bind, so a recycled holder runs the onClick of the
            // item it now shows.
            itemView.setOnClickListener { item.onClick() }
        }
    }

    /** Rows are the same item when their ids are; their contents by the model's own equality. */
    private object Diff : DiffUtil.ItemCallback<ModificationListItemDisplayModel>() {
        /**
         * Matching on id lets a row whose name or selection changed be updated in place instead of
         * being removed and inserted.
         */
        override fun areItemsTheSame(old: ModificationListItemDisplayModel, new: ModificationListItemDisplayModel) =
            old.id == new.id

        override fun areContentsTheSame(old: ModificationListItemDisplayModel, new: ModificationListItemDisplayModel) =
            old == new
    }
}

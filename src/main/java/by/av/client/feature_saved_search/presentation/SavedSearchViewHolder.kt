package by.av.client.feature_saved_search.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// Интерфейс кастомных шаблонов с их инициализацией и заполением данными
abstract class SavedSearchViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    /**
     * The adapter calls this with whatever item sits at the bound position.
     */
    abstract fun bind(item: SavedSearchItem)
}

/*
 * Base for option row holders. The adapter calls bind for each position, and each subclass casts
 * the model to its own subtype.
 */
package select.option.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.BaseSelectOptionDisplayModel

abstract class SelectOptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(model: BaseSelectOptionDisplayModel)
}

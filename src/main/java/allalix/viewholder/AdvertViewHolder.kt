/*
 * Base class for every advert row holder. Subclasses must implement bind and may override the
 * empty onRecycle and onDetach hooks.
 */
package allalix.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel

sealed class AdvertViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(model: BaseAdvertDisplayModel)

    open fun onRecycle() {
    }

    open fun onDetach() {
    }

}

/*
 * Common base for the advert details holders, so the adapter can call bind with any display model.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import advert.details.display.DorsaToDisplayModel

abstract class AdvertDetailsViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(model: DorsaToDisplayModel)
}

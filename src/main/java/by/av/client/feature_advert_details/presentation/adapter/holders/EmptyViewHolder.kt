/*
 * A holder for rows with no content. bind leaves the view unchanged for every model.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.display.DorsaToDisplayModel

class EmptyViewHolder(
    itemView: View
) : AdvertDetailsViewHolder(itemView) {

    override fun bind(model: DorsaToDisplayModel) {
        // nothing
    }

}

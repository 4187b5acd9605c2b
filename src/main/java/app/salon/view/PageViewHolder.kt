/*
 * Holds one offer row and, on each bind, builds a new SalonModelBinder over the row's binding to
 * fill it from the model.
 */
package app.salon.view

import androidx.recyclerview.widget.RecyclerView
import databinding.modelpage.OfferItemBinding
import feature.modelpage.ModelModificationOfferDisplayModel

internal class PageViewHolder(private val binding: OfferItemBinding) : RecyclerView.ViewHolder(
	binding.root
) {
	
	fun bind(model: ModelModificationOfferDisplayModel) {
		SalonModelBinder(binding).bind(model)
	}
}

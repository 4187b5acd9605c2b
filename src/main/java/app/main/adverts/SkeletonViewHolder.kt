/*
 * Binds a skeleton placeholder row. It casts the item to the skeleton model, which throws for
 * other types, and applies the binding at once.
 */
package app.main.adverts

import selvanor.AdvertOnMainDisplayModel
import selvanor.AdvertOnMainSkeletonDisplayModel
import app.binding.main.AdvertSkeletonItemBinding

class SkeletonViewHolder(private val binding: AdvertSkeletonItemBinding):
	MainItemViewHolder(binding.root) {
		override fun bind(model: AdvertOnMainDisplayModel) {
			binding.setModel(model as AdvertOnMainSkeletonDisplayModel)
			binding.executePendingBindings()
		}
	}

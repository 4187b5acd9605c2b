/*
 * Feeds the main screen's mixed list of skeleton, advert and info rows to RecyclerView. Each
 * item's type enum ordinal serves as its view type, and onCreateViewHolder maps that ordinal back
 * to the matching holder. submitList diffs the old list against the new one, so only changed rows
 * are redrawn.
 */
package app.main.adverts

import selvanor.AdvertOnMainDisplayModel
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.main.AdvertOnMainInfoBinding
import app.binding.main.AdvertOnMainItemBinding
import app.binding.main.AdvertSkeletonItemBinding
import by.av.client.feature_main.presentation.adapter.adverts_on_main.AdvertOnMainItemType

class MainAdvertsAdapter: RecyclerView.Adapter<MainItemViewHolder>() {

	private var items: MutableList<AdvertOnMainDisplayModel> = mutableListOf()

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int
	): MainItemViewHolder {
		// A view type outside the enum's range throws here. It stays in range because
		// getItemViewType only emits ordinals of this same enum.
		return when(AdvertOnMainItemType.entries[viewType]) {
			AdvertOnMainItemType.SKELETON -> {
				SkeletonViewHolder(
					AdvertSkeletonItemBinding.inflate(
						LayoutInflater.from(parent.context),
						parent,
						false
					)
				)
			}

			AdvertOnMainItemType.ADVERT -> {
				AdvertViewHolder(
					AdvertOnMainItemBinding.inflate(
						LayoutInflater.from(parent.context),
						parent,
						false
					)
				)
			}

			AdvertOnMainItemType.INFO -> {
				InfoViewHolder(
					AdvertOnMainInfoBinding.inflate(
						LayoutInflater.from(parent.context),
						parent,
						false
					)
				)
			}
		}
	}

	override fun onBindViewHolder(
		holder: MainItemViewHolder,
		position: Int
	) {
		holder.bind(items[position])
	}

	override fun getItemCount() = items.size

	override fun getItemViewType(position: Int): Int {
		return items[position].type.ordinal
	}

	fun submitList(newList: List<AdvertOnMainDisplayModel>) {
		// The diff runs synchronously against the current list before that list is replaced. Items
		// must be swapped before dispatch so that rebinds read the new data.
		val diff = DiffUtil.calculateDiff(MainItemDiffCallback(items, newList))
		items = newList.toMutableList()
		diff.dispatchUpdatesTo(this)
	}
}

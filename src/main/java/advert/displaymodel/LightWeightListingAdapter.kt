/*
 * Shows a mixed listing feed in a RecyclerView, where each display model's type enum ordinal is
 * its view type. onCreateViewHolder turns that ordinal back into an enum entry, inflates the
 * matching binding and wraps it in its holder. onBindViewHolder sends banner rows to bindBanner,
 * along with the banner provider and visibility flow, and every other row to bind along with the
 * current searchQuery. When a banner holder is recycled, its job is cancelled.
 */
package advert.displaymodel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.listing.binding.LightWeightBannerItemBinding
import app.listing.binding.LightWeightBottomBlockTitleBinding
import app.listing.binding.LightWeightBottomButtonItemBinding
import app.listing.binding.LightWeightFilterWithSortBinding
import app.listing.binding.LightWeightListingLoaderBinding
import app.listing.binding.LightWeightListingSkeletonBinding
import app.listing.binding.LightWeightFenmeLor
import app.listing.binding.LightWeightQuickFilterBinding
import app.listing.binding.LightWeightShareBookmarkBinding
import app.listing.binding.ListingLightWeightItemBinding
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingViewType
import by.av.client.feature_listing.presentation.adapter.lightweight.viewholder.BannerViewHolder
import by.av.client.feature_listing.presentation.adapter.lightweight.viewholder.BaseLightWeightViewHolder
import by.av.client.feature_listing.presentation.adapter.lightweight.viewholder.BottomBlockTitleViewHolder
import by.av.client.feature_listing.presentation.adapter.lightweight.viewholder.BottomButtonViewHolder
import by.av.client.feature_listing.presentation.adapter.lightweight.viewholder.FilterWithSortViewHolder
import by.av.client.feature_listing.presentation.adapter.lightweight.viewholder.LightWeightListingSkeletonViewHolder
import by.av.client.feature_listing.presentation.adapter.lightweight.viewholder.LightWeightListingViewHolder
import by.av.client.feature_listing.presentation.adapter.lightweight.viewholder.LoaderViewHolder
import by.av.client.feature_listing.presentation.adapter.lightweight.viewholder.DradaVikViewHolder
import by.av.client.feature_listing.presentation.adapter.lightweight.viewholder.QuickFilterViewHolder
import by.av.client.feature_listing.presentation.adapter.lightweight.viewholder.ShareBookmarkViewHolder
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * items is a public mutable list that the adapter reads on every call. bannerProvider returns null
 * for every position by default. bannerVisibility may be null, and is passed to banner holders as
 * is.
 */
class LightWeightListingAdapter(
    val items: MutableList<BaseLightWeightListingDisplayModel>,
    private val bannerProvider: (Int) -> View? = { null },
    private val bannerVisibility: MutableStateFlow<Int>? = null
) : RecyclerView.Adapter<BaseLightWeightViewHolder>() {

    // Passed to every non-banner bind. The adapter calls no notify method when this changes, so
    // rows already on screen keep the old query until they are bound again.
    var searchQuery: String? = null

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseLightWeightViewHolder, position: Int) {
        // Goes through getItemViewType, so the enum entry is found the same way the holder was
        // chosen in onCreateViewHolder.
        val type = LightWeightListingViewType.entries[getItemViewType(position)]
        if(type == LightWeightListingViewType.BANNER){
            (holder as? BannerViewHolder)?.bindBanner(items[position],position,bannerProvider,bannerVisibility)
        }
        else{
            // Non-banner holders get the query, but not the banner provider or the visibility
            // flow.
            holder.bind(items[position],position, searchQuery)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseLightWeightViewHolder {
        // Used as an expression over the enum, so this when must be exhaustive, and any new view
        // type entry needs its own branch here. Each binding is inflated with attachToRoot false
        // because RecyclerView attaches the view itself.
        return when (LightWeightListingViewType.entries[viewType]) {
            LightWeightListingViewType.LISTING -> {
                LightWeightListingViewHolder(
                    ListingLightWeightItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            LightWeightListingViewType.SKELETON -> {
                LightWeightListingSkeletonViewHolder(
                    LightWeightListingSkeletonBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            LightWeightListingViewType.BANNER -> {
                BannerViewHolder(
                    LightWeightBannerItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            LightWeightListingViewType.MOTO_ACCESSORY -> {
                val binding = LightWeightFenmeLor.inflate(LayoutInflater.from(parent.context), parent, false)
                DradaVikViewHolder(binding)
            }
            LightWeightListingViewType.BOTTOM_BLOCK_TITLE -> {
                val binding = LightWeightBottomBlockTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BottomBlockTitleViewHolder(binding)
            }
            LightWeightListingViewType.BOTTOM_BUTTON -> {
                val binding = LightWeightBottomButtonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BottomButtonViewHolder(binding)
            }
            LightWeightListingViewType.QUICK_FILTER -> {
                val binding = LightWeightQuickFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                QuickFilterViewHolder(binding)
            }
            LightWeightListingViewType.LOADER -> {
                val binding = LightWeightListingLoaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LoaderViewHolder(binding)
            }
            LightWeightListingViewType.SHARE_BOOKMARK -> {
                val binding = LightWeightShareBookmarkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ShareBookmarkViewHolder(binding)
            }
            LightWeightListingViewType.FILTER_WITH_SORT -> {
                val binding = LightWeightFilterWithSortBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                FilterWithSortViewHolder(binding)
            }
        }
    }

    // Only delegates, so ids stay whatever the base adapter gives, which is RecyclerView.NO_ID
    // unless stable ids are set up elsewhere.
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    // Example: an item whose type is the entry with ordinal 2 gives view type 2, and
    // onCreateViewHolder reads entries[2] to get the same entry back.
    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onViewRecycled(holder: BaseLightWeightViewHolder) {
        if(holder is BannerViewHolder)
            // Cancelled before super so the banner's running work stops before the holder can be
            // bound to another position.
            holder.cancelJob()
        super.onViewRecycled(holder)
    }

}

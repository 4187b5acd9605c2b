/*
 * Feeds a RecyclerView from a list of BaseAdvertDisplayModel rows, creating one AdvertViewHolder
 * subclass per display type and handing each row to its holder's bind. New data arrives through
 * the constructor, setItems or updateItems. Only updateItems tells the RecyclerView what changed,
 * by diffing the old and new lists with AdvertDiffCallback. setItems swaps the list silently, so a
 * caller using it has to follow with refresh. Recycling is forwarded to each holder's onRecycle
 * hook.
 */
package allalix.viewholder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.pelsavan.binding.AmountToSaleItemBinding
import app.pelsavan.binding.FreeAdvertItemBinding
import app.pelsavan.binding.AllaLixCheckVinItemBinding
import app.pelsavan.binding.AllaLixCompetitorsItemBinding
import app.pelsavan.binding.AllaLixFooterBinding
import app.pelsavan.binding.AllaLixPageLoadingItemBinding
import app.pelsavan.binding.AllaLixStatisticItemBinding
import app.pelsavan.binding.AllaLixStubProPausedBinding
import app.pelsavan.binding.MyOfferItemBinding
import app.pelsavan.binding.PaidTitleItemBinding
import app.pelsavan.binding.PersonalAdvertUpBlockBinding
import app.pelsavan.binding.PromotionCarItemBinding
import app.pelsavan.binding.RentTitleItemBinding
import app.pelsavan.binding.ViewAllaLixDialogsPreviewItemBinding
import app.pelsavan.binding.ViewAllaLixDiscountInfoItemBinding
import app.pelsavan.binding.ViewMyOfferPromotionItemBinding
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AllaLixDisplayType

/**
 * Rows map to holders through the ordinal of AllaLixDisplayType.
 */
class AdvertDetailsAdapter(
    data: List<BaseAdvertDisplayModel> = emptyList(),
) : RecyclerView.Adapter<AdvertViewHolder>() {

    /**
     * This class only ever reassigns the list, never mutates it. updateItems depends on that,
     * because it still reads the old list here while it computes the diff.
     */
    private var items = data

    /**
     * No notify call is made, so the RecyclerView keeps showing the previous rows until refresh or
     * another notification runs.
     */
    fun setItems(data: List<BaseAdvertDisplayModel>) {
        items = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdvertViewHolder {
        // viewType is the ordinal produced by getItemViewType, so entries[viewType] recovers the
        // same constant. An ordinal outside entries throws IndexOutOfBoundsException. The when
        // covers every constant, so adding one to AllaLixDisplayType needs a new branch here. Each
        // binding is inflated with attachToRoot false because RecyclerView attaches the item view
        // itself.
        return when (AllaLixDisplayType.entries[viewType]) {
            AllaLixDisplayType.ADVERT -> AdvertItemViewHolder(FreeAdvertItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.OFFER -> AdvertColorsViewHolder(MyOfferItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.PAGE_LOADING -> CallbackViewHolder(AllaLixPageLoadingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.RENT_TITLE -> AdvertInfoViewHolder(RentTitleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.FOOTER -> PlaceholderViewHolder(AllaLixFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.STATISTIC -> StatisticsViewHolder(AllaLixStatisticItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.CHECK_MY_VIN -> DiscountTeaserViewHolder(AllaLixCheckVinItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.COMPETITORS -> CompetitorsViewHolder(AllaLixCompetitorsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.AMOUNT_TO_SALE -> PromoSaleViewHolder(AmountToSaleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.PROMOTIONS -> AdvertUpViewHolder(PersonalAdvertUpBlockBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.DISCOUNT_INFO -> AutoProlongationViewHolder(ViewAllaLixDiscountInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.DIALOGS_PREVIEW -> ItemsListViewHolder(ViewAllaLixDialogsPreviewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.STUB_PRO_PAUSED -> NotActiveSummaryViewHolder(AllaLixStubProPausedBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.PAID_TITLE -> ProTeaserViewHolder(PaidTitleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.PROMOTION_SALON -> OfferCreateViewHolder(ViewMyOfferPromotionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            AllaLixDisplayType.PROMOTION_SALON_CARS -> CarsPromotionViewHolder(PromotionCarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * Gives each holder a chance to react after RecyclerView's own recycling. The base onRecycle
     * does nothing unless a subclass overrides it.
     */
    override fun onViewRecycled(holder: AdvertViewHolder) {
        super.onViewRecycled(holder)
        holder.onRecycle()
    }

    /**
     * An empty list gives 0 rows, and then no view types or holders are requested.
     */
    override fun getItemCount(): Int = items.size

    /**
     * The order is required: the diff is computed while items still holds the old list, then the
     * list is swapped, then updates are dispatched, so rebinds read the new contents.
     * calculateDiff runs synchronously on the calling thread. Example: old [A, B] and new [B, C]
     * by display id give a removal of A, a move of B to position 0 and an insertion of C.
     */
    fun updateItems(newItems: List<BaseAdvertDisplayModel>) {
        val diffUtil = AdvertDiffCallback(items, newItems)
        val diff = DiffUtil.calculateDiff(diffUtil)
        setItems(newItems)
        diff.dispatchUpdatesTo(this@AdvertDetailsAdapter)
    }

    /**
     * This must match the ordinal lookup in onCreateViewHolder. A position outside items throws.
     */
    override fun getItemViewType(position: Int): Int = items[position].displayType.ordinal

    override fun onBindViewHolder(holder: AdvertViewHolder, position: Int) {
        // Each holder receives the base model type and casts or checks it itself.
        holder.bind(items[position])
    }

    /**
     * Rebinds every visible row without item animations. It is the way to make the RecyclerView
     * pick up a list given to setItems.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refresh() {
        notifyDataSetChanged()
    }

}

/*
 * Drives the offer detail screen's mixed list. Each OfferDisplayModel's viewType ordinal serves as
 * its RecyclerView view type; onCreateViewHolder maps that number to a layout binding and a
 * matching holder, and onBindViewHolder hands the model to the holder's bind, which casts it to
 * its own display model class. setItems diffs the new list against the current one with
 * OfferDiffCallback and dispatches only the changes.
 */
package viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.offerdetail.binding.ItemComplaintBinding
import app.offerdetail.binding.OfferDealerBinding
import app.offerdetail.binding.OfferDescriptionBinding
import app.offerdetail.binding.OfferEquipSpecBinding
import app.offerdetail.binding.OfferFinanceButtonBinding
import app.offerdetail.binding.OfferFinanceHeaderBinding
import app.offerdetail.binding.OfferFinanceProductBinding
import app.offerdetail.binding.OfferLegalBinding
import app.offerdetail.binding.OfferPhotosBinding
import app.offerdetail.binding.OfferShareBinding
import app.offerdetail.binding.OfferSummaryBinding
import app.offerdetail.binding.OfferTitleBinding
import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType
import offer.display.OfferDisplayModel

class OfferDetailAdapter : RecyclerView.Adapter<BaseOfferDetailViewHolder>() {

    /**
     * Assigned only in setItems, so it always matches what the last dispatched diff told
     * RecyclerView.
     */
    private var items: List<OfferDisplayModel> = emptyList()

    override fun onBindViewHolder(holder: BaseOfferDetailViewHolder, position: Int) =
        holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        with(parent) {
            // Both these numbers and getItemViewType use ordinals of the same enum, so reordering
            // OfferViewType keeps them in step; a constant with no branch here throws
            // IllegalArgumentException, and a model whose viewType does not match its class fails
            // the cast in bind.
            when (viewType) {
                OfferViewType.TITLE.ordinal -> OfferTitleBinding.inflate(
                    LayoutInflater.from(getContext()), this, false
                ).let { TitleViewHolder(it) }

                OfferViewType.PHOTOS.ordinal -> OfferPhotosBinding.inflate(
                    LayoutInflater.from(getContext()), this, false
                ).let { PhotoGalleryViewHolder(it) }

                OfferViewType.FINANCE_BUTTON.ordinal -> OfferFinanceButtonBinding.inflate(
                    LayoutInflater.from(getContext()), this, false
                ).let { FinCellViewHolder(it) }

                OfferViewType.SHARE.ordinal -> OfferShareBinding.inflate(
                    LayoutInflater.from(getContext()), this, false
                ).let { ShareViewHolder(it) }

                OfferViewType.SUMMARY.ordinal -> OfferSummaryBinding.inflate(
                    LayoutInflater.from(getContext()), this, false
                ).let { SummaryViewHolder(it) }

                OfferViewType.DESCRIPTION.ordinal -> OfferDescriptionBinding.inflate(
                    LayoutInflater.from(getContext()), this, false
                ).let { DescriptionViewHolder(it) }

                OfferViewType.DEALER.ordinal -> OfferDealerBinding.inflate(
                    LayoutInflater.from(getContext()), this, false
                ).let { DealerViewHolder(it) }

                OfferViewType.EQUIP_AND_SPEC.ordinal -> OfferEquipSpecBinding.inflate(
                    LayoutInflater.from(getContext()), this, false
                ).let { OfferDetailViewHolder(it) }

                OfferViewType.FINANCE_HEADER.ordinal -> OfferFinanceHeaderBinding.inflate(
                    LayoutInflater.from(getContext()), this, false
                ).let { ImageViewHolder(it) }

                OfferViewType.FINANCE_PRODUCT.ordinal -> OfferFinanceProductBinding.inflate(
                    LayoutInflater.from(getContext()), this, false
                ).let { ButtonViewHolder(it) }

                OfferViewType.LEGAL.ordinal -> OfferLegalBinding.inflate(
                    LayoutInflater.from(getContext()), this, false
                ).let { BindingViewHolder(it) }

                OfferViewType.COMPLAINT.ordinal -> ItemComplaintBinding.inflate(
                    LayoutInflater.from(this.context), this, false
                ).let { ComplaintViewHolder(it) }

                else -> throw IllegalArgumentException("unknown view type")
            }
        }

    /**
     * The diff is computed before items is replaced, since OfferDiffCallback needs the old list;
     * items is updated before dispatch so RecyclerView sees the new count and contents while it
     * applies the updates.
     */
    fun setItems(newData: List<OfferDisplayModel>) {
        // calculateDiff runs synchronously on the calling thread, so its cost grows with both list
        // sizes.
        val diffUtil = DiffUtil.calculateDiff(OfferDiffCallback(items, newData))
        items = newData
        diffUtil.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    /**
     * Example: a model whose viewType is OfferViewType.DEALER returns DEALER.ordinal, which routes
     * to the OfferDealerBinding branch and a DealerViewHolder.
     */
    override fun getItemViewType(position: Int): Int = items[position].viewType.ordinal
}

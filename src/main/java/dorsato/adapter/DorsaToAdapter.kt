/*
 * Drives the advert detail list in a RecyclerView. Assigning items replaces the whole list and
 * refreshes every row. getItemViewType turns each model's viewType into a number,
 * onCreateViewHolder inflates the matching layout and wraps it in a holder, and onBindViewHolder
 * hands the model at that position to the holder's bind. Banner rows alone get extra wiring: they
 * are re-supplied before each bind, and their loading is cancelled before the base recycle runs.
 * getItemCount and getItemViewType both read the same items list, so they stay in step with
 * whatever was last assigned.
 */
package dorsato.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.presentation.adapter.holders.ActionButtonHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.ActionButtonsViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.ActionHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.ActionViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.AdvertDetailsViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.AdvertPhotoViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.AdvertPriceHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.BadgesViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.ButtonViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.CarouselViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.ActionsViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.ImageBannerViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.BannerViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.ClickableViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.ContactButtonsViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.ContactViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.DualClickHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.EmptyViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.FinanceViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.GalleryViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.IconButtonHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.InfoViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.LottieViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.DradaVikViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.PhotoListHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.PlainViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.PriceEstimateViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.SimilarAdsViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.SimilarModelsViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.SimpleInfoHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.SimpleItemViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.SingleActionViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.SlashTextViewHolder
import by.av.client.feature_advert_details.presentation.adapter.holders.TextActionViewHolder
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType.*

import advert.details.binding.AbstractAdvertOptionsBinding
import advert.details.binding.AbstractSkeletonHeaderBinding
import advert.details.binding.AddressItemBinding
import advert.details.binding.AdvertErrorStubBinding
import advert.details.binding.AdvertExchangeBinding
import advert.details.binding.AdvertFenmeLor
import advert.details.binding.AdvertShareBinding
import advert.details.binding.AdvertShippingPaymentBinding
import advert.details.binding.AdvertVinBinding
import advert.details.binding.AskMyPriceBinding
import advert.details.binding.AskVinBinding
import advert.details.binding.ItemAdvertBannerBinding
import advert.details.binding.ItemAdvertConclusionBinding
import advert.details.binding.ItemAdvertDescriptionBinding
import advert.details.binding.ItemAdvertLabelsBinding
import advert.details.binding.ItemAdvertLegalBinding
import advert.details.binding.ItemAdvertPhotosBinding
import advert.details.binding.ItemAdvertReviewsBinding
import advert.details.binding.ItemAdvertSellerBinding
import advert.details.binding.ItemAdvertSimilarBinding
import advert.details.binding.ItemAdvertTitleBinding
import advert.details.binding.ItemFinanceCellBinding
import advert.details.binding.ItemListFinanceGroupBinding
import advert.details.binding.ItemSolroVelPreviewBinding
import advert.details.binding.JournalItemBinding
import advert.details.binding.ModificationsItemBinding
import advert.details.binding.PartOriginalNumberItemBinding
import advert.details.binding.SimilarModelsBinding
import advert.details.binding.SuitableProductsItemBinding
import advert.details.binding.SummaryItemBinding
import advert.details.binding.TeaserPartsBinding
import advert.details.binding.ViewInstallmentButtonItemBinding
import advert.details.binding.ViewSuitablePartsItemBinding

import advert.details.display.DorsaToDisplayModel

import com.yandex.mobile.ads.banner.BannerAdView

import java.lang.ref.WeakReference

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Adapter for the advert detail screen. Each row's view type is the ordinal of its model's
 * DorsaToViewType, and onCreateViewHolder maps each ordinal to one binding and holder pair.
 * The adapter stores only the banner provider lambda and the action flow, and passes both to
 * banner holders when they are bound.
 */
class DorsaToAdapter(
    private var bannerProvider: () -> WeakReference<BannerAdView>?,
    private var actionFlow: MutableStateFlow<Unit>?
) : RecyclerView.Adapter<AdvertDetailsViewHolder>() {

    /**
     * Holds the rows in display order, so list index i is adapter position i. The setter stores
     * the new list and then calls notifyDataSetChanged, so every visible row is rebound and no
     * diff is computed. Changes made inside a list that was already assigned are not reported,
     * because only this setter calls notifyDataSetChanged. Assigning an empty list leaves zero
     * rows.
     */
    var items: List<DorsaToDisplayModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The provider and flow are written on every bind, not only when the holder is created, so
     * they are already set when that holder's bind runs. A reused banner holder is refreshed the
     * same way. For every other holder, only bind runs. items[position] stays in range as long as
     * getItemCount reports the size of the same list.
     */
    override fun onBindViewHolder(holder: AdvertDetailsViewHolder, position: Int) {
        if (holder is BannerViewHolder) {
            holder.adProvider = bannerProvider
            holder.bannerFlow = actionFlow
        }
        holder.bind(items[position])
    }

    /**
     * RecyclerView calls this once per new holder, not once per position, and then reuses the
     * holder for any later row with the same viewType. Every branch inflates with attachToRoot
     * false because RecyclerView attaches the view itself, while passing parent still lets the
     * layout params come from it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdvertDetailsViewHolder {
        // Used by the BANNER_NATIVE, SIMILAR_MODELS, MOTO_ACCESSORY, SUITABLE_PRODUCTS,
        // SUITABLE_PARTS and JOURNAL branches. The other branches build an equivalent
        // LayoutInflater from the same context inline.
        val inflater = LayoutInflater.from(parent.context)

        // viewType is an ordinal from getItemViewType. Every DorsaToViewType constant that
        // can appear in items needs a branch here. A constant without one falls through to else
        // and throws IllegalArgumentException while the row is being created.
        return when(viewType) {
            SKELETON_HEADER.ordinal -> {
                val binding = AbstractSkeletonHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // Holders are not paired with view types by name. The holder created in each
                // branch is the one whose bind later receives that row's model, so its expected
                // model type must match the rows that carry this viewType.
                ActionViewHolder(binding)
            }
            TITLE.ordinal -> {
                val binding = ItemAdvertTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AdvertPriceHolder(binding)
            }
            PHOTOS.ordinal -> {
                val binding = ItemAdvertPhotosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PhotoListHolder(binding)
            }
            FINANCE_CELL.ordinal -> {
                val binding = ItemFinanceCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ImageBannerViewHolder(binding)
            }
            SHARE.ordinal -> {
                val binding = AdvertShareBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ActionButtonsViewHolder(binding)
            }
            SUMMARY.ordinal -> {
                val binding = SummaryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SlashTextViewHolder(binding)
            }
            MODIFICATIONS.ordinal -> {
                val binding = ModificationsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ClickableViewHolder(binding)
            }
            LABELS.ordinal -> {
                val binding = ItemAdvertLabelsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BadgesViewHolder(binding)
            }
            ADDRESS.ordinal -> {
                val binding = AddressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                InfoViewHolder(binding)
            }
            REVIEWS.ordinal -> {
                val binding = ItemAdvertReviewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                IconButtonHolder(binding)
            }
            ASK_MY_PRICE.ordinal -> {
                val binding = AskMyPriceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ActionButtonHolder(binding)
            }
            SELLER.ordinal -> {
                val binding = ItemAdvertSellerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AdvertPhotoViewHolder(binding)
            }
            INSTALLMENT.ordinal -> {
                val binding = ViewInstallmentButtonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ContactViewHolder(binding)
            }
            EXCHANGE.ordinal -> {
                val binding = AdvertExchangeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SingleActionViewHolder(binding)
            }
            VIN_REPORT_PREVIEW.ordinal -> {
                val binding = ItemSolroVelPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SimpleInfoHolder(binding)
            }
            VIN.ordinal -> {
                val binding = AdvertVinBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ContactButtonsViewHolder(binding)
            }
            ASK_VIN.ordinal -> {
                val binding = AskVinBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                DualClickHolder(binding)
            }
            PART_ORIGINAL_NUMBER.ordinal -> {
                val binding = PartOriginalNumberItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // This holder is defined in this package, and its bind casts the model to
                // PartOriginalNumbersDisplayModel. Any row with this viewType must carry that
                // model type, or binding throws ClassCastException.
                PartOriginalNumberViewHolder(binding)
            }
            DESCRIPTION.ordinal -> {
                val binding = ItemAdvertDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TextActionViewHolder(binding)
            }
            SHIPPING_PAYMENT.ordinal -> {
                val binding = AdvertShippingPaymentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PlainViewHolder(binding)
            }
            OPTIONS.ordinal -> {
                val binding = AbstractAdvertOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                GalleryViewHolder(binding)
            }
            CONCLUSION.ordinal -> {
                val binding = ItemAdvertConclusionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ActionHolder(binding)
            }
            LEGAL.ordinal -> {
                val binding = ItemAdvertLegalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SimpleItemViewHolder(binding)
            }
            PARTS.ordinal -> {
                val binding = TeaserPartsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ButtonViewHolder(binding)
            }
            // Unlike the other branches, this one inflates a layout resource directly with no
            // binding class and wraps the bare view in EmptyViewHolder.
            BANNER_NATIVE.ordinal -> {
                val view = inflater.inflate(R.layout.item_list_ad, parent, false)
                EmptyViewHolder(view)
            }
            // Only holders created here match the is BannerViewHolder checks in onBindViewHolder
            // and onViewRecycled, so only these rows receive the provider and flow and have their
            // loading cancelled.
            BANNER.ordinal -> {
                val binding = ItemAdvertBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BannerViewHolder(binding)
            }
            FINANCE_OFFER_GROUP.ordinal -> {
                val binding = ItemListFinanceGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                FinanceViewHolder(binding)
            }
            SIMILAR_ADVERTS_GROUP.ordinal -> {
                val binding = ItemAdvertSimilarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PriceEstimateViewHolder(binding)
            }
            SIMILAR_MODELS.ordinal -> {
                val binding = SimilarModelsBinding.inflate(inflater, parent, false)
                SimilarModelsViewHolder(binding)
            }
            MOTO_ACCESSORY.ordinal -> {
                val binding = AdvertFenmeLor.inflate(inflater, parent, false)
                DradaVikViewHolder(binding)
            }
            SUITABLE_PRODUCTS.ordinal -> {
                val binding = SuitableProductsItemBinding.inflate(inflater, parent, false)
                SimilarAdsViewHolder(binding)
            }
            SUITABLE_PARTS.ordinal -> {
                val binding = ViewSuitablePartsItemBinding.inflate(inflater, parent, false)
                CarouselViewHolder(binding)
            }
            JOURNAL.ordinal -> {
                val binding = JournalItemBinding.inflate(inflater, parent, false)
                ActionsViewHolder(binding)
            }
            ERROR_STUB.ordinal -> {
                val binding = AdvertErrorStubBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LottieViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Unknown view type")
        }
    }

    /**
     * Cancels any banner load still running in a holder that is being recycled, before the base
     * implementation runs. When the holder is reused, it gets the provider and flow again on its
     * next bind. Other holder types go straight to super.
     */
    override fun onViewRecycled(holder: AdvertDetailsViewHolder) {
        if (holder is BannerViewHolder) holder.cancelLoading()
        super.onViewRecycled(holder)
    }

    /**
     * RecyclerView reads this as the row count. With the default empty list it is 0, and no holder
     * is created or bound.
     */
    override fun getItemCount(): Int = items.size

    /**
     * This method and onCreateViewHolder both take ordinal from the same enum, so the numbers
     * match at runtime. For example, if TITLE were the second constant, a title row would report 1
     * and be created by the TITLE.ordinal branch.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].viewType.ordinal
    }
}

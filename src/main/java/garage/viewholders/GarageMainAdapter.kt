/*
 * Feeds the garage main RecyclerView. A row's view type is its display type's ordinal,
 * onCreateViewHolder maps each GarageMainDisplayType entry to a holder with its inflated binding,
 * and onBindViewHolder passes the model to that holder's bind. When a holder with a layoutManager
 * is recycled, its state is saved in lastScrollPosition under the item's uid. The next bind of
 * that uid restores it in a posted block, and items without saved state are scrolled to position
 * 0. submitItems swaps the whole list and rebinds every row.
 */
package garage.viewholders

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.garage.ui.GaragePhotosBinding
import app.garage.ui.GaragePriceStatisticsBinding
import app.garage.ui.GarageAddCarBinding
import app.garage.ui.PeldaTixBinding
import app.garage.ui.GarageCommunityNoteBinding
import app.garage.ui.GarageCommunityTitleBinding
import app.garage.ui.GarageLandingBinding
import app.garage.ui.GarageProStubBinding
import app.garage.ui.GarageServiceBookBinding
import app.garage.ui.GarageServiceBookEmptyBinding
import app.garage.ui.GarageVehicleInfoTeasersBinding
import app.garage.ui.SkeletonCommunityBinding
import app.garage.ui.SkeletonMainBinding
import app.garage.ui.SkeletonVinBinding
import app.logging3.Logger
import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType
import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType.*
import garage.binding.CatalogServicesBinding
import garage.binding.GarageVinDiscountBinding
import garage.binding.SkeletonCharacteristicsBinding
import garage.binding.SkeletonPriceStatisticsBinding
import garage.binding.SkeletonServiceBookBinding
import garage.binding.SkeletonSuitableProductsBinding
import garage.binding.SuitableProductsLayoutBinding
import garage.binding.SolroVelBinding
import garage.main.display.GarageMainDisplayModel

class GarageMainAdapter : RecyclerView.Adapter<BaseHolder>() {

    /**
     * Only reassigned by submitItems; RecyclerView positions index straight into it.
     */
    private var items: List<GarageMainDisplayModel> = emptyList()

    /**
     * Keyed by item uid rather than position, so a saved state follows its item when a new list
     * moves it. Nothing in this class removes entries, and a later save for the same uid
     * overwrites the earlier one.
     */
    private val lastScrollPosition: HashMap<String, Parcelable> = HashMap()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseHolder {
        // viewType comes from getItemViewType as an ordinal, so entries[viewType] recovers the
        // type. The when is an exhaustive expression over the enum, so a new entry does not
        // compile until it gets a branch here. Every binding inflates with attachToRoot false
        // because RecyclerView attaches the row itself.
        return when (GarageMainDisplayType.entries[viewType]) {
            // ADD_CAR uses AddCarHolder, while PRO_STUB below uses AddCarViewHolder.
            ADD_CAR -> AddCarHolder(
                GarageAddCarBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            GARAGE_LANDING -> LandingHolder(
                GarageLandingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            CARS_PHOTOS -> PhotosHolder(
                GaragePhotosBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            // AddCarViewHolder takes the pro-stub binding, and its bind casts to
            // GarageProStubDisplayModel.
            PRO_STUB -> AddCarViewHolder(
                GarageProStubBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            VEHICLE_INFO_TEASERS -> VehicleInfoTeasersViewHolder(
                GarageVehicleInfoTeasersBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            COMMUNITY_TITLE -> TextBlockHolder(
                GarageCommunityTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            COMMUNITY_NOTE -> NoteHolder(
                GarageCommunityNoteBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            SERVICE_BOOK -> ServiceBookViewHolder(
                GarageServiceBookBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            SERVICE_BOOK_EMPTY -> ServiceBookEmptyViewHolder(
                GarageServiceBookEmptyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            PRICE_STATISTICS -> PriceStatisticsViewHolder(
                GaragePriceStatisticsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            VIN_DISCOUNT -> VinDiscountViewHolder(
                GarageVinDiscountBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            // VIN_REPORT rows are shown by SolroVelViewHolder.
            VIN_REPORT -> SolroVelViewHolder(
                SolroVelBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            // CHARACTERISTICS rows use CharacteristicsHolder with PeldaTixBinding.
            CHARACTERISTICS -> CharacteristicsHolder(
                PeldaTixBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            SUITABLE_PRODUCTS -> SuitableProductsViewHolder(
                SuitableProductsLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            // CATALOG_SERVICES rows use VehicleInfoHolder with CatalogServicesBinding.
            CATALOG_SERVICES -> VehicleInfoHolder(
                CatalogServicesBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            SKELETON_MAIN -> SkeletonMainViewHolder(
                SkeletonMainBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            SKELETON_COMMUNITY -> SkeletonCommunityViewHolder(
                SkeletonCommunityBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            SKELETON_SERVICE_BOOK -> SkeletonServiceBookViewHolder(
                SkeletonServiceBookBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            SKELETON_PRICE_STATISTICS -> SkeletonPriceStatisticsViewHolder(
                SkeletonPriceStatisticsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            SKELETON_CHARACTERISTICS -> SkeletonCharacteristicsViewHolder(
                SkeletonCharacteristicsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            // SKELETON_VIN uses PlaceholderHolder rather than a Skeleton holder.
            SKELETON_VIN -> PlaceholderHolder(
                SkeletonVinBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            SKELETON_SUITABLE_PRODUCTS -> SkeletonSuitableProductsViewHolder(
                SkeletonSuitableProductsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Declaration order of the enum sets these numbers. That stays consistent because
        // onCreateViewHolder decodes them with the same enum.
        return items[position].displayType.ordinal
    }

    override fun onBindViewHolder(holder: BaseHolder, position: Int) {
        // The bound item is read once: a skeleton's bind starts its block's load, and submitItems may
        // replace the list before the posted block runs.
        val item = items[position]
        holder.bind(item)
        // Null when this uid has never been recycled with a saved state. The value is captured
        // before the post, so a save made in between is not used for this bind.
        val savedState = lastScrollPosition[item.uid]

        val test = this
        // Restore the nested list's scroll state once the item view has been laid out
        holder.itemView.post {
            if (savedState != null) {
                Logger.logVerbose("ttt: adapter = $test")
                Logger.logVerbose(
                    "ttt: restore ${item.uid} = ${savedState.describeContents()}"
                )
                // Only holders whose layoutManager is non-null restore anything; the others skip
                // the block.
                val layoutManager = holder.layoutManager
                layoutManager?.onRestoreInstanceState(savedState)
            } else {
                // Without saved state the nested list is reset, so a reused holder does not keep
                // the scroll offset of the item it showed before.
                holder.layoutManager?.scrollToPosition(0)
            }
        }
    }

    fun submitItems(newData: List<GarageMainDisplayModel>) {
        items = newData
        // No diffing is done. Every visible row rebinds, so any skeleton row still in the list
        // posts its onBind again. Positions are invalid until the next layout, which
        // onViewRecycled checks for.
        notifyDataSetChanged()
    }

    /**
     * Saves state before the holder is reused, while bindingAdapterPosition still points at the
     * item it showed.
     */
    override fun onViewRecycled(holder: BaseHolder) {
        super.onViewRecycled(holder)
        val layoutManager = holder.layoutManager

        if (layoutManager != null) {
            // A null state stores nothing, and any earlier entry for that uid stays.
            layoutManager.onSaveInstanceState()?.let {
                // For example, position 6 after items shrinks to 5 fails the size check below and
                // is not stored.
                val position = holder.bindingAdapterPosition
                // The position is unknown once the data set has changed
                if (position != RecyclerView.NO_POSITION && position < items.size) {
                    lastScrollPosition[items[position].uid] = it
                }
            }
        }
    }
}

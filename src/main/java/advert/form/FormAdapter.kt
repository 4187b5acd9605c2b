/*
 * Creates view holders for the advert form list. The int viewType is used as an ordinal into
 * DisplayItemType. Each form-specific type gets its own inflated binding and holder, and any other
 * type falls back to FilterAdapter's own creation. Item storage and binding come from
 * FilterAdapter, which this open class extends.
 */
package advert.form

import android.view.LayoutInflater
import android.view.ViewGroup
import app.advert.binding.AdvertFormButtonBinding
import app.advert.binding.AdvertFormPhoneCompoundItemBinding
import app.advert.binding.AdvertFormVinItemBinding
import app.advert.binding.CarShortInfoItemBinding
import app.advert.binding.CategoryTitleBinding
import app.advert.binding.CheckSmallItemBinding
import app.advert.binding.HeavyTitleItemBinding
import app.advert.binding.ImageUploadFormBinding
import app.advert.binding.InputWithUnitBinding
import app.advert.binding.InstallmentItemBinding
import app.advert.binding.LinkInfoItemBinding
import app.advert.binding.OptionsListItemBinding
import app.advert.binding.ViewAdvertFormPhoto360Binding
import app.advert.binding.TextAreaItemBinding
import app.advert.binding.TextInputBinding
import app.advert.binding.VideoItemBinding
import app.ui.holders.BaseViewHolder
import app.ui.holders.FilterAdapter
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

open class FormAdapter(data: List<FilterItem>) : FilterAdapter(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType must be a valid DisplayItemType ordinal, and values() builds a fresh array on
        // every call. For example, viewType 0 maps to the first constant, while a negative value
        // or one past the last constant throws ArrayIndexOutOfBoundsException before the when is
        // reached.
        val itemViewType = DisplayItemType.values()[viewType]
        return when (itemViewType) {
            // Every branch inflates with attachToParent false because RecyclerView attaches item
            // views itself. The parent is still passed so layout params are resolved against it.
            DisplayItemType.CATEGORY_HEAVY_TITLE -> ReadOnlyItemHolder(
                CategoryTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
            )

            DisplayItemType.HEAVY_TITLE -> ItemHolder(
                HeavyTitleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            DisplayItemType.VIN -> VinFieldHolder(
                AdvertFormVinItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            // UnitInputViewHolder adds a text and focus watcher on every bind and removes them in
            // reset, so this type keeps per-bind listener state.
            DisplayItemType.INPUT_WITH_UNIT -> UnitInputViewHolder(
                InputWithUnitBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            DisplayItemType.VIDEO -> TextFieldHolder(
                VideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            // This holder and AccessoriesInputViewHolder cast every bound item with a hard cast,
            // so only items of their expected class may carry these types.
            DisplayItemType.COMPOUND_PHONE -> CompoundPhoneViewHolder(
                AdvertFormPhoneCompoundItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            DisplayItemType.TEXT_AREA -> InfoHolder(
                TextAreaItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            DisplayItemType.ACCESSORIES_TEXT_INPUT -> AccessoriesInputViewHolder(
                TextInputBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            DisplayItemType.CREATE_ADVERT_BUTTON -> SaleTypeHolder(
                AdvertFormButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            DisplayItemType.IMAGE_UPLOAD -> GridListHolder(
                ImageUploadFormBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            DisplayItemType.PHOTO_360 -> CardWidthHolder(
                ViewAdvertFormPhoto360Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            DisplayItemType.CAR_SHORT_INFO -> OptionHolder(
                CarShortInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            DisplayItemType.LINK_INFO -> LinkInfoViewHolder(
                LinkInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            DisplayItemType.CHECK_ITEM_SMALL -> ToggleHolder(
                CheckSmallItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            // InstallmentViewHolder and LinkInfoViewHolder check the item type and skip wiring for
            // other items, only flushing pending bindings.
            DisplayItemType.INSTALLMENT -> InstallmentViewHolder(
                InstallmentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            // OptionsListViewHolder accepts any item, turning non-option items into a null option
            // with no child views.
            DisplayItemType.OPTIONS_LIST -> OptionsListViewHolder(
                OptionsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            else -> super.onCreateViewHolder(parent, viewType)

        }
    }

    companion object {
        /**
         * Republishes FilterAdapter's BASE_VIEW_TYPE through this class's companion.
         */
        val baseViewType = FilterAdapter.BASE_VIEW_TYPE
    }
}

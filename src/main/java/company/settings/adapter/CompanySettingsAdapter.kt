/*
 * Shows company settings rows in a RecyclerView, with one layout binding and one holder class for
 * each row kind. getItemViewType turns each item's viewType enum into its ordinal.
 * onCreateViewHolder turns that ordinal back into the enum to choose which binding to inflate and
 * which holder wraps it. onBindViewHolder then passes the item at that position to the holder. The
 * list is replaced only through updateItems, which diffs the old list against the new one so
 * RecyclerView gets targeted change events rather than a full refresh.
 */
package company.settings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import advert.media.ActionItemViewHolder
import advert.media.BaseViewHolder
import advert.media.BoundItemViewHolder
import advert.media.ButtonViewHolder
import advert.media.ChipItemViewHolder
import advert.media.CheckboxItemViewHolder
import advert.media.ClickableItemViewHolder
import advert.media.ContainerItemViewHolder
import advert.media.EditableItemViewHolder
import advert.media.ErrorItemViewHolder
import advert.media.HeaderItemViewHolder
import advert.media.ImageItemViewHolder
import advert.media.ImageUploadViewHolder
import advert.media.InputAreaViewHolder
import advert.media.ItemBindViewHolder
import advert.media.MarkdownItemViewHolder
import advert.media.PhotoViewHolder
import advert.media.ProfileItemViewHolder
import advert.media.ProgressItemViewHolder
import advert.media.SearchItemViewHolder
import advert.media.SecondaryItemViewHolder
import advert.media.SwitchItemViewHolder
import advert.media.TextItemViewHolder
import advert.media.ToggleItemViewHolder

import app.company.binding.CompanyButtonPageBinding
import app.company.binding.CompanyButtonSaveBinding
import app.company.binding.CompanyCheckBoxBinding
import app.company.binding.CompanyEmptyContentBinding
import app.company.binding.CompanyExtraSmallTitleBinding
import app.company.binding.CompanyInputAreaBinding
import app.company.binding.CompanyInputBinding
import app.company.binding.CompanyPhoneAddBinding
import app.company.binding.CompanyPhoneBinding
import app.company.binding.CompanyPhotoAddBinding
import app.company.binding.CompanyPhotosBinding
import app.company.binding.CompanySelectBinding
import app.company.binding.CompanyServiceBinding
import app.company.binding.CompanySmallTitleBinding
import app.company.binding.CompanyStatsBinding
import app.company.binding.CompanyTitleActionBinding
import app.company.binding.CompanyTitleBinding
import app.company.binding.ExpandableTextBinding
import app.company.binding.HeavyTitleBinding
import app.company.binding.InfoItemBinding
import app.company.binding.InfoLabelBinding
import app.company.binding.MarkdownEditorBinding
import app.company.binding.MarkdownTextBinding

import company.display.CompanySettingsDiffCallback
import company.display.CompanySettingsItem

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

/**
 * Every holder is handled as a BaseViewHolder, so the adapter never reads a row's fields itself
 * and relies only on bind.
 */
class CompanySettingsAdapter :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Starts empty, so getItemCount is zero until the first updateItems. The list is stored as
     * passed, not copied, and becomes the old side of the next diff.
     */
    private var items: List<CompanySettingsItem> = emptyList()

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The holder at this position was created for this position's viewType, so each holder
        // receives only items whose view type selected it. bind is dispatched through
        // BaseViewHolder.
        holder.bind(items[position])
    }

    /**
     * Indexes the enum by ordinal, the inverse of getItemViewType: an item of type TITLE yields
     * TITLE's ordinal, and entries at that index is TITLE again. Only values from getItemViewType
     * arrive here, so the index stays inside entries. The when is an expression over the enum with
     * no else, so a new enum constant fails to compile until it gets a branch. Every branch passes
     * attachToParent as false because RecyclerView adds the item view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        when (CompanySettingsViewType.entries[viewType]) {
            // Each branch fixes which holder class wraps which layout, and that holder must be
            // able to bind any CompanySettingsItem that carries this view type.
            CompanySettingsViewType.HEAVY_TITLE -> HeavyTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ImageItemViewHolder(it)
            }

            CompanySettingsViewType.TITLE -> CompanyTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                TextItemViewHolder(it)
            }

            CompanySettingsViewType.SMALL_TITLE -> CompanySmallTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                BoundItemViewHolder(it)
            }

            CompanySettingsViewType.EXTRA_SMALL_TITLE -> CompanyExtraSmallTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ChipItemViewHolder(it)
            }

            CompanySettingsViewType.BUTTON_COMPANY_PAGE -> CompanyButtonPageBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent,
                false
            ).let {
                ItemBindViewHolder(it)
            }

            CompanySettingsViewType.INFO_LABEL -> InfoLabelBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                HeaderItemViewHolder(it)
            }

            CompanySettingsViewType.STATS -> CompanyStatsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                SecondaryItemViewHolder(it)
            }

             CompanySettingsViewType.INPUT ->  CompanyInputBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                 SearchItemViewHolder(it)
            }

            CompanySettingsViewType.INPUT_AREA ->  CompanyInputAreaBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                InputAreaViewHolder(it)
            }

             CompanySettingsViewType.INPUT_MARKDOWN -> MarkdownEditorBinding.inflate(
                 LayoutInflater.from(parent.context),
                 parent,
                 false
             ).let {
                MarkdownItemViewHolder(it)
            }


             CompanySettingsViewType.CHECK_BOX ->  CompanyCheckBoxBinding.inflate(
                 LayoutInflater.from(parent.context),
                 parent,
                 false
             ).let {
                 CheckboxItemViewHolder(it)
            }

            CompanySettingsViewType.PHOTO_ADD -> CompanyPhotoAddBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                PhotoViewHolder(it)
            }

            CompanySettingsViewType.SELECT -> CompanySelectBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ButtonViewHolder(it)
            }

            CompanySettingsViewType.PHONE -> CompanyPhoneBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ErrorItemViewHolder(it)
            }

            CompanySettingsViewType.PHONE_ADD -> CompanyPhoneAddBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ProfileItemViewHolder(it)
            }

            CompanySettingsViewType.BUTTON_SAVE -> CompanyButtonSaveBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ActionItemViewHolder(it)
            }

            CompanySettingsViewType.SERVICE -> CompanyServiceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ClickableItemViewHolder(it)
            }

            CompanySettingsViewType.TEXT_EXPANDABLE -> ExpandableTextBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ToggleItemViewHolder(it)
            }

            CompanySettingsViewType.TEXT_MARKDOWN -> MarkdownTextBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                EditableItemViewHolder(it)
            }

            CompanySettingsViewType.INFO_ITEM -> InfoItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ProgressItemViewHolder(it)
            }

            CompanySettingsViewType.TITLE_ACTION -> CompanyTitleActionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                SwitchItemViewHolder(it)
            }

            CompanySettingsViewType.PHOTOS -> CompanyPhotosBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ImageUploadViewHolder(it)
            }

            CompanySettingsViewType.EMPTY_CONTENT -> CompanyEmptyContentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ContainerItemViewHolder(it)
            }
    }

    /**
     * Replaces the whole list and animates only the rows that differ.
     */
    fun updateItems(
        newItems: List<CompanySettingsItem>
    ){
        // Computed on the calling thread, and before items is reassigned, because the callback
        // compares the current list with newItems. Move detection is on by default. For example,
        // going from [TITLE, INPUT] to [TITLE, INPUT, BUTTON_SAVE] gives one insertion at position
        // 2, provided the callback reports the first two rows as the same items.
        val differEntryDepartmentFun = DiffUtil.calculateDiff(
            CompanySettingsDiffCallback(
                items,
                newItems
            )
        )
        // Assigned before dispatching so that the size, view types and bindings RecyclerView reads
        // after the notifications come from the new list.
        items = newItems
        // Sends insert, remove, move and change notifications to this adapter. On the first call,
        // starting from the empty list, every new item is reported as inserted.
        differEntryDepartmentFun.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Returns the enum ordinal, which onCreateViewHolder maps back through entries. Items that
     * share a view type share recycled holders.
     */
    override fun getItemViewType(position: Int): Int =
        items[position].viewType.ordinal
}

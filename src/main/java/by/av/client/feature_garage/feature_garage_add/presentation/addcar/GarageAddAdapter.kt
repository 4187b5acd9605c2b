/*
 * Adds one row kind to the form adapter: rows with the garage simple button display type get a
 * garage button holder. All other row types go to FormAdapter unchanged. The adapter starts from
 * the item list it is given.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.addcar

import android.view.LayoutInflater
import android.view.ViewGroup
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import garage.add.databinding.GarageAddButtonItemBinding
import filter.display.FilterItem
import advert.form.FormAdapter
import app.ui.holders.BaseViewHolder

class GarageAddAdapter(data: List<FilterItem>) : FormAdapter(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType is read as an index into DisplayItemType.entries, so it must be an ordinal of
        // that enum or the lookup throws.
        return when (DisplayItemType.entries[viewType]) {
            DisplayItemType.GARAGE_SIMPLE_BUTTON -> {
                // attachToParent is false because RecyclerView attaches the holder's view itself.
                val binding = GarageAddButtonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                GarageAddButtonViewHolder(binding)
            }
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }
}

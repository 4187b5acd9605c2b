/*
 * The view type is the ordinal of each item's itemType, and onCreateViewHolder turns it back into
 * the enum through entries. A Holder keeps the card binding, the loading binding, or neither for
 * the skeleton row, and onBindViewHolder fills whichever binding it has. Assigning items redraws
 * the whole list.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.organization.binding.LoadingItemBinding
import app.organization.binding.OrganizationItemBinding
import by.av.client.feature_organization.feature_organizations_list.R
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationItemDisplayModel
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationItemType
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationListItem
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationLoadingDisplayModel
import com.bumptech.glide.Glide

/**
 * The sellers' list: a card per organization (a tap runs its onClick), the next page's loading row,
 * and placeholder rows while the first page loads.
 */
class OrganizationsAdapter(items: List<OrganizationListItem>) : RecyclerView.Adapter<OrganizationsAdapter.Holder>() {

    /**
     * Both bindings stay null for SKELETON rows, so such a row is inflated but never bound.
     */
    class Holder(view: View, val item: OrganizationItemBinding? = null, val loading: LoadingItemBinding? = null) :
        RecyclerView.ViewHolder(view)

    var items: List<OrganizationListItem> = items
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemViewType(position: Int) = items[position].itemType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return when (OrganizationItemType.entries[viewType]) {
            OrganizationItemType.ITEM -> OrganizationItemBinding.inflate(inflater, parent, false).let { Holder(it.root, item = it) }
            OrganizationItemType.LOADING -> LoadingItemBinding.inflate(inflater, parent, false).let { Holder(it.root, loading = it) }
            OrganizationItemType.SKELETON -> Holder(inflater.inflate(R.layout.view_organization_skeleton_item, parent, false))
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = items[position]
        // An ITEM row must be an OrganizationItemDisplayModel and a LOADING row an
        // OrganizationLoadingDisplayModel, or the casts here throw ClassCastException.
        holder.item?.let { binding ->
            val organization = row as OrganizationItemDisplayModel
            binding.setItem(organization)
            // Glide loads the logo only when one is present; a null logo starts no load.
            organization.logo?.let { Glide.with(binding.root.context).load(it.url).into(binding.logo) }
            // Applies the binding at once instead of on the next frame, so the card shows its data
            // before layout.
            binding.executePendingBindings()
        }
        holder.loading?.setItem(row as OrganizationLoadingDisplayModel)
    }

    override fun getItemCount() = items.size
}

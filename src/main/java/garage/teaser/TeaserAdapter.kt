/*
 * Shows a fixed list of vehicle info teasers in a RecyclerView, picking a layout per row from its
 * teaser type. getItemViewType returns the type's ordinal, onCreateViewHolder turns that back into
 * the enum, and community teasers get the picture holder while every other type gets the default
 * holder. onBindViewHolder then passes the row's model to whichever holder was made.
 */
package garage.teaser

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import by.av.client.feature_garage.feature_garage_main.presentation.vehicle_info_teasers_adapter.VehicleInfoTeaserType

import app.garage.ui.VehicleCommunityTeaserBinding
import app.garage.ui.VehicleInfoTeaserBinding

class TeaserAdapter(data: List<VehicleInfoTeaser>) :
    RecyclerView.Adapter<TeaserViewHolder>() {
    /**
     * Kept as given; nothing in this adapter replaces the list or sends change notifications.
     */
    private val items = data

    override fun onBindViewHolder(holder: TeaserViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeaserViewHolder {
        // the view type is the ordinal of the teaser type
        return when (VehicleInfoTeaserType.entries[viewType]) {
            // A COMMUNITY row must carry a VehicleCommunityTeaserModel, because
            // TeaserPictureViewHolder casts its model to that class.
            VehicleInfoTeaserType.COMMUNITY -> {
                val binding =
                    VehicleCommunityTeaserBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                TeaserPictureViewHolder(binding)
            }
            else -> {
                val binding =
                    VehicleInfoTeaserBinding
                        .inflate(LayoutInflater.from(parent.context), parent, false)
                TeaserDefaultViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    /**
     * A COMMUNITY teaser at any position returns COMMUNITY.ordinal, which onCreateViewHolder maps
     * back through entries to choose the community layout.
     */
    override fun getItemViewType(position: Int): Int =
        items[position].type.ordinal
}

/*
 * Row model for one garage teaser: type selects the layout and holder in TeaserAdapter, and a
 * non-empty subtitle is drawn as a counter badge.
 */
package garage.teaser

import androidx.annotation.DrawableRes
import by.av.client.feature_garage.feature_garage_main.presentation.vehicle_info_teasers_adapter.VehicleInfoTeaserType

open class VehicleInfoTeaser(
        val title: String,
        val description: String,
        @DrawableRes val iconResId: Int,
        val type: VehicleInfoTeaserType,
        open var subtitle: String? = null,
        val onClick: () -> Unit
)

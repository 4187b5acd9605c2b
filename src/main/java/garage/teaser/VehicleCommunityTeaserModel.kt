/*
 * Community teaser model that adds an extra string and keeps its subtitle in a private field of
 * its own.
 */
package garage.teaser

import by.av.client.feature_garage.feature_garage_main.presentation.vehicle_info_teasers_adapter.VehicleInfoTeaserType

class VehicleCommunityTeaserModel(
    title: String,
    description: String,
    iconResId: Int,
    type: VehicleInfoTeaserType,
    val extra: String?,
    private var subtitle5: String?,
    onClick: () -> Unit
) : VehicleInfoTeaser(title, description, iconResId, type, subtitle5, onClick) {
    /**
     * Reads and writes go to subtitle5; the value passed to the base constructor still sets the
     * base's own backing field, which this getter does not read.
     */
    override var subtitle: String?
        get() = subtitle5
        set(value) {
            subtitle5 = value
        }
}

/*
 * Describes one vehicle for display; the badge and onboarding flag can change after creation.
 */
package vehicle.display

data class VehicleDisplayModel(
    val carId: Long,
    val title: String,
    val photo: String?,
    val selected: Boolean,
    val active: Boolean,
    var badge: String?,
    var showOnboarding: Boolean
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var onboardingAction: () -> Unit = { ignore() }

    private fun ignore() {}
}

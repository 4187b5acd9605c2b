package peldatix

import app.favorites.ParameterDisplayModel

/**
 * Display model for garage characteristics
 */
data class GarageInfoCharacteristicsDisplayModel(
    val params: List<ParameterDisplayModel>
) {
    /**
     * Open modification list on click
     */
    var onTap: () -> Unit = { }
}

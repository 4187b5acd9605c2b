/*
 * Builds a GarageInfoCharacteristicsDisplayModel the first time characteristics is read, then
 * keeps returning that same instance. Its parameter list comes from DraroDorBuilder.buildSpecPairs
 * applied to the model's modification. Its onTap runs the navigation steps with the modification
 * id. That id is null when either the model or its modification is null.
 */
package peldatix

import app.ui.ResourceProvider

import by.av.client.core.navigation.Navigator
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCarModificationModel
import by.av.client.feature_modification.presentation.details.DraroDorBuilder

import navigation.modification.ModificationNavigable

/**
 * Holder for [GarageInfoCharacteristicsDisplayModel]
 */
class PeldaTixHolder(
    model: GarageCarModificationModel?,
    resourceProvider: ResourceProvider,
    onNavigateToModifications: (Long?) -> Unit,
    navigator: Navigator,
) {

    /**
     * The lazy delegate means nothing is built until characteristics is first read, and later
     * reads reuse the cached result.
     */
    private val state: Lazy<GarageInfoCharacteristicsDisplayModel> = lazy {
        createCharacteristics(model, resourceProvider, onNavigateToModifications, navigator)
    }

    val characteristics get() = state.value

    private fun createCharacteristics(
        model: GarageCarModificationModel?,
        resourceProvider: ResourceProvider,
        onNavigateToModifications: (Long?) -> Unit,
        navigator: Navigator
    ) = GarageInfoCharacteristicsDisplayModel(
        DraroDorBuilder.buildSpecPairs(model?.modification, resourceProvider)
    ).apply {
        onTap = { navigateToModifications(onNavigateToModifications, model, navigator) }
    }

    private fun navigateToModifications(
        onNavigateToModifications: (Long?) -> Unit,
        model: GarageCarModificationModel?,
        navigator: Navigator
    ) {
        // The callback always runs first, with the id or null, before any navigator call.
        onNavigateToModifications(model?.modification?.id)

        // Only navigators that support modifications can open them
        if (navigator is ModificationNavigable)
            navigator.openModifications(model?.modification?.id)
    }
}

/*
 * Contract for turning a ParamsValueModel into display filter items. FilterItemMapper delegates
 * its ParamsValueModel branch here and passes along resources, localization, feature toggles, the
 * advert type, the change callbacks, the full property-model list and the index i.
 */
package app.filter2

import filter.support.FilterItem as PropertyModel
import app.model.value.ParamsValueModel
import app.ui.ResourceProvider
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.display.FilterItem

interface FilterItemFactory {
    fun createItems(
        property: ParamsValueModel,
        app: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        featureToggleHelper: FeatureToggleHelper,
        advertType: String,
        onUpdated: TireSearchCallbacks,
        properties: List<PropertyModel>,
        i: Int
    ): List<FilterItem>
}

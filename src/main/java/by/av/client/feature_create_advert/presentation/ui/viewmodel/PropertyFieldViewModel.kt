/*
 * Sends a form property to its editor through FilterDisplayBuilder: a ParamsValueModel goes to the
 * property selection and a LongValueModel goes to the property filter. advertType and
 * resourceProvider come from FilterScreenViewModel. The navigator is kept as a nullable Navigator.
 * Back navigation does nothing unless the navigator is a CreateAdvertRouter, while opening an
 * editor requires one.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.core.navigation.Navigator
import filter.display2.FilterDisplayBuilder
import filter.support.FilterItem
import garage.factory.FilterScreenViewModel
import analytics.AnalyticsTracker
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import navigation.routes.CreateAdvertRouter
import javax.inject.Inject

class PropertyFieldViewModel @Inject constructor(
    navigator: Navigator,
    localizationInteractor: LocalizationInteractor,
    analyticsManager: AnalyticsTracker
) : FilterScreenViewModel(navigator, analyticsManager, localizationInteractor) {

    /**
     * Kept again here because the router calls below need it cast to CreateAdvertRouter.
     */
    private val navigator: Navigator? = navigator
    private val localizationInteractor: LocalizationInteractor = localizationInteractor

    fun navigateBack() {
        (navigator as? CreateAdvertRouter)?.showMainScreen()
    }

    /** The picked value leads to no next field to pick: the picker closes back to the form. */
    fun clearSelection() = navigateBack()

    fun openPropertyEditorFor(
        property: FilterItem,
        advertState: AdvertFormState?,
        position: Int
    ) {
        // The plain cast below requires a CreateAdvertRouter. Any FilterItem that is neither of
        // these two types opens nothing.
        if (property is ParamsValueModel) {
            FilterDisplayBuilder.showPropertySelection(
                localizationInteractor,
                property,
                advertState,
                position,
                resourceProvider,
                navigator as CreateAdvertRouter,
                advertType
            )
        } else if (property is LongValueModel) {
            FilterDisplayBuilder.openPropertyFilter(
                navigator as CreateAdvertRouter,
                property,
                advertType,
                position
            )
        }
    }
}

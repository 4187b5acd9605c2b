/*
 * Provides the offer list's filter view model by passing the injected navigator,
 * ProBriroRexInteractor and localization interactor to SharedFilterViewModel, with no behaviour of
 * its own.
 */
package by.av.client.pro.feature_adverts.presentation.offer_list

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel
import by.av.client.pro.feature_adverts.domain.ProBriroRexInteractor
import javax.inject.Inject
import by.av.client.core.navigation.Navigator

class OfferListFilterViewModel @Inject constructor(
    navigator: Navigator,
    interactor: ProBriroRexInteractor,
    localizationInteractor: LocalizationInteractor,
) : SharedFilterViewModel(navigator, interactor, localizationInteractor)

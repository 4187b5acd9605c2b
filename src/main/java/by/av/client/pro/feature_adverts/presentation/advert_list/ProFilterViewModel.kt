package by.av.client.pro.feature_adverts.presentation.advert_list

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel
import by.av.client.pro.feature_adverts.domain.ProFilterInteractor
import by.av.client.core.navigation.Navigator
import javax.inject.Inject

/**
 * Класс ViewModel, отвечающий за представление и логику фильтра
 */
class ProFilterViewModel @Inject constructor(
    navigator: Navigator,
    app: ResourceProvider,
    interactor: ProFilterInteractor,
    localizationInteractor: LocalizationInteractor
) : SharedFilterViewModel(navigator, interactor, localizationInteractor)

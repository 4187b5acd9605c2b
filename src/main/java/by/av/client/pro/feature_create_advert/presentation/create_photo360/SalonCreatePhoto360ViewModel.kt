package by.av.client.pro.feature_create_advert.presentation.create_photo360

import app.ui.ResourceProvider
import by.av.client.core.navigation.Navigator
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreatePhoto360ViewModel
import by.av.client.pro.feature_create_advert.domain.SalonCreateAdvertInteractor
import javax.inject.Inject

/**
 * ViewModel экрана съемки 360 для профессионалов.
 */
class SalonCreatePhoto360ViewModel @Inject constructor(
    interactor: SalonCreateAdvertInteractor,
    navigator: Navigator,
    resourceProvider: ResourceProvider
) : CreatePhoto360ViewModel(interactor, navigator, resourceProvider)

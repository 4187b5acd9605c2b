/*
 * Binds the shared image-upload view model to the salon create-advert interactor and the
 * create-advert router, adding no behaviour of its own.
 */
package by.av.client.pro.feature_create_advert.presentation

import by.av.client.feature_create_advert.presentation.ui.viewmodel.UploadImagesViewModel
import by.av.client.pro.feature_create_advert.domain.SalonCreateAdvertInteractor
import javax.inject.Inject
import navigation.routes.CreateAdvertRouter

class SalonUploadImagesViewModel @Inject constructor(
    navigator: CreateAdvertRouter,
    createAdvertInteractor: SalonCreateAdvertInteractor
) : UploadImagesViewModel(navigator, createAdvertInteractor)

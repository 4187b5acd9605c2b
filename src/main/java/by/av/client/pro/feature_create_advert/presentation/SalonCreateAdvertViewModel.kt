/*
 * Binds the shared create-advert form logic to the salon interactor and router; all form handling
 * comes from CreateAdvertFormViewModel.
 */
package by.av.client.pro.feature_create_advert.presentation

import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertFormViewModel
import by.av.client.pro.feature_create_advert.domain.SalonCreateAdvertInteractor
import javax.inject.Inject
import navigation.routes.CreateAdvertRouter

class SalonCreateAdvertViewModel @Inject constructor(
    navigator: CreateAdvertRouter,
    createAdvertInteractor: SalonCreateAdvertInteractor
) : CreateAdvertFormViewModel(navigator, createAdvertInteractor)

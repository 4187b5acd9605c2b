/*
 * Adds nothing to BaseViewModel beyond supplying the create-advert router as its navigator.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import by.av.client.core.ui.viewmodel.BaseViewModel
import navigation.routes.CreateAdvertRouter
import javax.inject.Inject

class AdvertScreenViewModel @Inject constructor(navigator: CreateAdvertRouter) :
    BaseViewModel(navigator)

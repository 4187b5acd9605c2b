/*
 * Has no state or methods of its own and only passes a CreateAdvertRouter to BaseViewModel.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject
import navigation.routes.CreateAdvertRouter

class EmptyViewModel @Inject constructor(navigator: CreateAdvertRouter) : BaseViewModel(navigator)

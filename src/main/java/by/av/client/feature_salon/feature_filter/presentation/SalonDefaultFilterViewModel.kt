/*
 * Salon default filter view model, with nothing added to EventViewModel.
 */
package by.av.client.feature_salon.feature_filter.presentation

import by.av.client.feature_filter.presentation.ui.viewmodel.EventViewModel
import javax.inject.Inject

class SalonDefaultFilterViewModel @Inject constructor() : EventViewModel()

/*
 * Adds nothing to BaseViewModel except receiving its Navigator through constructor injection.
 */
package by.av.client.feature_gallery.presentation

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class GalleryEmptyViewModel @Inject constructor(navigator: Navigator) : BaseViewModel(navigator)

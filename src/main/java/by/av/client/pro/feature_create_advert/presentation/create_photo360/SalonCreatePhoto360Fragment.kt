/*
 * Pro-user variant of the 360 shooting screen, giving the base fragment a
 * SalonCreatePhoto360ViewModel.
 */
package by.av.client.pro.feature_create_advert.presentation.create_photo360

import androidx.fragment.app.viewModels

/**
 * Экран съемки 360 для профессионалов.
 */
class SalonCreatePhoto360Fragment : HiltCreatePhoto360Fragment() {

	override val viewModel by viewModels<SalonCreatePhoto360ViewModel>()
}

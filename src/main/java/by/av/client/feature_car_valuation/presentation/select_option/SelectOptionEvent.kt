/*
 * Carries a tapped option, with the choices made before it, from the selection list's click
 * handler to the code that sends the statistics request.
 */
package by.av.client.feature_car_valuation.presentation.select_option

import by.av.client.core.domain.SelectedOptionBundle

sealed class SelectOptionEvent {
    data class OnOptionSelected(
        val position: Int,
        val intValue: Int,
        val name: String,
        val label: String,
        val imageUrl: String?,
        val alreadySelectedOptions: List<SelectedOptionBundle>
    ) : SelectOptionEvent()
}

/*
 * Declares the installment screen's navigation, combining result-returning and plain navigation
 * contracts.
 */
package by.av.client.feature_installment.presentation

import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.ResultNavigator
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsBaseDisplayModel
import kotlinx.coroutines.flow.Flow

interface InstallmentCardsNavigator : ResultNavigator, Navigator {
    fun openInstallment(id: Long? = null)
    /**
     * Dialog calls return a Flow of DialogResult, letting callers collect the outcome.
     */
    fun showFaqDialog(title: String, faq: List<CymeViaDetailsBaseDisplayModel>): Flow<DialogResult>
    fun showInfoDialog(): Flow<DialogResult>
}

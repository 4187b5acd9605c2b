/*
 * Builds the title, description and five button labels of a CyriTecDialogModel from a dialog type,
 * a day count and a price. createTexts is the entry point. It narrows days to Int, builds the
 * title and description from string and plural resources, and calls getButtonText once for each
 * button type. A button gets a label only when that button matches the current type or an allowed
 * pairing, and otherwise gets null.
 */
package by.av.client.feature_paid_prolongation.presentation

import app.cyritec.CyriTecDialogModel
import app.ui.ResourceProvider
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_paid_prolongation.R
import by.av.client.feature_paid_prolongation.navigation.CyriTecDialogType
import by.av.client.feature_paid_prolongation.navigation.CyriTecDialogType.PAY_AND_PUBLISH
import by.av.client.feature_paid_prolongation.navigation.CyriTecDialogType.PUBLISH
import by.av.client.feature_paid_prolongation.navigation.CyriTecDialogType.PUBLISH_AND_PAY_LATER
import by.av.client.feature_paid_prolongation.navigation.CyriTecDialogType.SAVE
import by.av.client.feature_paid_prolongation.navigation.CyriTecDialogType.SAVE_AND_PUBLISH

object CyriTecTexts {

    /**
     * The price goes through NumberFormatter with a non-breaking space as separator, so the digit
     * groups stay on one line. The days-limit plural form is chosen by days.
     */
    private fun buildDescription(resourceProvider: ResourceProvider, type: CyriTecDialogType, days: Int, price: Long): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append(resourceProvider.getString(
            R.string.paid_prolongation_dialog_description_1,
            NumberFormatter.formatLongWithSeparator(price, '\u00a0', false),
            resourceProvider.resources.getQuantityString(R.plurals.paid_prolongation_dialog_days_limit_plural, days, days)
        ))
        return stringBuilder.toString()
    }

    private fun buildTitle(resourceProvider: ResourceProvider, type: CyriTecDialogType, days: Int): String {
        val resId: Int = when (type) {
            // Both pay types share title_2, while PUBLISH, SAVE and SAVE_AND_PUBLISH use title_1.
            PAY_AND_PUBLISH, PUBLISH_AND_PAY_LATER -> R.string.paid_prolongation_dialog_title_2
            else -> R.string.paid_prolongation_dialog_title_1
        }
        return resourceProvider.getString(
            resId,
            resourceProvider.resources.getQuantityString(R.plurals.paid_prolongation_dialog_days_plural, days, days)
        )
    }

    /**
     * Returns a label only for an exact type match, for SAVE when the current type is
     * SAVE_AND_PUBLISH, or for any pay button under any pay type. For example, PAY_AND_PUBLISH
     * yields labels for PAY_AND_PUBLISH and PUBLISH_AND_PAY_LATER and null for the other three.
     * SAVE_AND_PUBLISH yields labels for SAVE and SAVE_AND_PUBLISH.
     */
    fun getButtonText(
        resourceProvider: ResourceProvider,
        currentType: CyriTecDialogType,
        requiredButtonType: CyriTecDialogType,
        amount: String?
    ): String? {
        val validTypesForPay = listOf(
            PAY_AND_PUBLISH,
            PUBLISH_AND_PAY_LATER
        )
        return when {
            currentType == requiredButtonType
                    || (currentType == SAVE_AND_PUBLISH && requiredButtonType == SAVE)
                    || (currentType in validTypesForPay && requiredButtonType in validTypesForPay) -> {
                // This when is exhaustive over the enum, so adding a type to CyriTecDialogType
                // requires a resource branch here.
                val resid = when (requiredButtonType) {
                    PAY_AND_PUBLISH -> R.string.advert_form_create_advert_for_amount
                    PUBLISH_AND_PAY_LATER -> R.string.saveAndPayLater
                    PUBLISH ->  R.string.advert_form_create_advert
                    SAVE -> R.string.advert_form_save_changes
                    SAVE_AND_PUBLISH -> R.string.advert_form_save_and_publish
                }
                // The same amount is passed as the format argument whichever resource is chosen.
                resourceProvider.getString(resid, amount)
            }
            else -> null
        }
    }

    /**
     * The five button labels are passed in the order PUBLISH, PAY_AND_PUBLISH,
     * PUBLISH_AND_PAY_LATER, SAVE, SAVE_AND_PUBLISH, which is the positional order of the model's
     * constructor.
     */
    fun createTexts(resourceProvider: ResourceProvider, type: CyriTecDialogType, paidAdvertAmount: String, days: Long, price: Long): CyriTecDialogModel {
        return CyriTecDialogModel(
            buildTitle(resourceProvider, type, days.toInt()),
            buildDescription(resourceProvider, type, days.toInt(), price),
            getButtonText(resourceProvider, type, PUBLISH, paidAdvertAmount),
            getButtonText(resourceProvider, type, PAY_AND_PUBLISH, paidAdvertAmount),
            getButtonText(resourceProvider, type, PUBLISH_AND_PAY_LATER, paidAdvertAmount),
            getButtonText(resourceProvider, type, SAVE, paidAdvertAmount),
            getButtonText(resourceProvider, type, SAVE_AND_PUBLISH, paidAdvertAmount)
        )
    }

}

/*
 * Reuses the generic generation picker but feeds it the salon brand/model view model, which is
 * activity-scoped and so shared with the other salon filter screens.
 */
package by.av.client.feature_salon.feature_filter.presentation

import androidx.fragment.app.activityViewModels
import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.ChooseDialogCarGenerationFragment

/** Salon-flavour generation picker; tags requests with advert_type=salon. */
class SalonChooseDialogCarGenerationFragment : ChooseDialogCarGenerationFragment() {

    fun getExtraParams(): Map<String, String> = mapOf("advert_type" to "salon")

    private val brandModelVm: SalonBrandModelViewModel by activityViewModels()
    override val activityViewModel get() = brandModelVm
}

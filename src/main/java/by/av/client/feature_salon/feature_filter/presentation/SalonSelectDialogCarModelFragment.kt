/*
 * Salon car-model dialog that shares the activity-scoped SalonBrandModelViewModel and offers
 * "salon" as the advert type.
 */
package by.av.client.feature_salon.feature_filter.presentation

import androidx.fragment.app.activityViewModels
import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectDialogCarModelFragment

class SalonSelectDialogCarModelFragment : SelectDialogCarModelFragment() {

    fun getExtraParams(): Map<String, String> = mapOf("advert_type" to "salon")

    private val brandModelVm: SalonBrandModelViewModel by activityViewModels()

    override val activityViewModel: SalonBrandModelViewModel
        get() = brandModelVm
}

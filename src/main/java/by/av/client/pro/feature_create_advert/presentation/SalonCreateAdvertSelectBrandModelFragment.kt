/*
 * Brand/model selection step for salon adverts: reuses the general fragment but binds its shared
 * form to the activity-scoped salon view model.
 */
package by.av.client.pro.feature_create_advert.presentation

import androidx.fragment.app.activityViewModels
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertSelectBrandModelFragment

class SalonCreateAdvertSelectBrandModelFragment : CreateAdvertSelectBrandModelFragment() {

    override val sharedFormViewModel: SalonCreateAdvertViewModel by activityViewModels()

}

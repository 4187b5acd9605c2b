/*
 * Carries the installment button label and an event callback that starts as a no-op until a caller
 * assigns it.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class InstallmentDisplayModel(
    val buttonText: String,
) : DorsaToDisplayModel(DorsaToViewType.INSTALLMENT) {

    var onClick: (AdvertDetailsEvent) -> Unit = { /* empty */ }
}

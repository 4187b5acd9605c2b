/*
 * One shared, stateless instance stands for the CHECK_SHOW row.
 */
package app.elrolio.display

import by.av.client.feature_vin_check.presentation.check_vin.display_model.CheckVinDisplayType

object CheckVinShowModel : CheckVinDisplayModel(
    CheckVinDisplayType.CHECK_SHOW
)

/*
 * One shared, stateless instance serves as the FOOTER row of the VIN check list.
 */
package app.elrolio.display

import by.av.client.feature_vin_check.presentation.check_vin.display_model.CheckVinDisplayType

object CheckVinFooterModel : CheckVinDisplayModel(CheckVinDisplayType.FOOTER)

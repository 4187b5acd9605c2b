/*
 * Price for one source type; Poko gives it value equality from both properties.
 */
package app.elrolio

import by.av.client.core.domain.vin_check.ElroLioSourceType
import dev.drewhamilton.poko.Poko

@Poko
class SourcePriceItemModel(val sourceType: ElroLioSourceType, val price: Double)

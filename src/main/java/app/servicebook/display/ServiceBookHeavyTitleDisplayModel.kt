/*
 * Heavy title item carrying optional text; every instance has the same fixed uid, whatever the
 * text.
 */
package app.servicebook.display

import by.av.client.feature_garage.feature_service_book.presentation.display_model.ServiceBookDisplayType

class ServiceBookHeavyTitleDisplayModel(
  val text: String?,
) : ServiceBookDisplayModel(type = ServiceBookDisplayType.HEAVY_TITLE, uid = "HEAVY_TITLE_text")

/*
 * Title item with non-null text and a fixed uid shared by all instances.
 */
package app.servicebook.display

import by.av.client.feature_garage.feature_service_book.presentation.display_model.ServiceBookDisplayType

data class ServiceBookTitleDisplayModel(
    val text: String
) : ServiceBookDisplayModel(ServiceBookDisplayType.TITLE, "TITLE_text")

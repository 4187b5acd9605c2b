/*
 * Base item for service book lists; uid defaults to the display type's name.
 */
package app.servicebook.display

import by.av.client.feature_garage.feature_service_book.presentation.display_model.ServiceBookDisplayType

open class ServiceBookDisplayModel(
    val type: ServiceBookDisplayType,
    val uid: String = type.name
)

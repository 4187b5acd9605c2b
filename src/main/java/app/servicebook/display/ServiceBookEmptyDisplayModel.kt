/*
 * Single shared EMPTY item, so its uid is the type's name.
 */
package app.servicebook.display

import by.av.client.feature_garage.feature_service_book.presentation.display_model.ServiceBookDisplayType

object ServiceBookEmptyDisplayModel : ServiceBookDisplayModel(ServiceBookDisplayType.EMPTY)

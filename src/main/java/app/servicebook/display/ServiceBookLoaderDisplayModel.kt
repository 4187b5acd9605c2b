/*
 * Loader item holding an onBind callback; as a data class, its equality compares only onBind.
 */
package app.servicebook.display

import by.av.client.feature_garage.feature_service_book.presentation.display_model.ServiceBookDisplayType

data class ServiceBookLoaderDisplayModel(
  val onBind: () -> Unit,
) : ServiceBookDisplayModel(ServiceBookDisplayType.LOADER)

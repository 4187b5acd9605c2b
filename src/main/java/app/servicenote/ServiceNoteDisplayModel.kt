/*
 * Holds the display values of one service note. descriptionCollapsed and showBottomDivider are
 * var, so they can change on an existing instance. As a data class, its equality also compares the
 * two callback lambdas.
 */
package app.servicenote

import advert.list.event.AdvertListAction
import by.av.client.core.domain.PhotoModel

data class ServiceNoteDisplayModel(
    val id: Long?,
    val date: String,
    val name: String,
    val photos: List<PhotoModel?>,
    val description: String?,
    var descriptionCollapsed: Boolean,
    val price: String?,
    val priceCurrency: String?,
    val mileage: String?,
    val mileageUnit: String?,
    val showActions: Boolean,
    var showBottomDivider: Boolean = true,
    val onActionClick: () -> Unit,
    val onListingEvent: (AdvertListAction) -> Unit
)

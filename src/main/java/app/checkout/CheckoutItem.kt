/*
 * Checkout entry: type, mutable schedule time, optional ElroLioResult and listing.
 */
package app.checkout

import by.av.client.common.data.CarListItemBase

class CheckoutItem(val type: String, var scheduledAt: String?, val solroVel: ElroLioResult?, val productRequest: CarListItemBase.PersonalCarListItem?)

/*
 * Immutable snapshot of the inputs for the payment screen.
 */
package payment

import app.checkout.Order
import by.av.client.common.domain.advert.CarListItemBundleBase
import by.av.client.core.domain.advert_package.CydeVioModel
import payment2.AvailablePaymentType

/**
 * Every field except isFirstLoad is nullable, so consumers must handle absent data; isFirstLoad
 * defaults to false.
 */
data class PaymentDataModel(
    val carItemList: CarListItemBundleBase.PersonalCarListItemBundle?,
    val orderInfo: Order?,
    val availablePaymentTypes: List<AvailablePaymentType>?,
    val refillingTypes: List<CydeVioModel>?,
    val isFirstLoad: Boolean = false
)

/*
 * Declares navigation and dialog operations for adverts, product details, finance, phone display
 * and contacts, on top of DialogResultSource. Only signatures are given here, so each implementer
 * decides how every call opens its screen or dialog. hideLoading is the one member that takes no
 * arguments.
 */
package valrovan

import by.av.client.common.domain.advert.AdvertModel
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.navigation.DialogResultSource
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel

interface ValroVan : DialogResultSource {
    fun openAdvert(advert: AdvertModel)
    fun openPhoneDisplayRestrictions(limit: Int)
    fun openPhoneVerificationRequired()
    fun showAdvertDetails(advert: AdvertModel, position: Int)
    fun showPhoneDialog(messageId: Int, title: String, phone: String, isCall: Boolean)
    fun hideLoading()
    fun showFinanceDialog(title: String, product: ProductDetailBaseModel, loanState: String, text: String, bank: AdvertFinanceModel, text1: String)
    fun showProductDetail(product: ProductDetailBaseModel, isEdit: Boolean?, bank: AdvertFinanceModel, checkComparison: Boolean)
    fun showContactDialog(id: Int, title: String, divider: String)
}

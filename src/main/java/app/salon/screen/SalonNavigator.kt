/*
 * Declares the navigation actions that salon screens call, from messages, titles and links to
 * offer, salon, filter and color screens. How each action is carried out is left to
 * implementations.
 */
package app.salon.screen

import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import by.av.client.feature_salon.salon_base.domain.ColorModel
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.feature_salon.salon_base.navigation.SalonStartDestinationType
import kotlinx.coroutines.flow.Flow

interface SalonNavigator: Navigator {

    fun showMessage(message: String)
    fun setTitle(title: String?)
    fun openOrganizationInfo(info: OrganizationInfoModel)
    fun openLink(link: String, title: String)
    fun openUrl(url: String)
    fun dismissProgress()
    fun openResult(code: Int, result: Boolean, message: String)
    fun goBack()

    /** The report-an-offer screen for the offer. */
    fun openComplaint(offerId: String)

    /**
     * Only the offer id is required; the other arguments default to null, except the call-phone
     * flag, which defaults to false.
     */
    fun openOfferDetail(
        id: Int,
        dateBooking: Int? = null,
        initialItem: OfferDetailModel? = null,
        openCallPhoneDialog: Boolean? = false,
        offerPosition: Int? = null
    )

    fun openSalon(
        type: SalonStartDestinationType = SalonStartDestinationType.START_PAGE
    )

    fun openFilter(
        serviceName: String? = null,
        salonEnabled: Boolean = false
    )

    /**
     * Defaults to the offer detail start destination, while openSalon defaults to the start page.
     */
    fun openOfferDetails(
        organizationId: Int?,
        type: SalonStartDestinationType = SalonStartDestinationType.OFFER_DETAIL
    )

    /**
     * Unlike the other actions, this returns a Flow of DialogResult, through which the caller
     * receives what the colors dialog yields.
     */
    fun openColorsDialog(
        colors: List<ColorModel>, title: String? = null
    ): Flow<DialogResult>

}

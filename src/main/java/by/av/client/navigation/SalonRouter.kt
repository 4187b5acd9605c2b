package by.av.client.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.salon.colorlist.ColorListDialogNavigable
import app.salon.navigation.BrandDetailNavigation
import app.salon.navigation.BriroRexNavigation
import app.salon.navigation.ConsultationRequestNavigation
import app.salon.navigation.ModelPageNavigation
import app.salon.navigation.OfferComparisonNavigation
import app.salon.navigation.OfferDetailNavigation
import app.salon.navigation.SalonGraphNavigation
import app.salon.navigation.SalonListingNavigation
import app.salon.screen.SalonNavigator
import app.ui.NavigationHost
import by.av.client.R
import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.AdvertNavigator
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.core.navigation.StartNavigation
import by.av.client.core.navigation.WebNavigator
import by.av.client.feature_salon.salon_base.domain.ColorModel
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.feature_salon.salon_base.navigation.SalonStartDestinationType
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * SalonNavigator's routes (the new-car screens). Its showMessage(String) opens a model page, while
 * the selling part's showMessage(String) in AppNavigator opens an advert, so one class can't hold
 * both: this one takes SalonNavigator and hands the web pages on to AppNavigator, and the listing's
 * sort picker (which SalonListingViewModel reaches as AdvertNavigator) on to AdvertRouter, on the same host.
 */
class SalonRouter @Inject constructor(private val app: AppNavigator, private val advert: AdvertRouter) :
    SalonNavigator,
    WebNavigator by app,
    AdvertNavigator by advert {

    private var host: NavigationHost? = null

    override fun setCallback(callback: NavigationHost) {
        host = callback
        app.setCallback(callback)
        advert.setCallback(callback)
    }

    private fun go(actionId: Int, vararg args: Pair<String, Any?>) = host?.navigate(
        object : FragmentTransitionNavigator {
            override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
                navController.navigate(actionId, bundleOf(*args))
            }
        }
    )

    /** A model's page (its modifications and offers), from a featured card or a brand's models. */
    override fun showMessage(message: String) {
        host?.navigate(ModelPageNavigation(message))
    }

    /** The start page's search: the salon's listing of offers. */
    override fun setTitle(title: String?) {
        host?.navigate(SalonListingNavigation(title))
    }

    override fun openOrganizationInfo(info: OrganizationInfoModel) {
        go(R.id.action_global_to_organizationInfoFragment, "EXTRA_ORG_INFO_MODEL" to info)
    }

    /** A brand's page: its models, from the start page's brand tiles. */
    override fun openLink(link: String, title: String) {
        host?.navigate(BrandDetailNavigation(link, title))
    }

    override fun openUrl(url: String) = app.openUrl(url)

    /**
     * The offers in comparison: what the brand and model pages' comparison tooltips and the salon
     * graph's comparison start open.
     */
    override fun dismissProgress() {
        host?.navigate(OfferComparisonNavigation())
    }

    /** The offer page's consultation (or, with result, test-drive) request for the offer, to its dealer. */
    override fun openResult(code: Int, result: Boolean, message: String) {
        host?.navigate(ConsultationRequestNavigation(code, result, message))
    }

    override fun goBack() {
        host?.navigate(StartNavigation())
    }

    /** The offer report screen (OfferComplaintsFragment), from the offer page's complaint row. */
    override fun openComplaint(offerId: String) {
        go(R.id.action_offerDetailFragment_to_offerComplaintsFragment, "CF_ADVERT_ID" to offerId)
    }

    override fun openOfferDetail(
        id: Int,
        dateBooking: Int?,
        initialItem: OfferDetailModel?,
        openCallPhoneDialog: Boolean?,
        offerPosition: Int?
    ) {
        host?.navigate(OfferDetailNavigation(id, dateBooking, initialItem, openCallPhoneDialog, offerPosition))
    }

    /** The salon's start page, or, from outside, the salon graph at the given screen. */
    override fun openSalon(type: SalonStartDestinationType) {
        if (type == SalonStartDestinationType.START_PAGE) {
            go(R.id.action_salonHiddenFragment_to_startPageFragment)
        } else {
            host?.navigate(SalonGraphNavigation(type, null))
        }
    }

    override fun openFilter(serviceName: String?, salonEnabled: Boolean) {
        host?.navigate(BriroRexNavigation(serviceName, salonEnabled))
    }

    override fun openOfferDetails(organizationId: Int?, type: SalonStartDestinationType) {
        host?.navigate(SalonGraphNavigation(type, organizationId))
    }

    /** The colour list bottom sheet (a model's or an offer's body colours). */
    override fun openColorsDialog(colors: List<ColorModel>, title: String?): Flow<DialogResult> =
        ColorListDialogNavigable(colors, title, requireNotNull(host)).dataFlow
}

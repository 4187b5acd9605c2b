/*
 * Builds the report preview model for one vehicle once, on first read, and wires its two
 * callbacks: one copies the VIN to the clipboard and one opens the vehicle's VIN report as a web
 * page. The callbacks read back the lazily built model and the vehicle, so they run only after
 * reportModel exists.
 */
package app.garage.vininfo

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.DateConverter
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageSolroVelModel
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import java.util.Date

class SolroVelModelProvider(
    private val vehicle: GarageVehicleModel,
    private val resourceProvider: ResourceProvider,
    private val navigator: Navigator,
    private val urlProvider: EndpointUrls,
    private val user: ClientProfile,
    private val onVinCopied: (String) -> Unit
) {

    val reportModel: GarageInfoSolroVelDisplayModel by lazy { buildReportModel() }

    private fun buildReportModel(): GarageInfoSolroVelDisplayModel {
        val vin: String = vehicle.vin ?: ""
        // checkDate stays null when there is no report or no creation time. Otherwise the time is
        // wrapped in a Date, formatted and placed into a localized line.
        val checkDate:String? = vehicle.solroVel?.createdAt?.let {
            val date = Date(it)
            resourceProvider.getString(R.string.view_report_preview_check_time,
                DateConverter.formatDateTimeAt(date, resourceProvider.resources)
            )
        }
        return GarageInfoSolroVelDisplayModel(
            vin = vin,
            checkDate = checkDate
        ).apply {
            // Handlers are attached here, after construction, because the model's constructor
            // takes only data.
            onCopyVinClick = ::copyVinToClipboard
            onReportClick = ::openSolroVelWeb
        }
    }

    private fun copyVinToClipboard() {
        // The clipboard is only reachable when the resource provider is backed by a Context
        (resourceProvider as? Context)
            ?.getSystemService(Context.CLIPBOARD_SERVICE)
            ?.let { manager ->
                val clipData = ClipData.newPlainText(reportModel.vin,reportModel.vin)
                (manager as ClipboardManager).setPrimaryClip(clipData)
            }
        // The confirmation text goes to onVinCopied whether or not a clipboard was reached.
        onVinCopied(resourceProvider.getString(R.string.view_report_preview_vin_copied))

    }

    private fun openSolroVelWeb() {
        val webPageUrl: String =  urlProvider.webUrl
        val solroVel: GarageSolroVelModel? =  vehicle.solroVel
        val vinCode: String? = vehicle.vin?.uppercase()
        // The report page is addressed by the report id appended to the web base URL.
        val url = "${webPageUrl}profile/vin-report/${solroVel?.id}"
        // The user's API key is sent with the page request as an X-Api-Key header.
        val headers = mapOf("X-Api-Key" to user.apiKey)
        val title = resourceProvider.getString(R.string.vin_check_report_web_view_title, vinCode)
        (navigator as WebNavigator).openWebPage(url, title, headers = headers)
    }

}

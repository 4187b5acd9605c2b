package jaldator

import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.domain.vin_check.SolroVelPackagesModel
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import kotlinx.coroutines.flow.Flow
import app.solrovel.SolroVelPackageDialogResult

/**
 * Navigation contract for advert tips screens; the loading calls are separate so callers must pair
 * each showLoading with a hideLoading.
 */
interface AdvertTipsNavigator : Navigator {

    val dialogResult: Flow<DialogResult>

    fun showMessage(
        title: String?,
        message: String?,
        isError: Boolean
    )

    fun showLoading()

    fun hideLoading()

    fun openPromotions()

    /**
     * Only the VIN is required; the payment method stays hidden unless showPaymentMethod is true.
     */
    fun openElroLio(
        vin: String,
        dealerUnp: String? = null,
        packages: SolroVelPackagesModel? = null,
        showPaymentMethod: Boolean = false
    )

    fun purchasePackages(
        packages: List<CydeVioModel>
    ): Flow<SolroVelPackageDialogResult>

    /**
     * Leaves the car checklist, closing its section list.
     */
    fun exitChecklist()

    fun close()

    /** The VIN check of a VIN typed on a page, whose report packages are already loaded. */
    fun openSolroVelPackages(vin: String, referrer: String, packages: SolroVelPackagesModel)

    /** The dialog for typing a VIN; null where none is shown. */
    fun showVinInputDialog(): Flow<String>?

    /** The report packages to buy (the VIN report balance's refill). */
    fun openPackages()

    /** The order history, where bought reports are listed. */
    fun openHistory()

    /**
     * Opens the tips screen of a VIN report; a report still being prepared is opened by its id and
     * the order it was bought in.
     */
    fun openAdvertTips(
        reportId: String? = null,
        orderId: String? = null,
        allowEdit: Boolean = false
    )
}

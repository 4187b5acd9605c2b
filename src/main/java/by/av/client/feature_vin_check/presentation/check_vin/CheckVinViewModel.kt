/*
 * Drives the VIN check screen, which shows a car header, the purchase packages or nothing when the
 * user already has report balance, and static info and footer rows. setSolroVel builds the first
 * list. It starts a history lookup that fills the car header and may call reloadPackages, which
 * fetches the package and balance data again and updates the list in place. buyFullReport either
 * spends balance after a confirm dialog or opens a package picker that leads to
 * startPackagePayment. Login and payment results come back through onLoginComplete and
 * onPaymentResult, which use the request codes set here to resume the same flow.
 */
package by.av.client.feature_vin_check.presentation.check_vin

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.DateFormatter
import by.av.client.common.presentation.navigation.payment.model.PaymentPackageInfoModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.domain.payment.PaymentRequestResult
import by.av.client.core.domain.vin_check.SolroVelPackagesModel
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_vin_check.R
import by.av.client.feature_vin_check.domain.ElroLioInteractor
import by.av.client.ui_kit.button.AvButtonTypes
import app.elrolio.display.CheckVinCarModel
import app.elrolio.display.CheckVinDisplayModel
import app.elrolio.display.CheckVinFooterModel
import app.elrolio.display.CheckVinInfoReportModel
import app.elrolio.display.CheckVinPackagesModel
import app.elrolio.display.CheckVinShowModel
import app.elrolio.display.ReportPackageModel
import app.dialog.DialogHost
import evvodex.CydeVioMapper
import jaldator.AdvertTipsNavigator
import payment.PaymentNavigator
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import javax.inject.Inject

/**
 * The injected navigator is also cast to DialogHost, PaymentNavigator and WebNavigator where
 * needed, and each feature only works when the navigator implements that interface.
 */
class CheckVinViewModel @Inject constructor(
    private val navigator: AdvertTipsNavigator,
    private val elroLioInteractor: ElroLioInteractor,
    private val urlProvider: EndpointUrls,
    private val user: ClientProfile,
    private val app: ResourceProvider,
    private val analyticsManager: AnalyticsTracker
) : BaseViewModel(navigator) {

    /**
     * Only setSolroVel writes this. Every later request, the report title and the car header
     * fallback read it.
     */
    var vin = ""
        private set
    private var source: String? = null
    /**
     * Holds the latest package and balance data, first from setSolroVel and then from each
     * reloadPackages success. Balance checks in buyFullReport and onLoginComplete read it.
     */
    private var packagesModel: SolroVelPackagesModel? = null
    /**
     * Keeps the package chosen while logged out, so it can be paid for after a login with code
     * 251.
     */
    private var pendingPackage: CydeVioModel? = null

    private val itemsData = MutableLiveData<List<CheckVinDisplayModel>>()
    val items: LiveData<List<CheckVinDisplayModel>>
        get() = itemsData

    private val buttonTextData = MutableLiveData("")
    val buttonText: LiveData<String>
        get() = buttonTextData

    /**
     * One-shot event holding the list index the screen should scroll to, normally the packages
     * row.
     */
    private val scrollPositionData = SingleEventLiveData<Int>()
    val scrollPosition: LiveData<Int>
        get() = scrollPositionData

    init {
        analyticsManager.logEvent("vin_check_preview")
    }

    /**
     * Must run before the other calls, since it sets vin, source and packagesModel, which they all
     * read. A balance count above zero leaves out the packages row and changes the button text.
     */
    fun setSolroVel(vin: String, source: String?, packagesModel: SolroVelPackagesModel?) {
        this.vin = vin
        this.source = source
        this.packagesModel = packagesModel

        val hasReports = (packagesModel?.balance?.count ?: 0) > 0

        val items: List<CheckVinDisplayModel> = listOfNotNull(
            CheckVinCarModel(vin, null, null, true, ::onVinExampleTapped),
            if (!hasReports) {
                // Picks the first package whose metadata does not flag refillingSolroVelBalance.
                // Null metadata counts as not flagged. Only this package's discount can produce
                // the own-discount text.
                val refillPackage = packagesModel?.packages?.firstOrNull { pack ->
                    !(pack.metadata?.refillingSolroVelBalance ?: false)
                }

                // A null or empty package list gives an empty row list.
                val packagesItems = packagesModel?.packages?.takeIf { it.isNotEmpty() }?.let { packages ->
                    CydeVioMapper(packages, app) { pack -> startPackagePayment(pack) }.items
                } ?: listOf()

                // Gives text only when the chosen package's discount type is
                // "vin_report_own_advert", formatted with its percent. Otherwise it is null.
                val ownDiscountText =
                    if (refillPackage?.discount?.type == "vin_report_own_advert")
                        refillPackage.discount?.let { discount ->
                            app.getString(R.string.check_vin_own_discount, discount.percent)
                        }
                    else null

                // The third argument marks the row as still loading when no packages were passed
                // in. reloadPackages clears that flag later.
                CheckVinPackagesModel(
                    packagesItems,
                    ownDiscountText,
                    packagesModel?.packages.isNullOrEmpty()
                )
            } else
                null,
            CheckVinShowModel,
            CheckVinInfoReportModel(::onVinExampleInfoTapped),
            CheckVinFooterModel
        )

        itemsData.value = items
        buttonTextData.value =
            app.getString(if (hasReports)
                R.string.check_vin_get_full_report
            else R.string.check_vin_buy_full_report)

        // The scroll target is chosen only when packages exist and there is no balance. For
        // example, the list [car, packages, show, info, footer] gives index 1. If no packages row
        // with items exists, indexOfFirst returns -1 and takeIf turns it into null.
        if (!packagesModel?.packages.isNullOrEmpty()) {
            scrollPositionData.value =
                if (!hasReports)
                    itemsData.value
                        ?.indexOfFirst { it is CheckVinPackagesModel && it.packages.isNotEmpty() }
                        ?.takeIf { it >= 0 }
                else null
        }

        // A null or empty package list triggers a fetch, which fills the row marked as loading
        // above.
        if (packagesModel?.packages.isNullOrEmpty()) {
            reloadPackages()
        }

        // Runs on every setSolroVel. On success it calls loadVinAvailability and then updates the
        // car header in place.
        viewModelSubscribe(elroLioInteractor.getAdvertAvByHistory(vin), { history ->
            this.loadVinAvailability()

            itemsData.updateListValue { items ->
                val carModel = items.firstOrNull { it is CheckVinCarModel }

                if (carModel is CheckVinCarModel) {
                    // With no history, the title falls back to the VIN and the subtitle is
                    // cleared. With history, the VIN moves into the subtitle.
                    carModel.title = history?.title ?: this.vin
                    carModel.subtitle = if (history == null) null else this.vin
                    carModel.photoUrl = history?.photo?.mediumSize?.url
                    carModel.loadingCar = false
                }
            }
        })

    }

    /**
     * A logged-out user is sent to login with code 250. onLoginComplete then reloads the packages
     * and calls this method again.
     */
    fun buyFullReport() {
        if (!user.isLoggedIn()) {
            return openLogin(250)
        }

        val balance = packagesModel?.balance
        // With one or more reports on balance, the user confirms spending one. The description
        // uses the plural summary text when the count is above 1 and the single text otherwise.
        if ((balance?.count ?: 0) > 0) {
            (navigator as? DialogHost)?.showConfirmDialog(
                title = app.getString(R.string.check_vin_get_full_report_title, vin),
                description = app.getString(
                    if ((balance?.count
                            ?: 0) > 1
                    ) R.string.check_vin_get_full_report_summary else R.string.check_vin_get_full_report_summary_single,
                    balance?.count ?: 0,
                    app.resources.getQuantityString(R.plurals.plurals_checks, balance?.count ?: 0),
                    balance?.expiredAt?.let { DateFormatter.formatShortDate(it, app) }
                ),
                confirmText = app.getString(R.string.check_vin_get_full_report),
                confirmStyle = AvButtonTypes.GREEN.ordinal
            )?.let { disposable ->
                viewModelDialogSubscribeCoroutine(disposable, {
                    // Only a SUCCESS result spends balance. Any other result does nothing.
                    if (it == DialogResult.SUCCESS) {
                        analyticsManager.logEvent("VIN_report_buy")
                        viewModelSubscribeCoroutine(elroLioInteractor.buySolroVelByBalance(vin, source),
                            { reportId ->
                                reloadPackages()
                                // The balance changed, so packages are reloaded first, and a
                                // returned report id opens the report page.
                                reportId?.let { this.openReportWeb(it.toString()) }
                            }, { error ->
                                if (error is ApiError && error.errorMessageCode == "exception.user_vin_report_balance.balance_empty") {
                                    reloadPackages()
                                    return@viewModelSubscribeCoroutine true
                                }

                                return@viewModelSubscribeCoroutine false
                            }
                        )
                    }
                }, {
                })
            }
        } else {
            // With no balance, the picker dialog returns the chosen package id in data. The
            // payment starts only if that id matches a package in the current list.
            packagesModel?.packages?.let { packages ->
                navigator.purchasePackages(packages)
                    ?.let { disposable ->
                        viewModelDialogSubscribeCoroutine(disposable, { dialogResult ->
                            if (dialogResult.result == DialogResult.SUCCESS) {
                                packages.firstOrNull { pack -> pack.id == dialogResult.data }?.let {
                                    startPackagePayment(it)
                                }
                            }
                        }, {})
                    }
            }
        }

    }

    /**
     * Failed logins are ignored, so pendingPackage is kept until a later successful login with
     * code 251.
     */
    override fun onLoginComplete(requestCode: Int, isSuccess: Boolean) {
        if (isSuccess) {
            if (requestCode == 250) {
                reloadPackages {
                    buyFullReport()
                }
            } else if (requestCode == 251) {
                reloadPackages {
                    // After the reload, the pending package is paid for only if the balance is
                    // still zero. The pending package is cleared either way.
                    if ((packagesModel?.balance?.count ?: 0) == 0) {
                        pendingPackage?.let {
                            startPackagePayment(it)
                        }
                    }

                    pendingPackage = null
                }
            }
        }
    }

    private fun loadVinAvailability() {
        // Runs silently with empty handlers, and the error handler always returns true.
        viewModelSubscribeSilentCoroutine(elroLioInteractor.sentToLogPreviewCompleted(vin, source), { }, { true })
    }

    /**
     * Inserts a packages row right after the car row if none exists. If there is no car row,
     * indexOfFirst gives -1 and the row goes to index 0. An existing row is updated in place and
     * its loading flag is cleared.
     */
    private fun MutableList<CheckVinDisplayModel>.updatePackageItem(
        packagesItems: List<ReportPackageModel>,
        ownDiscountText: String?
    ) {
        val showPackagesItem: CheckVinDisplayModel? =
            firstOrNull { it is CheckVinPackagesModel }

        if (showPackagesItem == null) {
            add(
                indexOfFirst { it is CheckVinCarModel } + 1,
                CheckVinPackagesModel(packagesItems, ownDiscountText)
            )
        } else if (showPackagesItem is CheckVinPackagesModel) {
            showPackagesItem.packages = packagesItems
            showPackagesItem.ownDiscountText = ownDiscountText
            showPackagesItem.loading = false
        }

        // This scroll event is always emitted after the update, even when the packages list is
        // empty.
        scrollPositionData.value = indexOfFirst { it is CheckVinPackagesModel }
    }

    private fun CheckVinDisplayModel.isBuyPackageItem(): Boolean {
        return this is CheckVinPackagesModel
    }

    /**
     * A logged-out user is routed to login with code 251 and the package is saved in
     * pendingPackage.
     */
    private fun startPackagePayment(pack: CydeVioModel) {
        if (!user.isLoggedIn()) {
            pendingPackage = pack
            return openLogin(251)
        }

        // The package id is passed converted to Int. successMessage is set only for packages
        // flagged refillingSolroVelBalance. Those use request code 726, while all other packages
        // use 725, and onPaymentResult tells the cases apart by that code.
        analyticsManager.logEvent("VIN_report_buy")
        (navigator as? PaymentNavigator)?.openPayment(
            PaymentStartModel(
                "",
                pack.id.toInt(),
                null,
                -1,
                listOf(),
                app.getString(R.string.payment_vin_report),
                PaymentPackageInfoModel(pack),
                vin,
                listOf(),
                null,
                pack.type,
                null,
                null,
                null,
                successMessage = pack.metadata?.takeIf { it.refillingSolroVelBalance }
                    ?.let {
                        app.getString(
                            R.string.check_vin_report_package_payment_success
                        )
                    },
                walletRefillingFromPayment = pack.metadata?.refillingCoins == true,
                referrer = source,
            ),
            if ((pack.metadata?.refillingSolroVelBalance == true)) 726
            else 725,
            withPromocodeFragment = false
        )
    }

    /**
     * Code 725 opens the report whose id is in the result bundle under "reportId". Code 726 only
     * reloads packages, because those payments refill the balance. Other codes are ignored.
     */
    fun onPaymentResult(result: PaymentRequestResult) {
        when (result.resultCode) {
            725 -> {
                result.resultBundle?.getString("reportId")?.let {
                    openReportWeb(it)
                }
            }
            726 -> {
                onPaymentRetry()
            }
        }
    }

    fun onPaymentRetry() {
        reloadPackages()
    }

    /**
     * The report URL is webUrl plus "profile/vin-report/" plus the id, with the user's API key
     * sent as the X-Api-Key header. Here navigator uses a non-null cast to WebNavigator.
     */
    fun openReportWeb(reportId: String) {
        (navigator as WebNavigator).openWebPage(
            url = "${urlProvider.webUrl}profile/vin-report/$reportId",
            title = app.getString(
                R.string.vin_check_report_web_view_title, vin.uppercase()
            ),
            headers = mapOf(Pair("X-Api-Key", user.apiKey))
        )
    }

    /**
     * Both example taps land here, and nothing happens if the navigator is not a WebNavigator.
     */
    fun openExampleReport() {
        (navigator as? WebNavigator)?.openWebPage(
            url = "https://carportal.example/vin/example",
            title = app.getString(R.string.report_example_vin)
        )
    }

    private fun onVinExampleTapped() {
        openExampleReport()
    }

    private fun onPackageSelected(pack: CydeVioModel) {
        startPackagePayment(pack)
    }

    private fun onVinExampleInfoTapped() {
        openExampleReport()
    }

    /**
     * onReloadComplete runs only on success, so the login resumes in onLoginComplete do nothing if
     * the fetch fails.
     */
    private fun reloadPackages(onReloadComplete: () -> Unit = {}) {
        viewModelSubscribe(
            elroLioInteractor.getSolroVelPackages(vin), {
                packagesModel = it

                val hasReports = (it.balance?.count ?: 0) > 0
                buttonTextData.value =
                    app.getString(if (hasReports) R.string.check_vin_get_full_report else R.string.check_vin_buy_full_report)

                // Once any balance exists, the packages row is removed and any pending scroll
                // event is cleared.
                if (hasReports) {
                    itemsData.updateListValue { items ->
                        items.removeAll { it.isBuyPackageItem() }
                    }

                    scrollPositionData.clearValue()
                } else {
                    // The package rows are rebuilt from the fresh data. The same
                    // first-non-refilling-package rule as in setSolroVel decides the discount
                    // text.
                    val packages = CydeVioMapper(it.packages, app) { pack ->
                        onPackageSelected(pack)
                    }.items

                    val refillPackage = it.packages.firstOrNull { pack ->
                        !(pack.metadata?.refillingSolroVelBalance ?: false)
                    }
                    val ownDiscountText =
                        if (refillPackage?.discount?.type == "vin_report_own_advert")
                            refillPackage.discount?.let { discount ->
                                app.getString(R.string.check_vin_own_discount, discount.percent)
                            }
                        else null

                    itemsData.updateListValue { items ->
                        items.updatePackageItem(packages, ownDiscountText)
                    }
                }

                onReloadComplete()
            }
        )
    }

}

/*
 * Backs an advert import screen: setAdvertType stores the type, then loads the saved autoload link
 * and the latest import report. Every display field is derived from importStatus through LiveData
 * maps, so one posted report refreshes the counters, the status line and the starter text
 * together. While a report is not completed, loadImportStatus arms a five-second CountDownTimer
 * whose finish calls loadImportStatus again. That polling loop runs until a completed report or an
 * error arrives, and onCleared cancels it. Link editing, import start, advert export and error
 * report download all call the use case with the stored advertType, passing results or selected
 * ApiError cases to LiveData fields or showMessage.
 */
package by.av.client.pro.weldetia.presentation

import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.user.model.ClientProfile
import app.ui.ResourceProvider
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.PelsaVanNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.pro.weldetia.R
import by.av.client.pro.weldetia.domain.ImportReportModel
import by.av.client.pro.weldetia.domain.ProImportUseCase
import by.av.client.pro.weldetia.presentation.delete_link_dialog.DeleteLinkDialogState
import by.av.client.pro.weldetia.presentation.link_detail_dialog.LinkDetailDialogState
import feature.importlink.LinkImportViewModel
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The navigator is cast to WebNavigator or LinkImportViewModel where a call needs it; when it is
 * neither type, that action does nothing.
 */
class ImportViewModel @Inject constructor(
    private val interactor: ProImportUseCase,
    private val user: ClientProfile,
    private val app: ResourceProvider,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    companion object {}

    private val mutableImportStatus = MutableLiveData<ImportReportModel?>()
    /** Latest import report, or null when there is none. Drives most display state. */
    val importStatus: LiveData<ImportReportModel?> = mutableImportStatus

    /** True while a report exists and isn't completed yet. */
    val importActive: LiveData<Boolean> = importStatus.map { it?.isCompleted == false }

    /** Advert counters of the latest report. */
    val importRows: LiveData<List<ReportFieldDisplayModel>> = importStatus.map {
        // A null report yields an empty list; otherwise six rows in a fixed order. Only the errors
        // row has isErrorField set. The first label reads advertType at mapping time, so it picks
        // the parts wording only when the type is the parts code.
        it?.let { c ->
            val r = mutableListOf<ReportFieldDisplayModel>()
            r.addAll(
                listOf(
                    ReportFieldDisplayModel(
                        app.getString(
                            if (advertType == AdvertType.PARTS.code) R.string.import_rows_found_parts
                            else R.string.import_rows_found
                        ), c.total
                    ),
                    ReportFieldDisplayModel(app.getString(R.string.import_new_adverts_published), c.created),
                    ReportFieldDisplayModel(app.getString(R.string.import_adverts_updated), c.updated),
                    ReportFieldDisplayModel(app.getString(R.string.import_adverts_deleted), c.postProcessingRemoved),
                    ReportFieldDisplayModel(app.getString(R.string.import_error), c.errorsNotPublished, true),
                    ReportFieldDisplayModel(app.getString(R.string.import_published_with_warnings), c.optionalErrorsPublished)
                )
            )
            r
        } ?: listOf()
    }

    /** Photo counters of the latest report. */
    val photoRows: LiveData<List<ReportFieldDisplayModel>> = importStatus.map {
        // Five rows; the last one adds connection and request failures, so 2 connection errors and
        // 3 request errors show as 5.
        it?.let { c ->
            val r = mutableListOf<ReportFieldDisplayModel>()
            r.addAll(
                listOf(
                    ReportFieldDisplayModel(app.getString(R.string.import_photo_links_found), c.fileUrls),
                    ReportFieldDisplayModel(app.getString(R.string.import_photo_loaded), c.filesLoaded),
                    ReportFieldDisplayModel(app.getString(R.string.import_photo_loaded_with_errors), c.filesLoadedValidationErrors),
                    ReportFieldDisplayModel(app.getString(R.string.import_photo_invalid_links), c.invalidFileUrls),
                    ReportFieldDisplayModel(
                        app.getString(R.string.import_photo_timeout),
                        c.fileLoadConnectionErrors + c.fileLoadRequestErrors
                    )
                )
            )
            r
        } ?: listOf()
    }

    /**
     * Status line of the latest report. When the import was stopped, the interrupted flag is
     * appended with a color span applied only to that flag.
     */
    val statusText: LiveData<Spannable> = importStatus.map {
        it?.let { report ->
            val r = when {
                report.isCompleted -> app.getString(R.string.report_last_import_at, report.createdAt)
                report.isAdvertImportPostProcessingFinished.not() && report.isAdvertFilesProcessingFinished.not() ->
                    app.getString(R.string.import_file_in_progress)
                report.isAdvertImportPostProcessingFinished && report.isAdvertFilesProcessingFinished.not() ->
                    app.getString(R.string.import_photos_in_progress)
                else -> ""
            }
            SpannableStringBuilder().apply {
                append(r)
                if (report.isStopped) {
                    val masked = SpannableString(app.getString(R.string.import_interrupted_flag))
                    val color = ForegroundColorSpan(app.getColor(R.color.themedRed250DarkRed200))
                    // The span covers only the flag text, from 0 to its length, and is exclusive
                    // on both ends, so the prefix and the space before it stay uncolored.
                    masked.setSpan(color, 0, masked.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    append(" ").append(masked)
                }
            }
        } ?: SpannableString("")
    }

    /** Who started the import and with which file type. */
    val startedByText: LiveData<String> = importStatus.map {
        // Each known runType picks a wording, three of them sharing one template with a starter
        // label; any other runType, like a null report, gives an empty string.
        it?.let { report ->
            when (report.runType) {
                "user_file_upload" ->
                    app.getString(R.string.import_started_by_user_with_file_type, report.fileType)
                "autoload_by_schedule" ->
                    app.getString(
                        R.string.import_started_by_with_file_type,
                        app.getString(R.string.import_by_auto),
                        report.fileType
                    )
                "user_autoload" ->
                    app.getString(
                        R.string.import_started_by_with_file_type,
                        app.getString(R.string.import_by_user),
                        report.fileType
                    )
                "admin_autoload" ->
                    app.getString(
                        R.string.import_started_by_with_file_type,
                        app.getString(R.string.import_by_admin),
                        report.fileType
                    )
                else -> ""
            }
        } ?: ""
    }

    /**
     * Written by loadLink and clearLinkInput, and read by submitLink and openLinkDetail; its
     * current value is the link that gets submitted.
     */
    val linkInput = MutableLiveData<String>()

    private val mutableHasLink = MutableLiveData<Boolean>()
    val hasLink: LiveData<Boolean> = mutableHasLink

    /** True when no link is saved and no import is currently running. */
    val canSubmitLink: LiveData<Boolean> = hasLink.combineLatestPair(importActive) { linkSaved, importRunning ->
        linkSaved == false && importRunning == false
    }

    private val mutableLinkError = MutableLiveData<String>()
    val linkError: LiveData<String> = mutableLinkError

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle
    private val mutableDescription = MutableLiveData<String>()
    val description: LiveData<String> = mutableDescription

    /**
     * Carries the response body together with the file name chosen in onReportResponse.
     */
    private val mutableReportFile = SingleEventLiveData<Pair<ResponseBody, String>>()
    val reportFile: LiveData<Pair<ResponseBody, String>> = mutableReportFile

    private val mutableImportStarted = MutableLiveData<Boolean>()
    val importStarted: LiveData<Boolean> = mutableImportStarted

    /**
     * Empty until setAdvertType runs; every use case call and help page choice reads it.
     */
    private var advertType: String = ""
    private var countDownTimer: CountDownTimer? = null

    /**
     * Types other than the parts and wheel codes leave the title and description unset but still
     * trigger both loads.
     */
    fun setAdvertType(advertType: String) {
        this.advertType = advertType
        if (advertType == AdvertType.PARTS.code) {
            mutableTitle.postValue(app.getString(R.string.pro_import_parts))
            mutableDescription.postValue(app.getString(R.string.pro_import_parts_desc))
        } else if (advertType == AdvertType.WHEEL.code) {
            mutableTitle.postValue(app.getString(R.string.pro_import_wheel))
            mutableDescription.postValue(app.getString(R.string.pro_import_wheel_desc))
        }
        loadLink()
        loadImportStatus()
    }

    fun openImportHelp() {
        // Picks a help page for the parts or wheel code and a general page for any other type.
        val url = when (advertType) {
            AdvertType.PARTS.code -> "https://portal.example/pages/parts-import"
            AdvertType.WHEEL.code -> "https://portal.example/pages/koleso-import"
            else -> "https://portal.example/pages/import"
        }
        (navigator as? WebNavigator)?.openWebPage(url, null)
    }

    fun clearLinkInput() {
        linkInput.postValue("")
    }

    fun retrySubmitLink() {
        submitLink()
    }

    fun openLinkDetail() {
        // Nothing opens when no link value has been set yet.
        val link = linkInput.value ?: return
        (navigator as? LinkImportViewModel)?.observeLinkDetail(link)?.let { observer ->
            viewModelDialogSubscribeCoroutine(
                flow = observer,
                onNext = { result -> onLinkDetailResult(result) },
                onError = { ignoreLinkDetailError(it) }
            )
        }
    }

    /** Dialog result ignored. */
    private fun onLinkDetailResult(result: LinkDetailDialogState) { /* no-op */ }

    /** Error from the dialog ignored. */
    private fun ignoreLinkDetailError(error: Throwable) { /* no-op */ }

    fun observeDeleteDialogResult() {
        (navigator as? LinkImportViewModel)?.observeDeleteState()?.let { observer ->
            viewModelDialogSubscribeCoroutine(
                flow = observer,
                onNext = { result -> onDeleteDialogResult(result) },
                onError = { ignoreDeleteDialogError(it) }
            )
        }
    }

    private fun onDeleteDialogResult(result: DeleteLinkDialogState) {
        // Only a SUCCESS result acts; any other result and any dialog error are dropped.
        if (result.result == DialogResult.SUCCESS) refreshAfterCheck()
    }

    private fun ignoreDeleteDialogError(error: Throwable) { /* no-op */ }

    private fun refreshAfterCheck() {
        // Calls deleteAutoloadLink for the current type, then reloads the link so hasLink and
        // canSubmitLink follow the server state.
        viewModelSubscribe(interactor.deleteAutoloadLink(advertType)) { loadLink() }
    }

    fun downloadAdverts() {
        // Reads the current mapped value; a null report or a completed one lets the export request
        // go out.
        if (importActive.value == true) return // disabled during import
        viewModelSubscribeCoroutine(
            flow = interactor.downloadPelsaVan(advertType),
            onNext = { showMessage(app.getString(R.string.download_my_adverts_success, user.token ?: "")) },
            onError = { error ->
                if (error is ApiError) {
                    // A 400 with the active import code shows a specific message; a 404 is
                    // returned as true with no message. Any other ApiError or exception falls
                    // through to false.
                    when (error.intCode) {
                        400 -> if (error.errorMessageCode == "exception.advert_export.error_when_active_import") {
                            showMessage(app.getString(R.string.download_adverts_while_import_error))
                            return@viewModelSubscribeCoroutine true
                        }
                        404 -> return@viewModelSubscribeCoroutine true
                    }
                }
                false
            }
        )
    }

    fun downloadReport() {
        viewModelSubscribeCoroutine(
            flow = interactor.downloadErrorReport(advertType),
            onNext = { onReportResponse(it) },
            onError = { error ->
                if (error is ApiError &&
                    error.intCode == 400 &&
                    error.errorMessageCode == "exception.advert_import.error_report.is_not_ready"
                ) {
                    // Returning true here and false otherwise; only the "not ready" 400 case gets
                    // its own message.
                    showMessage(app.getString(R.string.import_report_error_not_ready))
                    true
                } else {
                    false
                }
            }
        )
    }

    private fun onReportResponse(response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // With the header `attachment; filename="report.xlsx"`, the two replaces give
            // report.xlsx. A missing header gives a name like report_<type>_<millis>.txt.
            val disposition = response.headers()["Content-Disposition"]
            val fileName = disposition?.replace("attachment; filename=", "")?.replace("\"", "")
                ?: "report_${advertType}_${System.currentTimeMillis()}.txt"
            // A null body, or an unsuccessful response above, produces no file event.
            response.body()?.let {
                mutableReportFile.value = Pair(it, fileName)
            }
        }
    }

    fun openImportPage() {
        (navigator as? WebNavigator)?.openWebPage("https://portal.example/pages/import", null)
    }

    fun requireAuthorization() {
        // Asks to sign in only when the session has no organization.
        if (user.session?.organization == null) openLogin()
    }

    fun submitLink() {
        val link = linkInput.value ?: return
        if (!link.contains(Regex("^(https|http|ftp)(://)"))) {
            mutableLinkError.postValue(app.getString(R.string.link_error))
            return
        }
        if (!link.contains(Regex("\\.."))) {
            mutableLinkError.postValue(app.getString(R.string.link_error))
            return
        }

        viewModelSubscribeCoroutine(
            flow = interactor.updateAutoloadLink(advertType, link),
            onNext = {
                showMessage(app.getString(R.string.import_autoload_link_updated))
                loadLink()
            },
            onError = { error ->
                if (error is ApiError &&
                    error.code == "400" &&
                    error.errorMessageCode == "exception.validation.failed"
                ) {
                    mutableLinkError.value = app.getString(R.string.link_error)
                    true
                } else {
                    false
                }
            }
        )
    }

    fun clearLinkError() {
        mutableLinkError.postValue("")
    }

    fun startImport() {
        // Ignored while a report exists that is not completed.
        if (importActive.value == true) return
        viewModelSubscribeCoroutine(
            flow = interactor.startImport(advertType),
            onNext = {
                mutableImportStarted.value = true
                showMessage(app.getString(R.string.import_started_toast))
                loadImportStatus()
            },
            onError = { error ->
                if (error is ApiError && error.intCode == 400) {
                    // Two codes show the server message only when it is non-blank, two map to
                    // local strings, and any other 400 code returns false.
                    when (error.errorMessageCode) {
                        "exception.advert_import_autoload.empty_url",
                        "exception.advert_import.error_when_active_export" -> {
                            error.message?.let { if (it.isNotBlank()) showMessage(it) }
                            true
                        }
                        "exception.advert_import.new_run_error" -> {
                            showMessage(app.getString(R.string.import_start_error_busy))
                            true
                        }
                        "exception.advert_import.specialization_deactivated" -> {
                            showMessage(app.getString(R.string.import_start_error_spec_not_active))
                            true
                        }
                        else -> false
                    }
                } else {
                    false
                }
            }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Stops a pending poll so loadImportStatus is not called after the model is cleared.
        countDownTimer?.cancel()
    }

    private fun loadLink() {
        // A blank link makes hasLink false, which together with no running import enables
        // canSubmitLink.
        viewModelSubscribe(interactor.getAutoloadLink(advertType)) { link ->
            linkInput.value = link
            mutableHasLink.value = link.isNotBlank()
        }
    }

    private fun loadImportStatus() =
        viewModelSubscribeCoroutine(
            flow = interactor.getReport(advertType),
            onNext = { report ->
                mutableImportStatus.postValue(report)
                if (report?.isCompleted == false) startStatusTimer()
            },
            onError = { error ->
                if (error is ApiError && error.code == "404") {
                    // A 404 means no report, so posting null empties every derived row and text.
                    mutableImportStatus.postValue(null)
                    true
                } else {
                    false
                }
            }
        )

    /** Polls the report again after five seconds while the import is still running. */
    private fun startStatusTimer() {
        // One timer instance is created once and reused. With interval equal to the total, onTick
        // does nothing useful, and onFinish fires after five seconds.
        val timer = countDownTimer ?: object : CountDownTimer(5000L, 5000L) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                loadImportStatus()
            }
        }
        countDownTimer = timer
        // Calling start again restarts the same countdown from five seconds.
        countDownTimer?.start()
    }
}

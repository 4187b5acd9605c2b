/*
 * Provides a common base for screen view models that turns work results into one-shot LiveData
 * events for the UI and sends failures to a shared handler. Subclasses pass a Flow to one of
 * several subscribe helpers, each launched in viewModelScope. Values go to onNext. Errors go first
 * to the caller's onError and, unless it returns true, to handleThrowable or handleErrorInternal.
 * Two helpers repeat failed work with pauses taken from fibonacciSequence, bounded by retryLimit,
 * and handleThrowable maps each error kind to one UI event or navigation call, posting only some
 * of them to ErrorEventBus.
 */
package by.av.client.core.ui.viewmodel

import android.net.Uri
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import by.av.client.core.data.ErrorMessageMapper
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.AppVersion
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.domain.SupportedCodeChecker
import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.extensions.isNetworkError
import by.av.client.core.extensions.isServerError
import by.av.client.core.extensions.isServiceUnavailable
import by.av.client.core.navigation.AuthNavigator
import by.av.client.core.navigation.NavigationMarker
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.StartNavigation
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.core.utils.SingleEventLiveData
import app.logging3.Logger
import login.LoginNavigator
import photopicker.PhotoPickerView
import app.error.log.ErrorEventBus
import app.error.log.ErrorLoggerEvent
import app.ui.NavigationHost
import app.ui.ResourceProvider
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseViewModel(private val navigator: Navigator) : ViewModel(), NavigationHost {

    companion object {
        /**
         * Caps both the silent resubscribe counter and the retryWhen attempt count, so the
         * repeating helpers make at most 8 extra subscriptions.
         */
        const val retryLimit = 8
        /**
         * Pause lengths in seconds, read by index after halving the counter, so each pair of
         * consecutive counters shares one pause.
         */
        val fibonacciSequence = listOf(1, 2, 3, 5, 8, 13, 21, 34)
    }

    /**
     * Field-injected and read by logError, so an error logged before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var versionNameApp: AppVersion

    /**
     * Read only by the fallback branch of handleThrowable to turn an error into display text.
     */
    @Inject
    lateinit var resourceProvider: ResourceProvider

    /**
     * Written by navigate() and navigateToDefault() through navigationEvent, which exposes this
     * same instance with its mutable type.
     */
    private val navigationSource = SingleEventLiveData<NavigationMarker>()
    val navigationEvent: SingleEventLiveData<NavigationMarker> = navigationSource

    private val loadingSource = MutableLiveData<Boolean>()
    val loadingLive: LiveData<Boolean> = loadingSource

    private val messageSourceMutable = SingleEventLiveData<String>()
    val messageSource: LiveData<String> = messageSourceMutable

    /**
     * Protected so subclasses can emit error text directly; handleThrowable's fallback branch also
     * writes here.
     */
    protected val errorMessageSource = SingleEventLiveData<String>()
    val messageLive: LiveData<String> = errorMessageSource

    /**
     * Text paired with the code passed to showSnack, which is 0 by default.
     */
    private val pairSource = SingleEventLiveData<Pair<String, Int>>()
    val pairEvent: SingleEventLiveData<Pair<String, Int>> = pairSource

    private val throwableSource = SingleEventLiveData<Throwable>()
    val throwableLive: LiveData<Throwable> = throwableSource

    protected val refreshSource = SingleEventLiveData<Unit>()
    val refreshLive: LiveData<Unit> = refreshSource

    private val serviceUnavailableSource = SingleEventLiveData<ServiceNotAvailableReason>()
    val serviceUnavailableLive: LiveData<ServiceNotAvailableReason> = serviceUnavailableSource

    private val onBoardingSource = SingleEventLiveData<OnBoardingDisplayModel>()
    val onBoardingLive: LiveData<OnBoardingDisplayModel> = onBoardingSource

    /**
     * Receives the remaining count from updateProgress on API 33 and above.
     */
    private val intSource = SingleEventLiveData<Int>()
    val intLive: LiveData<Int> = intSource

    private val eulaSource = SingleEventLiveData<Boolean>()
    val eulaLive: LiveData<Boolean> = eulaSource

    private val clearSource = SingleEventLiveData<Boolean>()
    val clearLive: LiveData<Boolean> = clearSource

    private val retrySource = SingleEventLiveData<Unit>()
    val retryLive: LiveData<Unit> = retrySource

    /**
     * Carries the request code given to openLogin.
     */
    private val loginRequestSource = SingleEventLiveData<Int>()
    val loginRequestLive: LiveData<Int> = loginRequestSource

    /**
     * Public and mutable; handleErrorInternal posts true here with postValue, so it can be set
     * from any thread.
     */
    val dialogSource = SingleEventLiveData<Boolean>()

    /**
     * Holds the selection last passed to setSelection, kept only in this instance and read back by
     * subclasses through the protected getters.
     */
    private var searchText: String? = null
    private var selectedOptions: List<SelectedOptionBundle>? = null

    /**
     * Registers this instance as the navigator's NavigationHost callback during construction,
     * before any subclass initializer runs.
     */
    init {
        navigator.setCallback(this)
    }

    private fun refresh() {
        refreshSource.clearValue()
    }

    /**
     * Error path of viewModelSubscribeWithRetryCoroutine: raises the dialog flag, clears the retry
     * event and reports the error to ErrorEventBus, without any of handleThrowable's per-error
     * mapping.
     */
    private fun handleErrorInternal(error: Throwable) {
        dialogSource.postValue(true)
        retrySource.clearValue()
        logError(error)
    }

    /**
     * Returns true only when none of the listed conditions hold, so 503, server and network
     * errors, locked or unauthorized ApiErrors and the three phone verification codes fail at
     * once. A null error matches nothing and counts as retryable.
     */
    private fun isRetryableError(e: Throwable?): Boolean {
        return !(
                e?.isServiceUnavailable() == true ||
                        e?.isServerError() == true ||
                        e?.isNetworkError() == true ||
                        (e as? ApiError)?.isLocked == true ||
                        (e as? ApiError)?.isUnauthorized == true ||
                        listOf(
                            "exception.user.need_phone_reverification",
                            "exception.user.require_phone_verification",
                            "exception.phone_verification_required"
                        ).contains((e as? ApiError)?.errorMessageCode)
                )
    }

    /**
     * Wraps the error with this class's simple name, the app version and the SDK level as text,
     * then posts it to the shared ErrorEventBus.
     */
    private fun logError(error: Throwable) {
        with(ErrorLoggerEvent(
                error = error,
                className = this::class.simpleName,
                appVersion = versionNameApp.getVersionName(),
                androidVersion = Build.VERSION.SDK_INT.toString()
        )) {
            ErrorEventBus.postEvent(this)
        }
    }


    /**
     * Hook for subclasses, a no-op by default, called from onLoginResult.
     */
    open fun onLoginComplete(requestCode: Int, success: Boolean) {}

    /**
     * Reduces the raw result code to a success flag via SupportedCodeChecker, then hands it to
     * onLoginComplete with the original request code.
     */
    fun onLoginResult(requestCode: Int, resultCode: Int) {
        Logger.logDebug("ttt: call onLoginResult at " + this::class.java.simpleName)
        val success = SupportedCodeChecker.isSupportedCode(resultCode)
        onLoginComplete(requestCode = requestCode, success = success)
    }

    /**
     * On API 33 and above, emits how many items remain. Below that, it forwards both numbers to
     * the navigator only when the navigator is a PhotoPickerView, and otherwise does nothing.
     */
    protected fun updateProgress(total: Int, current: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val newLimit = total - current
            // Never emits less than 1: total 5 and current 3 give 2, while total 3 and current 5
            // give -2, which is sent as 1.
            val size = if (newLimit <= 0) 1 else newLimit
            intSource.setValue(size)
            return
        }

        val currentNavigator: Navigator = this.navigator
        if (currentNavigator is PhotoPickerView) {
            currentNavigator.onResultCode(total, current)
        }
    }

    /**
     * Uses postValue, so it may be called off the main thread; without an argument the request
     * code is 201.
     */
    fun openLogin(requestCode: Int = 201) {
        Logger.logDebug("ttt: openLogin $requestCode")
        loginRequestSource.postValue(requestCode)
    }

    protected fun clearDialog() {
        clearSource.clearValue()
    }

    /**
     * By default this only logs how many URIs arrived, or null when none were passed.
     */
    open fun onImagesPicked(uris: List<Uri>?) {
        Logger.logDebug("images picked: ${uris?.size}")
    }

    fun setSelection(text: String?, list: List<SelectedOptionBundle>?) {
        this.searchText = text
        this.selectedOptions = list
    }

    /**
     * Uses setValue, like the other setters here, so it must run on the main thread.
     */
    open fun setLoading(loading: Boolean) {
        loadingSource.setValue(loading)
    }

    fun setEulaAccepted() {
        eulaSource.setValue(true)
    }

    fun showOnBoarding(onBoardingDisplayModel: OnBoardingDisplayModel) {
        onBoardingSource.setValue(onBoardingDisplayModel)
    }

    fun showServiceUnavailable(reason: ServiceNotAvailableReason) {
        serviceUnavailableSource.setValue(reason)
    }

    protected fun showSnack(text: String, code: Int = 0) {
        pairSource.setValue(Pair(text, code))
    }

    protected fun showMessage(text: String) {
        messageSourceMutable.setValue(text)
    }

    /**
     * Collects on viewModelScope and sends every upstream error to onError alone, with no shared
     * handling. Exceptions thrown inside onNext do not reach this catch, since catch only sees
     * upstream failures.
     */
    protected fun <T> viewModelDialogSubscribeCoroutine(
        flow: Flow<T>,
        onNext: (T) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        viewModelScope.launch {
            flow
                .catch {
                    onError.invoke(it)
                }
                .collect { onNext(it) }
        }
    }

    /**
     * Returns the Job. onError reports whether it dealt with the error; false, the default, hands
     * the error to handleThrowable. Either way, collection stops at the first error.
     */
    protected fun <T> viewModelSubscribeCoroutine(
        flow: Flow<T>,
        onNext: (T) -> Unit,
        onError: (Throwable) -> Boolean = { false }
    ) = viewModelScope.launch {
        flow
            .catch {
                val anErrorIsHandledElsewhere = onError.invoke(it)
                if (!anErrorIsHandledElsewhere) {
                    handleThrowable(it)
                }
            }
            .collect { onNext(it) }
    }

    /**
     * viewModelSubscribeCoroutine with the default error handling.
     */
    protected fun <T> viewModelSubscribe(flow: Flow<T>, onNext: (T) -> Unit) =
        viewModelSubscribeCoroutine(flow, onNext)

    /**
     * Works like viewModelSubscribeCoroutine, except that server ApiErrors which onError leaves
     * unhandled restart the flow after a pause instead of reaching handleThrowable.
     */
    protected fun <T> viewModelSubscribeCoroutineSilentRepeat(
        flow: Flow<T>,
        onNext: (T) -> Unit,
        onError: (Throwable) -> Boolean = { false },
    ) {
        viewModelScope.launch {
            // The counter is local to this launch and is kept across its resubscriptions.
            val serverSilentErrorCount = MutableStateFlow(0)

            // Each pass subscribes to the same flow from its start, so a cold flow repeats its
            // work on every pass.
            do {
            flow
                .catch {
                    val anErrorIsHandledElsewhere = onError.invoke(it)
                    // A server ApiError (5xx) is counted for a delayed resubscribe instead of
                    // being shown, unless onError has reported it as handled. Any value collected
                    // resets the counter to 0.
                    if (it is ApiError && it.isServerError() && anErrorIsHandledElsewhere.not()) {
                        serverSilentErrorCount.update { count -> count.inc() }
                        return@catch
                    }
                    handleThrowable(it)
                }
                .collect {
                    serverSilentErrorCount.update { 0 }
                    onNext(it)
                }

            // This check runs only after the upstream collection above has finished. Each
            // value from 1 to retryLimit starts a new subscription of the same flow with the same
            // callbacks and the same counter. A value of 0 or above retryLimit ends the launch.
            val count = serverSilentErrorCount.value
            if (count in 1..retryLimit) {
                    // Counts 1 and 2 wait 1 second, 3 and 4 wait 2, 5 and 6 wait 3, and 7 and 8
                    // wait 5. A ninth straight failure gives 9, which ends the loop with no event
                    // for the UI.
                    delay(fibonacciSequence[(count - 1) / 2] * 1000L) // Fibonacci 1+2+3.. sec pauses
            }
            } while (count in 1..retryLimit)
        }
    }

    /**
     * Subscribes once with no repeat, so a dropped server error leaves the screen with neither a
     * value nor a message.
     */
    protected fun <T> viewModelSubscribeSilentCoroutine(
        flow: Flow<T>,
        onNext: (T) -> Unit,
        onError: (Throwable) -> Boolean = { false },
    ) {
        viewModelScope.launch {
            flow
                .catch { it ->
                    val anErrorIsHandledElsewhere = onError.invoke(it)
                    // A server ApiError (5xx) that onError did not handle is dropped without any
                    // UI event. Collection still ends after the error.
                    if (it is ApiError
                        && it.isServerError() && anErrorIsHandledElsewhere.not()) {
                        return@catch
                    }
                    handleThrowable(it)
                }
                .collect { onNext(it) }
        }
    }

    /**
     * retryWhen restarts the upstream after a retryable error. The error left after the last
     * retry, or any non-retryable error, reaches catch, and unhandled ones go to
     * handleErrorInternal instead of handleThrowable.
     */
    protected fun <T> viewModelSubscribeWithRetryCoroutine(
        flow: Flow<T>,
        onNext: (T) -> Unit,
        onError: (Throwable) -> Boolean = { false },
    ) = viewModelScope.launch {
        flow
            .retryWhen { cause, attempt ->
                return@retryWhen if (isRetryableError(cause) && attempt < retryLimit) {
                    // Fibonacci back-off in seconds
                    val delayMillis = fibonacciSequence[attempt.toInt() / 2] * 1000L
                    delay(delayMillis)
                    true
                } else {
                    false
                }
            }
            .catch {
                val anErrorIsHandledElsewhere = onError(it)
                if (anErrorIsHandledElsewhere) {
                    return@catch
                }

                handleErrorInternal(it)
            }
            .collect { onNext(it) }
    }

    /**
     * Uses the same retry rules as viewModelSubscribeWithRetryCoroutine, but an unhandled final
     * error goes through handleThrowable and so gets the per-type UI events. Server, 503 and
     * network errors are never retried, because isRetryableError rejects them.
     */
    protected fun <T> viewModelSubscribeWithRetrySilentCoroutine(
        flow: Flow<T>,
        onNext: (T) -> Unit,
        onError: (Throwable) -> Boolean = { false },
    ) {
        viewModelScope.launch {
            flow
                .retryWhen { cause, attempt ->
                    return@retryWhen if (isRetryableError(cause) && attempt < retryLimit) {
                        val delayMillis = fibonacciSequence[attempt.toInt() / 2] * 1000L
                        delay(delayMillis)
                        true
                    } else {
                        false
                    }
                }
                .catch {
                    val anErrorIsHandledElsewhere = onError(it)
                    if (anErrorIsHandledElsewhere) {
                        return@catch
                    }

                    handleThrowable(it)
                }
                .collect { onNext(it) }
        }
    }

    protected fun getSearchTextValue(): String? = searchText
    protected fun getSelectedOptionsValue(): List<SelectedOptionBundle>? = selectedOptions

    /**
     * Entry point of the NavigationHost to which the navigator was bound in init. The marker is
     * emitted as a one-shot event with setValue, so calls must come on the main thread.
     */
    override fun navigate(navigation: NavigationMarker) {
        navigationEvent.setValue(navigation)
    }

    /**
     * Open so subclasses can choose another default; the base sends a new StartNavigation.
     */
    open fun navigateToDefault() {
        navigationEvent.setValue(StartNavigation())
    }

    /**
     * Always logs the throwable first. The when then takes the first matching branch, so order
     * decides the outcome: an error that is both a server error and a locked ApiError gets the 500
     * reason, not the locked event.
     */
    protected fun handleThrowable(error: Throwable) {
        with(Logger) {
            logThrowable(error)
            var logEventError = true
            // The phone verification codes open login or reverification with request code 7 only
            // if the navigator implements the matching interface; otherwise nothing happens, and
            // ErrorEventBus reporting is still skipped.
            when {
                error.isServiceUnavailable() -> {
                    serviceUnavailableSource.setValue(ServiceNotAvailableReason.API_ERROR_503)
                }
                error.isServerError() -> {
                    serviceUnavailableSource.setValue(ServiceNotAvailableReason.API_ERROR_500)
                    logEventError = false
                }
                error.isNetworkError() -> {
                    serviceUnavailableSource.setValue(ServiceNotAvailableReason.NO_INTERNET)
                    logEventError = false
                }
                (error as? ApiError)?.cause?.isNetworkError() == true -> {
                    serviceUnavailableSource.setValue(ServiceNotAvailableReason.NO_INTERNET)
                    logEventError = false
                }
                (error as? ApiError)?.isLocked == true -> {
                    throwableSource.setValue(error)
                }
                (error as? ApiError)?.isUnavailableForLegal == true && (error as? ApiError)?.errorMessageCode == "exception.eula_not_accepted" -> {
                    setEulaAccepted()
                }
                (error as? ApiError)?.errorMessageCode == "exception.phone_verification_required" || (error as? ApiError)?.errorMessageCode == "exception.user.require_phone_verification" -> {
                    (navigator as? LoginNavigator)?.openLogin(7)
                }
                (error as? ApiError)?.errorMessageCode == "exception.user.need_phone_reverification" -> {
                    (navigator as? AuthNavigator)?.openPhoneReverification(
                        error.context?.phone ?: "", 7)
                }
                else -> {
                    // Fallback for all other errors: ErrorMessageMapper resolves text through
                    // resourceProvider, and the text is shown via messageLive.
                    errorMessageSource.setValue(
                        ErrorMessageMapper(error)
                            .resolveMessage(resourceProvider)
                    )
                    logEventError = false
                }
            }

            // branches that leave logEventError set are not reported
            when {
                // Cancellation exceptions are never posted, whichever branch ran. Only the 500,
                // network and fallback branches reach logError.
                error is CancellationException -> return
                logEventError -> return
            }
            Logger.logDebug("ttt: logErrorEvent at " + this@BaseViewModel::class.java.simpleName)
            logError(error)
        }
    }
}

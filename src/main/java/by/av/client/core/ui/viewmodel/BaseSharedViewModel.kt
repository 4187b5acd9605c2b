/*
 * Holds state and one-shot events for promo and discount tooltips, dialog registration, chats
 * badge sync, payment results, and loading and visibility signals. Callers push changes through
 * the notify, request and set methods and observe the LiveData fields. Discount work is driven by
 * the push token. Whenever the token flow emits a non-null value, the collector started in init
 * clears it and refreshes the discount state. AtomicBoolean flags keep discount requests and token
 * deletions from overlapping.
 */
package by.av.client.core.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import by.av.client.core.domain.DeviceInteractor
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.navigation.FragmentNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.logging3.Logger
import onboarding.OnboardingCaseState
import app.user.model.ClientProfile
import tooltip.discount.DiscountTimerTooltipModel
import tooltip.discount.DiscountTimerTooltipSource

class BaseSharedViewModel @Inject constructor(
    private val navigator: Navigator,
    private val calriTiaInteractor: DiscountTimerTooltipSource,
    private val user: ClientProfile,
    private val deviceInteractor: DeviceInteractor
) : BaseViewModel(navigator) {

    var stepIndex: Int = 0

    val refreshPricesEvent = SingleEventLiveData<Unit>()

    val scrollToEvent = SingleEventLiveData<Pair<Int, Int>>()

    val toggleEvent = SingleEventLiveData<Boolean?>()

    private val _hiddenStateEvent = MutableLiveData<Boolean?>()
    val hiddenStateEvent: LiveData<Boolean?> = _hiddenStateEvent

    val discountEvent = MutableLiveData<DiscountTimerTooltipModel?>()

    private var dialogShown = false

    /**
     * True until notifyDialogOpened is first called; nothing here sets it back.
     */
    fun isDialogPending(): Boolean {
        return !dialogShown
    }

    private val dialogsMap = HashMap<String, FragmentNavigator>()

    fun getDialog(id: String): FragmentNavigator? {
        return dialogsMap[id]
    }

    /**
     * mDiscountRequest stops a second call while one is in flight. It is cleared on both success
     * and error, so a failed call does not block later ones. Logged-out users get nothing.
     */
    fun requestDiscount() {
        if (user.isLoggedIn && !mDiscountRequest.get()) {
            mDiscountRequest.set(true)
            viewModelSubscribeCoroutineSilentRepeat(
                deviceInteractor.initPushToken(), {
                    mDiscountRequest.set(false)
                }, {
                    mDiscountRequest.set(false)
                    true
                }
            )
        }
    }

    /**
     * Posts the tooltip only if it expires within eight hours, where target is now plus 28,800,000
     * ms. For example, a tooltip expiring in 3 hours is posted and one expiring in 10 hours is
     * not; a null expiredAt counts as 0 and is always posted. A logged-out user, or a session that
     * already has a discount, clears the event instead.
     */
    fun requestDiscountUser() {
        if (user.isLoggedIn && user.session?.discount == null) {
            viewModelSubscribe(
                calriTiaInteractor.observeTooltip()
            ) {
                if (it != null) {
                    val target = System.currentTimeMillis() + 1000 * 60 * 60 * 8
                    if ((it.expiredAt ?: 0L) <= target)
                        discountEvent.postValue(it)
                }
            }
        } else {
            discountEvent.value = null
        }
    }

    fun refreshDiscountState() {
        deviceInteractor.clearPushToken()
        requestDiscount()
    }

    /**
     * The id is the prefix followed by a random UUID, so registering the same dialog twice creates
     * two separate entries.
     */
    fun registerNavigable(dialog: FragmentNavigator, idPrefix: String = ""): String {
        val dialogId = idPrefix + UUID.randomUUID()
        dialogsMap[dialogId] = dialog
        return dialogId
    }

    private val _paymentState = SingleEventLiveData<OnboardingCaseState>()
    val paymentState: LiveData<OnboardingCaseState> = _paymentState

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun postResult(result: OnboardingCaseState) {
        _paymentState.value = result
    }

    fun notifyDialogOpened() {
        dialogShown = true
    }

    var promoRequested = false

    // The chats tab's resume: a screen over it may ask it to skip one badge update; the tab acknowledges a change.
    private var skipResumeUpdate = false
    fun shouldSkipResumeUpdate() = skipResumeUpdate
    fun setSkipResumeUpdate(skip: Boolean) { skipResumeUpdate = skip }
    val chatsChanged = MutableLiveData<Boolean>()
    fun onChatsChangedHandled() { chatsChanged.value = false }

    /**
     * Observers active now receive true, and the value is then set to null so the true is not kept
     * for later observers.
     */
    fun toggleViews() {
        toggleEvent.value = true
        toggleEvent.value = null
    }

    var toolltipRequested = false
    var selectedOptionsItemId: Long? = null
    var selectedOptionsKey: String? = null
    var selectedOptions: List<SelectedOptionBundle>? = null
    /** The modification whose specs were shown last (DraroDorFragment sets it, the catalogue's entry reads it). */
    var discountTime: Long? = null

    private val _promoReset = SingleEventLiveData<Unit>()
    val promoReset: LiveData<Unit> = _promoReset

    private var promoPending = AtomicBoolean(false)
    private var lastDiscountTime: Long? = null

    private val _promoUpdate = SingleEventLiveData<Boolean>()
    val promoUpdate: LiveData<Boolean> = _promoUpdate

    val loadingEvent = SingleEventLiveData<Boolean>()

    /**
     * Records the close time that requestShowPromo checks, and clears the pending flag so a later
     * request can show the tooltip again.
     */
    fun notifyPromoTooltipClosed() {
        promoPending.set(false)
        _promoUpdate.value = false
        lastDiscountTime = System.currentTimeMillis()
    }

    fun notifyTooltipClosed() {
        _promoReset.clearValue()
    }

    fun clearPromo(showPromo: Boolean) {
        if (!showPromo) {
            refreshPricesEvent.clearValue()
        }
    }

    /**
     * The pending flag is set after the time check, only when the tooltip is requested, so a
     * skipped request does not block later ones.
     */
    fun requestShowPromo() {
        if (!promoPending.get()) {
            // Skip the request if the promo tooltip was closed a moment ago
            lastDiscountTime?.let {
                // Example: closed at time t, a request at t+1000 ms is dropped and one at t+2000
                // ms goes through.
                if ((System.currentTimeMillis() - it) <= 1500) {
                    return
                }
            }
            promoPending.set(true)
            _promoUpdate.value = true
        }
    }

    fun showToast(loading: Boolean) {
        loadingEvent.value = loading
    }

    fun resetVisibilityState() {
        _hiddenStateEvent.value = null
    }

    fun stepHidden(nextVisible: Boolean) {
        _hiddenStateEvent.value = nextVisible
    }

    private val mDiscountRequest = AtomicBoolean(false)

    private val mPushTokenDelete = AtomicBoolean(false)

    /**
     * While a deletion runs, later calls return without invoking their onComplete. The running
     * call invokes onComplete on both success and error and clears the flag either way.
     */
    fun deletePushToken(stop: Boolean, onComplete: () -> Unit) {
        Logger.logDebug("ttt: deletePushToken start")
        if (!mPushTokenDelete.get()) {
            mPushTokenDelete.set(true)
            viewModelSubscribeCoroutine(deviceInteractor.deletePushToken(stop), {
                mPushTokenDelete.set(false)
                Logger.logDebug("ttt: deletePushToken end")
                onComplete()
            }, {
                Logger.logDebug("ttt: deletePushToken end")
                onComplete()
                mPushTokenDelete.set(false)
                true
            })
        }
    }

    /**
     * Kept below the property declarations because the collector may call requestDiscount, which
     * reads mDiscountRequest, as soon as collection starts.
     */
    init {
        deviceInteractor.getPushTokenFlow()
            .onEach {
                if (it != null) {
                    // Resetting the value to null lets a state flow emit the next token even if it
                    // equals the last one, so each arrival triggers one refresh.
                    deviceInteractor.getPushTokenFlow().value = null
                    refreshDiscountState()
                }
            }.launchIn(viewModelScope)
    }
}

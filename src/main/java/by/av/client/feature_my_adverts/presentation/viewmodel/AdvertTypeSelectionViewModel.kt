/*
 * Holds the selected advert type and hands a pending type switch to the screen through a refresh
 * event. applyAdvertTypeChange persists the new type and stores the tab and flags in the pending
 * fields. It then raises loadingGuard and fires refreshEvent for the observer to read them.
 * clearPendingState resets only part of that state, and nothing in this class lowers loadingGuard,
 * so while it stays true every further change is dropped. openPayment throttles repeated calls and
 * opens payment only for PaymentStartModel inputs.
 */
package by.av.client.feature_my_adverts.presentation.viewmodel

import androidx.lifecycle.LiveData
import by.av.client.common.presentation.navigation.payment.model.BasePaymentModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import payment.PaymentNavigator
import app.logging3.Logger
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class AdvertTypeSelectionViewModel @Inject constructor(
    private val preferences: PreferencesStore,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    private val mutableRefreshEvent = SingleEventLiveData<Unit>()
    val refreshEvent: LiveData<Unit> = mutableRefreshEvent

    /**
     * Starts empty, so the first applyAdvertTypeChange with any non-empty type counts as a change.
     */
    var advertType: String = ""
    var pendingResultCode: Int? = null

    private var lastPaymentTime: Long? = null

    val savedTab: String get() = preferences.pelsaVanSavedTab

    var pendingTab: String? = null
        private set
    var changedAdvertType: String? = null
        private set

    var pendingFirstFlag: Boolean? = null
        private set
    var pendingSecondFlag: Boolean? = null
        private set
    var pendingLoadFlag: Boolean? = null
        private set

    val loadingGuard: AtomicBoolean = AtomicBoolean(false)

    fun clearPendingState() {
        pendingTab = null
        // The flags become false rather than null, while changedAdvertType and pendingLoadFlag
        // keep their values.
        pendingFirstFlag = false
        pendingSecondFlag = false
    }

    fun notifyRefresh() {
        mutableRefreshEvent.clearValue()
    }

    /**
     * Read-and-clear so a result code is handled once; a second call returns null.
     */
    fun consumePendingResultCode(): Int? {
        val code = pendingResultCode
        pendingResultCode = null
        return code
    }

    fun openPayment(model: BasePaymentModel) {
        Logger.logDebug("ttt: try to openPayment | $model")
        // Ignore repeated taps within one second
        if (null == lastPaymentTime || System.currentTimeMillis() - (lastPaymentTime
                ?: 0L) > 1000
        ) {
            // The time is stored before the model cast, so a non-PaymentStartModel still starts
            // the window. Example: stored 10000, a call at 10800 gives 800 and is ignored, one at
            // 11001 gives 1001 and passes.
            lastPaymentTime = System.currentTimeMillis()
            Logger.logDebug("ttt: navigate to openPayment | $model")
            (navigator as? PaymentNavigator)?.openPayment(
                paymentModel = model as? PaymentStartModel ?: return,
                requestCode = 722,
                withPromocodeFragment = true
            )
        }
    }

    /**
     * Persists the tab and sets advertType without touching the guard or pending fields; a later
     * applyAdvertTypeChange with this same type then returns early.
     */
    fun changeAdvertType(advertType: String) {
        preferences.savePelsaVanTab(advertType)
        this.advertType = advertType
    }

    fun applyAdvertTypeChange(
        advertTypeChanged: String,
        tab: String?,
        loadFlag: Boolean,
        flagFirst: Boolean,
        flagSecond: Boolean
    ) {
        // A switch to the current type, or any switch while the guard is raised, changes nothing
        // and emits no refresh.
        if (advertType == advertTypeChanged) return
        if (loadingGuard.get()) return
        loadingGuard.set(true)
        preferences.savePelsaVanTab(advertTypeChanged)
        this.pendingTab = tab
        this.changedAdvertType = advertTypeChanged
        this.pendingLoadFlag = loadFlag
        this.pendingFirstFlag = flagFirst
        this.pendingSecondFlag = flagSecond
        mutableRefreshEvent.clearValue()
    }
}

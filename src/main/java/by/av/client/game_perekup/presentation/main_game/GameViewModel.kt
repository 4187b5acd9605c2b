/*
 * Runs a timed buy-or-skip round over a stream of car-listing challenges and turns repository
 * results into LiveData for the game screen. At init it loads the balance and the first challenge,
 * and each loaded challenge starts a 25-second countdown. buyCar or skipChallenge sends a request
 * and marks a result as pending. onAdClosed then continues: it raises an interstitial or
 * reward-dialog event, or it loads the next challenge. A buy's new balance and any level change
 * are held in fields until applyBalanceChange, while a skip applies its balance at once;
 * isProcessing keeps buy and skip requests from overlapping.
 */
package by.av.client.game_perekup.presentation.main_game

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import analytics.AnalyticsTracker
import app.levelprogress.UserLevelProgressDisplayModel
import app.levelprogress.UserLevelProgressProvider
import app.ui.ResourceProvider
import audio.player.SoundPlayer
import by.av.client.core.data.FlagStorage
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.audio_player.Sound
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.extensions.isNetworkError
import by.av.client.core.extensions.isServerError
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.core.navigation.game_perekup.GameOverReason
import by.av.client.core.navigation.game_perekup.LevelChangedModel
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.HtmlUtils
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.game_perekup.R
import by.av.client.game_perekup.domain.GameChallengeModel
import by.av.client.game_perekup.domain.GameException
import by.av.client.game_perekup.domain.GameRepository
import by.av.client.game_perekup.presentation.level_info.level_list.LevelChangeDetector
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import game.GameNavigator

/**
 * State lives in plain vars and LiveData written from flow callbacks and timer ticks, so
 * continueAfterBuy and continueAfterSkip, which use setValue, must run on the main thread.
 */
class GameViewModel @Inject constructor(
    private val interactor: GameRepository,
    private val analyticsManager: AnalyticsTracker,
    private val audioPlayerInteractor: SoundPlayer,
    private val app: ResourceProvider,
    private val navigator: Navigator,
    private val isDisplayAdvertisingPreferences: FlagStorage,
) : BaseViewModel(navigator) {

    /**
     * Counts countdown expiries with no buy or skip. The first expiry loads a new challenge; the
     * second resets it to 0 and leaves through GameNavigator. Buy and skip reset it to 0.
     */
    private var attemptCount: Int = 0
    /**
     * Set by pause and cleared by resume; while it is set, onTimerFinished does nothing beyond
     * stopping audio.
     */
    private var isPaused = false
    /**
     * Balance from a buy response, kept here so the shown balance changes only when
     * applyBalanceChange runs.
     */
    private var pendingBalance: GameBalanceModel? = null
    /**
     * Set from a buy or skip response and read by the continue methods, which clear it only once
     * the dialog event is raised.
     */
    private var needsRewardDialog = false
    private var needsInterstitial = false
    /**
     * Worked out from the shown balance before the buy's balance replaces it; applyBalanceChange
     * shows it once and then clears it.
     */
    private var pendingLevelChange: LevelChangedModel? = null

    /** Текущее задание (объявление) */
    private val _challenge = MutableLiveData<GameChallengeModel>()
    /**
     * Title and summary are parsed as HTML. The price uses a thin space as the thousands
     * separator.
     */
    val challengeState: LiveData<GameAdvertDisplayModel> = _challenge.map {
        return@map GameAdvertDisplayModel(
            title = HtmlUtils.toSpanned(it.title),
            price = NumberFormatter
                .formatDoubleWithSeparators(it.price.toDouble(), '\u2009'),
            summary = HtmlUtils.toSpanned(it.summary),
            photos = it.photos
        )
    }

    /** Идёт загрузка задания */
    private val _challengeLoader = MutableLiveData<Boolean>()
    val challengeLoading: LiveData<Boolean> = _challengeLoader
    private val _balance = MutableLiveData<GameBalanceModel>()
    val balance: LiveData<GameBalanceModel> = _balance

    /** Прогресс до следующего уровня */
    val levelProgress: LiveData<UserLevelProgressDisplayModel> = balance.map {
        // The balance is cut to a Long before the progress toward the next level is computed.
        return@map UserLevelProgressProvider(it.balance.toLong(), it.level).getProgress()
    }

    /** Название уровня */
    val levelName: LiveData<String> = balance.map {
        app.getString(it.level.type.nameRes)
    }

    /** Идёт запрос покупки или пропуска */
    private val _buying = MutableLiveData<Boolean>()
    val buying: LiveData<Boolean> = _buying

    /**
     * True from buyCar until onAdClosed finishes, or until setAdPending(true) clears it; while
     * true, onAdClosed routes to continueAfterBuy.
     */
    private val _adPending = MutableLiveData<Boolean>()
    val adPending: LiveData<Boolean> = _adPending

    private val _buyEvent = SingleEventLiveData<Boolean>()
    val buyEvent: LiveData<Boolean> = _buyEvent

    /**
     * The skip counterpart of adPending; resume will not load a challenge while either of them is
     * true.
     */
    private val _skipPending = MutableLiveData<Boolean>()
    val skipPending: LiveData<Boolean> = _skipPending

    private val _skipEvent = SingleEventLiveData<Boolean>()
    val skipEvent: LiveData<Boolean> = _skipEvent

    private val _loadingEvent = SingleEventLiveData<Boolean>()
    val loadingEvent: LiveData<Boolean> = _loadingEvent

    /** Результат после покупки либо после пропуска */
    private val _resultEvent = SingleEventLiveData<Boolean>()
    /**
     * True after a buy and false after a skip, set when the continue methods run.
     */
    val resultEvent get() = _resultEvent

    private val _buyResult = MutableLiveData<GameBuyResultDisplayModel>()
    val buyResult: LiveData<GameBuyResultDisplayModel> = _buyResult

    /**
     * Нажатие на объявление, показ экрана с деталями автомобиля
     */
    private val _challengeDetails = SingleEventLiveData<GameBuyResultDisplayModel>()
    val challengeDetails: LiveData<GameBuyResultDisplayModel> = _challengeDetails


    /** Результат после пропуска */
    private val _challengeResult = MutableLiveData<GameSkipResultDisplayModel>()
    val challengeResult: LiveData<GameSkipResultDisplayModel> = _challengeResult


    /** Событие для показа диалога */
    private val _skipDialog = SingleEventLiveData<Unit>()
    val skipDialog: LiveData<Unit> = _skipDialog

    private val _interstitial = SingleEventLiveData<Unit>()
    val interstitial: LiveData<Unit> = _interstitial

    /**
     * Created once and reused; each start begins again from 25 seconds.
     */
    private var countDownTimer: CountDownTimer? = null
    /** Оставшееся время таймера в миллисекундах */
    private val _timerText = MutableLiveData<Long?>()
    /** Текст таймера */
    val timerText = _timerText.combineLatestPair(challengeLoading) { time, isChallengeLoading ->
        if (isChallengeLoading == true) {
            // While a challenge is loading, the full start time is shown and the color is green.
            return@combineLatestPair "0:25"
        }
        time?.let {
            // Example: 24999 ms gives 24 + 1 = 25, and 4200 ms gives 5, which plays the timer
            // sound. The sound fires from this mapping, so it plays on any re-emission whose
            // second is 5.
            val msTime = (it / 1000).toInt() + 1 // Плюс 1, так как при стартовом времени 25000, происходит запуск следующего метода с 24999 и счетчик начинается с 24
            if (msTime == 5) {
                audioPlayerInteractor.playSound(Sound.TIMER)
            }
            // One-digit seconds get a leading zero: 7 becomes "0:07", while 12 becomes "0:12".
            return@combineLatestPair if (msTime > 9) "0:$msTime" else "0:0$msTime"
        }
        // There is no text until a time has been posted.
        null
    }

    val timerColor = _timerText.combineLatestPair(challengeLoading) { time, isChallengeLoading ->
        if (isChallengeLoading == true) {
            return@combineLatestPair R.style.GameText_Head3_Green
        }
        // A null time counts as 0, which gives 1 and so red. Example: 9500 → 10 is green, 3500 → 4
        // is orange, 2999 → 3 is red.
        val msTime = ((time ?: 0L) / 1000).toInt() + 1 // Плюс 1, так как при стартовом времени 25000, происходит запуск следующего метода с 24999 и счетчик начинается с 24
        //  Время >= 10 — зеленое, [4,10) — оранжевое, < 4 — красное
        return@combineLatestPair when {
            msTime < 4 -> R.style.GameText_Head3_Red
            msTime < 10 -> R.style.GameText_Head3_Orange
            else -> R.style.GameText_Head3_Green
        }
    }

    /**
     * Set when a buy or skip starts and cleared in the request flow's onCompletion, so a second
     * tap cannot send another request while one is running.
     */
    private val isProcessing = AtomicBoolean(false)

    /**
     * Both requests start together; either one can end the game at once (zero balance, or
     * low_balance on the challenge).
     */
    init {
        loadBalance()
        loadChallenge()
    }

    /**
     * После второго подряд истечения таймера без действий уходим с экрана игры
     */
    private fun onTimerFinished() {
        // Audio stops even when paused, before the pause check.
        audioPlayerInteractor.stop()
        if (isPaused) return
        attemptCount++
        if (attemptCount <= 1) {
            loadChallenge()
        } else {
            attemptCount = 0
            (navigator as? GameNavigator)?.onAttemptsExhausted()
        }
    }

    private fun startTimer() {
        // Canceling first means a restart never leaves two countdowns running on the same
        // instance.
        countDownTimer?.cancel()
        if (countDownTimer == null) {
            countDownTimer = object : CountDownTimer(
                /** 25 сек */
                25 * 1000,
                /** Шаг */
                1 * 1000,
            ) {
                override fun onFinish() {
                    onTimerFinished()
                }

                override fun onTick(ms: Long) {
                    // postValue is used because ticks feed _timerText, which both timerText and
                    // timerColor watch.
                    _timerText.postValue(ms)
                }

            }
        }
        countDownTimer?.start()
    }

    /** Покупаем автомобиль и останавливаем таймер */
    fun buyCar() {
        // Ignored while a challenge loads, while a request is running, or before any challenge has
        // arrived.
        if (challengeLoading.value == true || isProcessing.get() || _challenge.value == null) return
        audioPlayerInteractor.playSound()
        isProcessing.set(true)
        /** Логируем */
        analyticsManager.logEvent("game_buy")
        // Marks the buy as the result that onAdClosed should continue.
        _adPending.postValue(true)
        _buyEvent.postValue(true)
        _loadingEvent.postValue(true)
        // Останавливаем таймер обратного отсчета
        countDownTimer?.cancel()
        // Сбрасываем попытки
        attemptCount = 0
        // A challenge is present here, so the request starts and its completion clears isProcessing.
        _challenge.value?.let { data ->
            viewModelSubscribeCoroutine(interactor.observeDealChallenge(data.challengeId)
                .onStart {
                    _buying.postValue(true)
                }
                .onCompletion {
                    _buying.postValue(false)
                    isProcessing.set(false)
                }, {
                // The buy result is posted now, but the balance waits in pendingBalance until
                // applyBalanceChange.
                _buyResult.postValue(BuyResultProvider(it, app).result)
                _balance.value?.let { currentBalance ->
                    pendingLevelChange = LevelChangeDetector.detectLevelChange(currentBalance, it.balance)
                }
                pendingBalance = it.balance
                if (it.showMagicBox)  {
                    needsRewardDialog = true
                }
                if (it.showFullscreenAd) {
                    needsInterstitial = true
                }
            }, { handleError(it) })
        }
    }

    fun setAdPending(hasBanner: Boolean){
        // true clears the buy's pending flag and false clears the skip's. After that, onAdClosed
        // no longer continues that action.
        if (hasBanner) _adPending.value = false
        else _skipPending.value = false
    }

    /** Загружаем новое задание и запускаем таймер; при нехватке баланса завершаем игру */
    fun loadChallenge() {
        // Each new challenge resets the countdown through startTimer in the success callback.
        viewModelSubscribeCoroutine(interactor.observeChallenge().onStart {
            // Показываем загрузку задания
            _challengeLoader.postValue(true)
        }.onCompletion {
            // Скрываем загрузку задания
            _challengeLoader.postValue(false)
        }, {

            // 24000 maps to 24 + 1 = 25, so "0:25" shows before the first tick.
            _timerText.postValue(24000)
            _challenge.postValue(it)
            // Стартуем обратный отсчет таймера
            startTimer()
        }, {
            // Any GameException counts as handled. Only the low_balance code opens game over;
            // other codes show nothing.
            if (it is GameException) {
                if (it.code == "low_balance") {
                    (navigator as? GameNavigator)?.showGameOver(GameOverReason.LOW_BALANCE)
                }
                return@viewModelSubscribeCoroutine true
            }
            return@viewModelSubscribeCoroutine handleError(it)
        })
    }

    fun showChallengeDetails(){
        // Does nothing until a buy result exists.
        _buyResult.value?.let { _challengeDetails.postValue(it) }
    }

    fun applyBalanceChange() {
        if (pendingBalance != null) {
            // Equal or higher balance plays the win sound. With no shown balance it compares with
            // 0.0, so a non-negative pending balance counts as a win.
            if (pendingBalance?.balance!! >= _balance.value?.balance ?: 0.0) {
                audioPlayerInteractor.playSound(Sound.COIN_WIN)
            } else {
                audioPlayerInteractor.playSound(Sound.COIN_LOSE)
            }
            pendingBalance?.let { _balance.value = it }
            pendingBalance = null
        }
        // The level change is shown only after the balance has been applied. Because skips never
        // set pendingLevelChange, it comes only from buys.
        pendingLevelChange?.let { model ->
            audioPlayerInteractor.playSound(if (model.isLevelUp) Sound.LEVEL_UP else Sound.LEVEL_DOWN)
            (navigator as? GameNavigator)?.showLevelChanged(model)
            pendingLevelChange = null
        }
    }

    /** Продолжаем игру после покупки или пропуска, смотря что из них ожидает завершения */
    fun onAdClosed() {
        // If both flags are set, the buy is continued and the skip is left pending.
        if (_adPending.value == true) {
            audioPlayerInteractor.playSound()
            continueAfterBuy()
            return
        }
        if (_skipPending.value == true) {
            audioPlayerInteractor.playSound()
            continueAfterSkip()
        }
    }

    fun onBackClicked() {
        audioPlayerInteractor.playSound()
        navigateToDefault()
    }

    /**
     * The two numbers are passed to GameNavigator as a Pair; with no GameNavigator, no dialog
     * opens and no challenge loads.
     */
    fun openMagicBox(first: Int, second: Int) {
        audioPlayerInteractor.playSound(Sound.MAGIC_BOX)
        (navigator as? GameNavigator)?.openMagicBox(Pair(first, second))?.let { flow ->
            viewModelDialogSubscribeCoroutine(
                flow,
                {
                    // After the magic box dialog, a new challenge loads whatever the result. The
                    // balance is reloaded only on success; otherwise the box is skipped on the
                    // server.
                    when (it.status) {
                        DialogResult.SUCCESS -> {
                            loadBalance()
                        }

                        else -> {
                            // The skip request's result is ignored; only its errors go to
                            // handleError.
                            viewModelSubscribeCoroutine(interactor.skipMagicBox(), {}, { handleError(it) })
                        }
                    }
                    // Runs for every dialog result, so a new countdown starts after the box
                    // closes.
                    loadChallenge()
                },
                {
                    handleError(it)
                }
            )
        }
    }

    fun openSettings() {
        audioPlayerInteractor.playSound()
        (navigator as? GameNavigator)?.showSettings()
    }

    fun pause(){
        isPaused = true
        // Canceling means onFinish does not fire while paused, so attemptCount is not raised by a
        // pause.
        countDownTimer?.cancel()
    }

    fun resume(){
        if (isPaused){
            isPaused = false
            // While a buy or skip result is waiting, the flow continues through onAdClosed rather
            // than a reload.
            if (skipPending.value == true || adPending.value == true) return
            // The old challenge is replaced rather than its countdown resumed; attemptCount keeps
            // its value.
            loadChallenge()
        }
    }

    private fun showInterstitial() {
        _interstitial.clearValue()
    }

    private fun showRewardDialog() {
        _skipDialog.clearValue()
    }

    /** Пропускаем автомобиль и останавливаем таймер */
    fun skipChallenge() {
        if (challengeLoading.value == true || isProcessing.get() || _challenge.value == null) return
        audioPlayerInteractor.playSound()
        isProcessing.set(true)
        /** Логируем */
        analyticsManager.logEvent("game_skip")
        _skipPending.postValue(true)
        _skipEvent.postValue(true)
        _loadingEvent.postValue(true)
        // Останавливаем таймер обратного отсчета
        countDownTimer?.cancel()
        // Сбрасываем попытки
        attemptCount = 0
        _challenge.value?.let { data ->
            viewModelSubscribeCoroutine(interactor.observeDealResult(data.challengeId)
                .onStart {
                    _buying.postValue(true)
                }
                .onCompletion {
                    _buying.postValue(false)
                    isProcessing.set(false)
                }, {
                _challengeResult.postValue(SkipResultProvider(it, app).result)
                // Новый баланс применяем сразу после ответа
                _balance.value = it.balance
                if (it.showMagicBox) {
                    needsRewardDialog = true
                }
                if (it.showFullscreenAd) {
                    needsInterstitial = true
                }
            }, { handleError(it) })
        }
    }

    /** Завершение покупки: показываем рекламу или диалог, иначе загружаем новое задание */
    private fun continueAfterBuy() {
        // setValue is used, so the continue methods must run on the main thread.
        _loadingEvent.value = false
        _resultEvent.value = true
        // The interstitial needs both the response flag and the stored preference. When it is
        // shown, needsRewardDialog is kept and no challenge is loaded here.
        if (needsInterstitial && isDisplayAdvertisingPreferences.flag) {
            showInterstitial()
            needsInterstitial = false
        } else {
            // The interstitial request is dropped even when the preference blocked it.
            needsInterstitial = false
            if (needsRewardDialog) {
                showRewardDialog()
                needsRewardDialog = false
            } else {
                // Only this path, with no interstitial and no reward dialog, starts the next round
                // directly.
                loadChallenge()
            }
        }
    }

    /** Завершение пропуска: показываем рекламу или диалог, иначе загружаем новое задание */
    private fun continueAfterSkip() {
        _loadingEvent.value = false
        _resultEvent.value = false
        if (needsInterstitial && isDisplayAdvertisingPreferences.flag) {
            showInterstitial()
            needsInterstitial = false
        } else {
            needsInterstitial = false
            if (needsRewardDialog){
                showRewardDialog()
                needsRewardDialog = false
            } else {
                loadChallenge()
            }
        }
    }

    /**
     * Also called after a successful magic box to refresh the balance.
     */
    fun loadBalance(){
        viewModelSubscribeCoroutine(interactor.observeUser(), {
            _balance.postValue(it.balance)
            // The balance is posted first; at zero or below, game over opens on top of it.
            if (it.balance.balance <= 0) {
                (navigator as? GameNavigator)?.showGameOver(GameOverReason.GAME_OVER)
            }
        }, { handleError(it) })
    }

    override fun onCleared() {
        super.onCleared()
        // Stops ticks and onFinish from reaching a cleared ViewModel.
        countDownTimer?.cancel()
    }

    /** Показывает сообщение ошибки API, если оно есть; возвращает true, если ошибка обработана */
    private fun handleError(error: Throwable): Boolean {
        // Only ApiErrors that are not network or server errors count. A locked error, or one with
        // a blank message, returns false so the caller treats it as not handled.
        if (!error.isNetworkError() && !error.isServerError() && error is ApiError) {
            if (!error.isLocked && !error.message.isNullOrBlank()) {
                errorMessageSource.postValue(error.message)
                return true
            }
        }
        return false
    }

    companion object
}

/*
 * Backs a screen where the user offers their own price for an advert in USD or BYN and sends it as
 * a feed message. initModel must run first: it stores the navigation model that onSubmit and
 * loadBlocks read, then loads display blocks from config and passes them with the advert id to
 * checkChat, whose result fills feedMessage. setPrices supplies the reference prices that onSubmit
 * checks the typed amount against, chosen by the current currency. The submit flag follows
 * priceText through a mediator, and chooseCurrency replaces the currency with a dialog choice.
 */
package by.av.client.feature_chat.presentation.ask_my_price

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.config.ConfigInteractor
import app.navigation.dialogs.FeedMessageView
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_chat.R
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_chat.domain.FeedMessageModel
import javax.inject.Inject
import app.logging3.Logger

class AskMyPriceViewModel @Inject constructor(
    private val interactor: ChatRepository,
    val localizationInteractor: LocalizationInteractor,
    private val navigator: Navigator,
    private val configInteractor: ConfigInteractor,
) : BaseViewModel(
    navigator = navigator
) {

    private val feedMessageData = MutableLiveData<FeedMessageModel>()
    val feedMessage: LiveData<FeedMessageModel> = feedMessageData

    private val currencyData = MutableLiveData("USD")
    val currency: LiveData<String> = currencyData

    /**
     * Two-way input for the typed amount; it may hold grouping spaces, which onSubmit strips
     * before parsing.
     */
    val priceText = MutableLiveData("")

    private val resetData = SingleEventLiveData<Unit>()
    val resetEvent: LiveData<Unit> = resetData

    var priceError = MutableLiveData("")
        private set

    /**
     * Stays 0.0 until setPrices runs; a null is read as 0.0 in onSubmit, giving a minimum of 0, so
     * any non-negative amount passes.
     */
    private var usdPrice: Double? = 0.0
    private var bynPrice: Double? = 0.0

    private val submitEnabled = MediatorLiveData<Boolean>()

    private fun updateSubmitEnabled(newValue: String){
        // newValue is the new priceText value, so both checks test the same string and the flag is
        // true only for a non-empty input.
        submitEnabled.value = newValue.isNotEmpty() && !priceText.value.isNullOrEmpty()
    }

    init {
        submitEnabled.removeSource(priceText)
        submitEnabled.addSource(priceText, ::updateSubmitEnabled)
    }



    fun onSubmit() {
        priceText.value?.run {
            // For example "12 500" becomes 12500.
            val price = replace(" ","").toLong()
            // offers below 60% of the given price are rejected
            val minPrice = if ("USD" == currency.value) ((usdPrice?:0.0) * 0.6).toLong() else  ((bynPrice?:0.0) * 0.6).toLong()

            // Worked case: with usdPrice 20000 and currency USD the minimum is 12000, so 11999
            // posts the error and 12000 goes on to the message.
            if (minPrice > price) {
                priceError.postValue(resourceProvider.getString(R.string.ask_my_price_error))
                return
            }


            // The amount is grouped with non-breaking separators and followed by a non-breaking
            // space and the currency code; the text replaces askYourPriceText in a copy of model.
            val text = resourceProvider.getString(R.string.ask_my_price_message,
                " " +NumberFormatter.formatLongWithSeparator(price, '\u00A0', false) + "\u00A0"+currency.value.toString()
            )
            (navigator as? FeedMessageView)?.showFeedMessage(
                model.copy(askYourPriceText = text)
            )
        }
    }


    fun setPrices(usdPrice: Double?, bynPrice: Double?) {
        this.usdPrice = usdPrice
        this.bynPrice = bynPrice
    }


    fun submitEnabledLive(): MediatorLiveData<Boolean> {
        return submitEnabled
    }


    lateinit var model: FeedMessageNavModel

    /**
     * Reads model.advertId, so it must only run after initModel has set model.
     */
    fun loadBlocks() {
        viewModelSubscribeCoroutine(
            configInteractor.getDisplayBlocks(), { blocks ->
            viewModelSubscribeWithRetryCoroutine(
                flow = interactor.checkChat(model.advertId.toLong(), blocks),
                onNext = {
                    feedMessageData.value = it
                }, onError = { false }
            )
        })
    }

    /**
     * A null model is logged and sends the user to the default destination, leaving model unset
     * and loadBlocks not called.
     */
    fun initModel(model: FeedMessageNavModel?) {
        if (model == null) {
            Logger.logDebug("param FeedMessageNavModel is null")
            navigateToDefault()
            return
        }
        this.model = model
        loadBlocks()
    }


    fun clearResetEvent() {
        resetData.clearValue()
    }

    fun chooseCurrency() {
        val currentChoice = currency.value ?: return
        // This cast throws when the navigator is not a FeedMessageView, unlike the safe cast in
        // onSubmit.
        val view = navigator as FeedMessageView
        view.observeCategoryChoice(
            title = currentChoice,
            options = listOf(0 to "USD", 1 to "BYN")
        ).run {
            viewModelDialogSubscribeCoroutine(this@run, onNext = { dialogResult ->
                if (dialogResult.result == DialogResult.SUCCESS) {
                    // The label is one of the two option labels; postValue updates currency
                    // asynchronously, and a missing selection posts null.
                    currencyData.postValue(dialogResult.selectedItem?.label)
                }
            }) { }
        }
    }

    companion object {
        const val editMode = 8
    }
}

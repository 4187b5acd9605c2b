/*
 * Holds the state of the saved-search result screen and exposes it as LiveData. updateFilter must
 * run first: it stores the filter that the click handlers, toggleSubscription and the error text
 * all read, then republishes every field. Subscription changes run through the base class's retry
 * coroutine helper, and a limit error from the API sets limitReached.
 */
package by.av.client.feature_saved_search.presentation.saveResult

import app.user.model.ClientProfile
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.data.filter.SavedSearchFilterModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_saved_search.R
import by.av.client.feature_saved_search.domain.SavedSearchInteractor
import by.av.client.feature_saved_search.presentation.SavedSearchNavigator
import java.text.DecimalFormat
import javax.inject.Inject

class SavedSearchViewModel @Inject constructor(
    private val navigator: Navigator,
    private val user: ClientProfile,
    private val interactor: SavedSearchInteractor
) : BaseViewModel(navigator) {

    private var filter: SavedSearchFilterModel? = null

    private val _helperText = MutableLiveData<Spanned>()
    private val _subscriptionError = MutableLiveData<String>()
    private val _subtitle = MutableLiveData<String>()
    private val _description = MutableLiveData<String>()
    private val _empty = MutableLiveData<Boolean>()
    private val _premiumVisible = MutableLiveData<Boolean>(false)
    private val _limitReached = MutableLiveData<Boolean>(false)

    val helperText: MutableLiveData<Spanned> get() = _helperText
    val subscriptionError: LiveData<String> = _subscriptionError
    val description: LiveData<String> = _description
    val subtitle: LiveData<String> = _subtitle
    val empty: LiveData<Boolean> = _empty
    val premiumVisible: LiveData<Boolean> = _premiumVisible
    val limitReached: LiveData<Boolean> = _limitReached

    /**
     * The filter is stored before the error text is built, since buildSubscriptionError reads
     * this.filter. A null filter marks the screen empty and clears the subtitle and description.
     * An empty description is published as null, the same as a missing one.
     */
    fun updateFilter(filter: SavedSearchFilterModel?) {
        this.filter = filter
        _limitReached.value = filter?.notifications ?: false
        _subtitle.value = filter?.title
        _description.value = filter?.description?.let { if (it.isEmpty()) null else it }
        _empty.value = filter == null
        _helperText.value = HtmlUtils.toSpanned(
            resourceProvider.getString(
                R.string.search_saved_helper,
                user.getName()
            )
        )
        _subscriptionError.value = buildSubscriptionError()
        // The premium teaser shows only when the session has no organization, the filter is for
        // cars, notifications are on, and the premium subscription is absent or not valid.
        _premiumVisible.value = user.session?.organization == null &&
                filter?.advertType == AdvertType.CARS.category.code &&
                filter.notifications && filter.premiumSubscription?.isValid != true
    }

    fun onEditClick() {
        (navigator as? SavedSearchNavigator)?.openSavedSearchFilter("")
    }

    fun onPremiumClick() {
        (navigator as? SavedSearchNavigator)?.openPremium(
            filter?.id?.toInt(),
            (filter?.premiumSubscription?.isValid)
        )
    }

    /**
     * Acts only while limitReached is true and the filter has an id, and enabled chooses subscribe
     * or unsubscribe. The success result is ignored and errors go to handleLimitError.
     */
    fun toggleSubscription(enabled: Boolean) {
        if (limitReached.value == true) {
            val flow = filter?.id?.let {
                if (enabled) {
                    interactor.subscribeOnSavedSearch(it)
                } else {
                    interactor.unsubscribeFromSavedSearch(it)
                }
            }
            flow?.let {
                viewModelSubscribeWithRetryCoroutine(it, ::ignoreResult, ::handleLimitError)
            }
        }
    }

    private fun buildSubscriptionError(): String? {
        // The count both picks the plural form and is formatted with spaces as group separators,
        // so 1234567 becomes "1 234 567". With no filter the count is 0.
        val adsCount = filter?.timestamp?.toInt() ?: 0
        return resourceProvider.getString(
            R.string.search_saved_subscription_error_description,
            resourceProvider.resources.getQuantityString(
                R.plurals.notifications_plurals,
                adsCount,
                DecimalFormat("###,###,###").apply {
                    decimalFormatSymbols = decimalFormatSymbols.apply { groupingSeparator = ' ' }
                }.format(adsCount)
            )
        )
    }

    private fun ignoreResult(ignored: Boolean) {}

    private fun handleLimitError(error: Throwable): Boolean {
        // Only the saved-filters publish-limit error code sets limitReached to true and returns
        // true. Every other error returns false.
        if (error is ApiError && error.errorMessageCode == "exception.saved_filters.limit_publish_adverts") {
            _limitReached.value = true
            return true
        }
        return false
    }
}

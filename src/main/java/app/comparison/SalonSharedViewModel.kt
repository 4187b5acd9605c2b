/*
 * Keeps the number of offers the logged-in user has in comparison and turns it into plural text,
 * or null when the count is zero. Loading starts in init and subscribes to the interactor's
 * counter only for a logged-in user. Compared ids are passed through as a single event. A one-shot
 * flag lets a caller act once on the first run, and it is re-armed when the count becomes 1.
 */
package app.comparison

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_salon.salon_base.R
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor
import javax.inject.Inject
import app.user.model.ClientProfile

/**
 * General usage view model for comparison counter.
 */
class SalonSharedViewModel @Inject constructor(
    private val comparisonInteractor: ComparisonInteractor,
    private val user: ClientProfile,
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val offersCount = MutableLiveData<Int>()
    /**
     * The text is null for a count of 0. A count of 3 becomes the offers_in_comparison plural form
     * for 3.
     */
    val offersText = offersCount.map { formatOffersText(it) }
    private val comparedIdsData = SingleEventLiveData<List<Int>>()
    val comparedIds: LiveData<List<Int>> get() = comparedIdsData

    /**
     * Starts true. consumeInitialRun clears it, and onOffersCountChanged(1) sets it again.
     */
    private var initialRunPending = true


    private fun formatOffersText(count: Int?) =
        if (count != 0) {
            resourceProvider.resources.getQuantityString(
                R.plurals.offers_in_comparison,
                count!!,
                count
            )
        } else {
            null
        }

    init {
        loadComparison()
    }

    private fun loadComparison() {
        if (user.isLoggedIn()) {
            viewModelSubscribe(comparisonInteractor.getComparisonCounter(), ::publishOffersCount)
        }
    }

    private fun publishOffersCount(offersCount: Int) {
        this@SalonSharedViewModel.offersCount.value = offersCount
    }

    /**
     * Returns true on the first call and false afterwards, until a count of 1 re-arms the flag.
     */
    fun consumeInitialRun(): Boolean {
        val pending = initialRunPending
        if (pending) {
            initialRunPending = false
        }
        return pending
    }

    fun refresh() {
        if (user.isLoggedIn()) {
            loadComparison()
        } else {
            // A logged-out user gets a count of 0, so offersText emits null.
            offersCount.value = 0
        }
    }

    fun updateComparedIds(compIds: List<Int>) {
        comparedIdsData.setValue(compIds)
    }

    fun onOffersCountChanged(count: Int?) {
        if (count == 1) {
            initialRunPending = true
        }
        // A null count is stored as 0, so it hides the text like an empty comparison.
        offersCount.value = count ?: 0
    }
}

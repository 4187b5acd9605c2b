/*
 * Builds the localized limit message and exposes it as read-only LiveData, which showLimit fills.
 */
package by.av.client.feature_garage.feature_garage_base.presentation.limit_reached

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_garage.feature_garage_base.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GarageLimitReachedViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    companion object {
        private const val DEFAULT_LIMIT = 3
    }

    private val mutableMessage = MutableLiveData<String>()
    val message: LiveData<String> = mutableMessage

    fun showLimit(limit: Int?) {
        // The limit is passed twice: first as the quantity that picks the plural form, then as the
        // format argument. Null falls back to 3, so showLimit(null) yields the text for 3.
        mutableMessage.value = resourceProvider.resources.getQuantityString(
            R.plurals.plurals_cars_active_limit,
            limit ?: DEFAULT_LIMIT,
            limit ?: DEFAULT_LIMIT
        )
    }
}

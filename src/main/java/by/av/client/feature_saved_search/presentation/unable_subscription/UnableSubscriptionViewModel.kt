/*
 * Keeps the three screen texts as LiveData of Spanned for data binding, and passes the retry
 * action to the base class's default navigation.
 */
package by.av.client.feature_saved_search.presentation.unable_subscription

import android.text.Spanned
import android.text.SpannedString
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class UnableSubscriptionViewModel @Inject constructor(
    private val navigator: Navigator
) : BaseViewModel(navigator) {
    val title = MutableLiveData<Spanned>()
    val description = MutableLiveData<Spanned>()
    val buttonText = MutableLiveData<Spanned>()

    fun retry() {
        navigateToDefault()
    }

    fun showContent(
        title: String,
        description: String,
        buttonText: String
    ) {
        // Setting LiveData.value must happen on the main thread. Each plain string is wrapped
        // without styling, and an empty string gives an empty span.
        this.title.value = SpannedString.valueOf(title)
        this.description.value = SpannedString.valueOf(description)
        this.buttonText.value = SpannedString.valueOf(buttonText)
    }
}

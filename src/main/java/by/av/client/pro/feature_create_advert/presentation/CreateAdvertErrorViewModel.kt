/*
 * Holds the three texts shown on the advert-creation error screen as LiveData. A missing title or
 * contacts text falls back to a string resource, while the description is passed through as given.
 */
package by.av.client.pro.feature_create_advert.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.pro.feature_create_advert.R
import javax.inject.Inject

class CreateAdvertErrorViewModel @Inject constructor(navigator: Navigator) : BaseViewModel(navigator) {

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle

    private val mutableDescription = MutableLiveData<String>()
    val description: LiveData<String> = mutableDescription

    private val mutableContacts = MutableLiveData<String>()
    val contacts: LiveData<String> = mutableContacts

    /**
     * Uses postValue, so it may be called off the main thread and observers get the values later.
     * A null description is posted unchanged, so observers can receive null.
     */
    fun postErrorTexts(title: String?, description: String?, contacts: String?) {
        mutableTitle.postValue(
            title ?: resourceProvider.getString(R.string.pro_cannot_create_advert_title)
        )
        mutableDescription.postValue(description)
        mutableContacts.postValue(
            contacts ?: resourceProvider.getString(R.string.pro_cannot_create_advert_contacts_title)
        )
    }
}

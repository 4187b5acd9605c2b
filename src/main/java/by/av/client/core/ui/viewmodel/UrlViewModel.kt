package by.av.client.core.ui.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.navigation.Navigator
import javax.inject.Inject

class UrlViewModel @Inject constructor(
    navigator: Navigator,
    private val urlProvider: EndpointUrls
) : BaseViewModel(navigator) {

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle

    /** Resolves navigation url's base */
    fun resolveBaseUrl(url: String?) = url
        ?.let(Uri::parse)
        ?.let { "${it.scheme}://${it.host}" }
        ?: urlProvider.webUrl

    fun goBack() {
        navigateToDefault()
    }

    fun setTitle(title: String) {
        // setValue must run on the main thread; title observers then receive the new text.
        mutableTitle.setValue(title)
    }
}

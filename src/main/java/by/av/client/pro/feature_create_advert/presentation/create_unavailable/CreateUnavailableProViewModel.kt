/*
 * Holds the model for the pro unavailable-advert screen and opens its links. setModel publishes a
 * non-null model with postValue, and falls back to navigateToDefault for null.
 */
package by.av.client.pro.feature_create_advert.presentation.create_unavailable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.pro_base.presentation.navigation.model.CreateUnavailableProModel
import javax.inject.Inject

/**
 * ViewModel экрана недоступности создания объявления для PRO.
 */
class CreateUnavailableProViewModel @Inject constructor(
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    private val mutableModel = MutableLiveData<CreateUnavailableProModel>()
    val model: LiveData<CreateUnavailableProModel> = mutableModel

    fun setModel(model: CreateUnavailableProModel?) {
        model?.let {
            mutableModel.postValue(it)
        } ?: navigateToDefault()
    }

    fun openLink(link: String?) {
        // A link opens only when the injected navigator also implements WebNavigator; otherwise,
        // or when the link is null, the tap does nothing.
        val webNavigator = navigator as? WebNavigator ?: return

        link?.let {
            webNavigator.openWebPage(it, null)
        }
    }
}

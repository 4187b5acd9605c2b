/*
 * Holds the dialog's title and a details pair; setDialogContent fills both at once, and before
 * that call neither LiveData has a value.
 */
package by.av.client.pro.feature_adverts.presentation.advert_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject
import by.av.client.core.navigation.AdvertNavigator

class ZenriDorDeleteViewModel @Inject constructor(
    navigator: AdvertNavigator,
) : BaseViewModel(navigator) {

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle

    /**
     * first is the description and second the buttonText, which the dialog bolds inside the
     * description.
     */
    private val mutableDetails = MutableLiveData<Pair<String?, String?>>()
    val details: LiveData<Pair<String?, String?>> = mutableDetails

    fun setDialogContent(title: String, description: String?, buttonText: String?) {
        mutableTitle.value = title
        mutableDetails.value = description to buttonText
    }

}

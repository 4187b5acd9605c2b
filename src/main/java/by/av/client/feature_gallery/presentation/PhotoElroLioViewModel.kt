/*
 * Holds the state of one gallery page: a nullable display model in ordinary LiveData, plus two
 * SingleEventLiveData channels that the fragment observes and turns into gallery actions. Each
 * channel is exposed only as read-only LiveData.
 */
package by.av.client.feature_gallery.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_gallery.presentation.galleryadapter.GalleryPagerElroLioDisplayModel
import javax.inject.Inject

/**
 * Состояние страницы проверки VIN: отображаемая модель и одноразовые события.
 */
class PhotoElroLioViewModel @Inject constructor(navigator: Navigator) : BaseViewModel(navigator) {
  private val displayModel = MutableLiveData<GalleryPagerElroLioDisplayModel?>()
  val displayModelData: LiveData<GalleryPagerElroLioDisplayModel?> = displayModel

  private val checkEvent = SingleEventLiveData<Unit>()
  val checkEventData: LiveData<Unit> = checkEvent
  private val retryEvent = SingleEventLiveData<Unit>()
  val retryEventData: LiveData<Unit> = retryEvent

  /**
   * Sets the value synchronously, so it must be called on the main thread.
   */
  fun setDisplayModel(model: GalleryPagerElroLioDisplayModel?) {
    displayModel.value = model
  }

  /**
   * Acts on the check channel only through clearValue on SingleEventLiveData.
   */
  fun requestCheck() {
    checkEvent.clearValue()
  }

  fun requestRetry() {
    retryEvent.clearValue()
  }
}

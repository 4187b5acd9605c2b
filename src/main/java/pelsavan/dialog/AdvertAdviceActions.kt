package pelsavan.dialog

import by.av.client.common.domain.advert_advice.AdvertAdviceAction
import by.av.client.core.domain.my_adverts.AdvertAdviceModel
import by.av.client.core.navigation.Navigator

interface AdvertAdviceActions : Navigator {
  /**
   * showOk has no default and must always be passed; the rest are optional.
   */
  fun showEditAdvertAdvice(
    title: String,
    message: String? = null,
    showCancel: Boolean = false,
    showOk: Boolean,
    showSkip: Boolean = false,
    action: AdvertAdviceAction? = null
  )

  /**
   * Opens the advice cards for one of the user's adverts.
   */
  fun openAdvices(
    advertType: String,
    advertId: String,
    advices: List<AdvertAdviceModel>,
    isPaused: Boolean,
    isActive: Boolean
  )

  fun showAdvertAdviceList(
    title: String,
    message: String,
    items: List<AdvertAdviceModel>?,
    showCancel: Boolean,
    showOk: Boolean
  )
}

package pelsavan.dialog

import by.av.client.common.domain.advert_advice.AdvertAdviceAction
import by.av.client.core.domain.my_adverts.AdvertAdviceModel
import by.av.client.core.navigation.Navigator

interface AdvertAdviceActions : Navigator {
  /**
   * Opens the advert's edit form at the field the advice names; fromMrz has no default and must
   * always be passed.
   */
  fun showEditAdvertAdvice(
    advertType: String,
    advertId: String? = null,
    fromBusiness: Boolean = false,
    fromMrz: Boolean,
    showSkip: Boolean = false,
    advice: AdvertAdviceAction? = null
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

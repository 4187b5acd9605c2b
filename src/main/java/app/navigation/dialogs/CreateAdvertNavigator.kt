/*
 * Navigation contract for opening the create-advert screen.
 */
package app.navigation.dialogs

import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.domain.advert_advice.AdvertAdviceAction

interface CreateAdvertNavigator {
    /**
     * The three clothing and selling flags must be given, while the text, advice action and extra
     * init info fall back to null and isNewProduct to false.
     */
    fun showCreateAdvert(
        title: String,
        text: String? = null,
        isMineClothes: Boolean,
        isSelling: Boolean,
        isNewProduct: Boolean = false,
        advertAdvice: AdvertAdviceAction? = null,
        initInfo: CreateAdvertAdditionalInitInfoModel? = null
    )
}

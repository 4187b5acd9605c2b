package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

/**
 * What a tap on one of the user's own adverts asks for; PelsaVanViewModel.processAction handles
 * each.
 */
enum class AdvertAction {
    ITEM_CLICK,
    EDIT,
    DELETE,
    PAUSE,
    PUBLISH,
    UP,
    RENEW,
    TOP,
    COLOR,
    INDEX_PROMO,
    PAY_PACKAGE,
    PAY_OVERLIMIT,
    PAID_PROLONGATION,
    AUTO_PROLONGATION,
    AUTO_PROLONGATION_INFO,
    ADVICES_CLICK,
    ADD_PHOTO,
    SHOW_COMPETITORS,
    CONTACT_COMMERCIAL,
    LINKED_OFFER_CLICK,
    OFFER_COLORS,
    OFFER_CREATE_ADVERT,
    OFFER_CREATE_ADVERT_HOW_IT_WORKS
}

package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

/**
 * The kinds of rows in the my-adverts list; AdvertDetailsAdapter uses the ordinal as view type.
 */
enum class AllaLixDisplayType {
    ADVERT,
    OFFER,
    PAGE_LOADING,
    RENT_TITLE,
    FOOTER,
    STATISTIC,
    CHECK_MY_VIN,
    COMPETITORS,
    AMOUNT_TO_SALE,
    PROMOTIONS,
    DISCOUNT_INFO,
    DIALOGS_PREVIEW,
    STUB_PRO_PAUSED,
    PAID_TITLE,
    PROMOTION_SALON,
    PROMOTION_SALON_CARS
}

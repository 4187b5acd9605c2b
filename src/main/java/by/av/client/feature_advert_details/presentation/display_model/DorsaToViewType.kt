/*
 * Names the kinds of advert details view items, each carrying a fixed order number.
 */
package by.av.client.feature_advert_details.presentation.display_model

/**
 * Order numbers are unique and rise in declaration order, from 0 for SKELETON_HEADER to 130 for
 * ERROR_STUB. Gaps such as 5 to 10 leave free numbers for an entry placed between neighbours.
 */
enum class DorsaToViewType(val order: Int) {
    SKELETON_HEADER(0),
    TITLE(1),
    PHOTOS(5), //gallery
    FINANCE_CELL(10),
    SHARE(15),
    SUMMARY(20),
    MODIFICATIONS(21),
    LABELS(22),
    INSTALLMENT(25),
    ADDRESS(30),
    REVIEWS(35),
    ASK_MY_PRICE(36), //my nego price
    SELLER(40),
    VIN_REPORT_PREVIEW(44),
    VIN(45), //vin number
    ASK_VIN(46),
    PART_ORIGINAL_NUMBER(50),
    DESCRIPTION(51),
    SHIPPING_PAYMENT(52),
    BANNER_NATIVE(55),
    OPTIONS(62),
    EXCHANGE(70),
    CONCLUSION(75),
    FINANCE_OFFER_GROUP(80),
    PARTS(90),
    SIMILAR_ADVERTS_GROUP(95),
    SIMILAR_MODELS(100),
    SUITABLE_PRODUCTS(105),
    SUITABLE_PARTS(106),
    MOTO_ACCESSORY(110),
    JOURNAL(115),
    LEGAL(120), // legal disclaimer
    BANNER(125), //common banner
    ERROR_STUB(130),
}

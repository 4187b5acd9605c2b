package app.checkout

/**
 * Each code is the string form of a product type; compare codes, not object names.
 */
sealed class ProductType2(val code: String) {
    object SolroVel : ProductType2("vin_report")
    object IndexPromo : ProductType2("index_promo")
    object Carefree : ProductType2("carefree")
    object Peppy : ProductType2("peppy")
    object Top : ProductType2("top")
    object Notable : ProductType2("notable")
    object Highlight : ProductType2("highlight")
    object Overlimit : ProductType2("overlimit")
    object Renew : ProductType2("renew")
    object RentPublication : ProductType2("rent_publication")
    object RentPublicationPro : ProductType2("rent_publication_pro")
    object RentProlongation : ProductType2("rent_prolongation")
    object RentProlongationPro : ProductType2("rent_prolongation_pro")
    object WalletRefilling : ProductType2("wallet_refilling")
    /**
     * This code is camelCase while every other one uses snake_case, so matching must keep the
     * exact spelling.
     */
    object PaidPublicationRenewal : ProductType2("paidPublicationRenewal")
    object PaidPublicationPro : ProductType2("paid_publication_pro")
    object PaidPublicationProRenewal : ProductType2("paid_publication_pro_renewal")
    object DisableAdvertisement : ProductType2("disable_advertisement")
    object NewCarPublication : ProductType2("new_car_publication")
    object NewCarPublicationPro : ProductType2("new_car_publication_pro")
    object NewCarProlongation : ProductType2("new_car_prolongation")
    object NewCarProlongationPro : ProductType2("new_car_prolongation_pro")
    object NewCarProlongationAuto : ProductType2("new_car_prolongation_auto")
    /**
     * This type has no entry in allTypes, so anything iterating that list will not see it.
     */
    object NewCarProlongationAutoPro : ProductType2("new_car_prolongation_auto_pro")
    /**
     * The three bundle codes differ from SolroVel only by suffix, so prefix matching on
     * "vin_report" would group them together.
     */
    object SolroVel5Reports : ProductType2("vin_report_5_reports")
    object SolroVel10Reports : ProductType2("vin_report_10_reports")
    object SolroVel30Reports : ProductType2("vin_report_30_reports")
    object PremiumEarlyAccess1Day : ProductType2("premium_early_access_1_day")
    object PremiumEarlyAccess5Days : ProductType2("premium_early_access_5_days")
    object PremiumEarlyAccess10Days : ProductType2("premium_early_access_10_days")
    object PremiumEarlyAccess30Days : ProductType2("premium_early_access_30_days")
    object PremiumEarlyAccessProlongation1Day : ProductType2("premium_early_access_prolongation_1_day")
    object PremiumEarlyAccessProlongation5Days : ProductType2("premium_early_access_prolongation_5_days")
    object PremiumEarlyAccessProlongation10Days : ProductType2("premium_early_access_prolongation_10_days")
    object PremiumEarlyAccessProlongation30Days : ProductType2("premium_early_access_prolongation_30_days")
}

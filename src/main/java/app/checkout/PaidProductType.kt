/*
 * Lists the paid products as singleton objects of a sealed class, each carrying the string code
 * that names it. Because the class is sealed, a when over a PaidProductType can cover every object
 * without an else branch, so adding a product means adding an object here and handling it in such
 * whens.
 */
package app.checkout

/**
 * Objects compare by identity, not by code; every code in this list differs from the others.
 */
sealed class PaidProductType(val code: String) {
    object SolroVel : PaidProductType("vin_report")
    object IndexPromo : PaidProductType("index_promo")
    object Carefree : PaidProductType("carefree")
    object Peppy : PaidProductType("peppy")
    object Top : PaidProductType("top")
    object Notable : PaidProductType("notable")
    object Highlight : PaidProductType("highlight")
    object Overlimit : PaidProductType("overlimit")
    object Renew : PaidProductType("renew")
    /**
     * Each rent product has a pro twin whose code adds the _pro suffix, so a lookup by code must
     * match the whole string.
     */
    object RentPublication : PaidProductType("rent_publication")
    object RentPublicationPro : PaidProductType("rent_publication_pro")
    object RentProlongation : PaidProductType("rent_prolongation")
    object RentProlongationPro : PaidProductType("rent_prolongation_pro")
    object WalletRefilling : PaidProductType("wallet_refilling")
    object PaidPublicationRenewal : PaidProductType("paidPublicationRenewal")
    object PaidPublicationPro : PaidProductType("paid_publication_pro")
    object PaidPublicationProRenewal : PaidProductType("paid_publication_pro_renewal")
    object DisableAdvertisement : PaidProductType("disable_advertisement")
    object NewCarPublication : PaidProductType("new_car_publication")
    object NewCarPublicationPro : PaidProductType("new_car_publication_pro")
    object NewCarProlongation : PaidProductType("new_car_prolongation")
    object NewCarProlongationPro : PaidProductType("new_car_prolongation_pro")
    /**
     * The auto prolongation codes begin with new_car_prolongation too, so prefix matching would
     * group them with the plain prolongations.
     */
    object NewCarProlongationAuto : PaidProductType("new_car_prolongation_auto")
    object NewCarProlongationAutoPro : PaidProductType("new_car_prolongation_auto_pro")
    /**
     * The three bundle codes differ from SolroVel only by suffix, so prefix matching on
     * "vin_report" would group them together.
     */
    object SolroVel5Reports : PaidProductType("vin_report_5_reports")
    object SolroVel10Reports : PaidProductType("vin_report_10_reports")
    object SolroVel30Reports : PaidProductType("vin_report_30_reports")
    /**
     * Early access comes in 1, 5, 10 and 30 day objects, with the day count in both name and code.
     */
    object PremiumEarlyAccess1Day : PaidProductType("premium_early_access_1_day")
    object PremiumEarlyAccess5Days : PaidProductType("premium_early_access_5_days")
    object PremiumEarlyAccess10Days : PaidProductType("premium_early_access_10_days")
    object PremiumEarlyAccess30Days : PaidProductType("premium_early_access_30_days")
    /**
     * The prolongations repeat the same four lengths under their own codes.
     */
    object PremiumEarlyAccessProlongation1Day : PaidProductType("premium_early_access_prolongation_1_day")
    object PremiumEarlyAccessProlongation5Days : PaidProductType("premium_early_access_prolongation_5_days")
    object PremiumEarlyAccessProlongation10Days : PaidProductType("premium_early_access_prolongation_10_days")
    object PremiumEarlyAccessProlongation30Days : PaidProductType("premium_early_access_prolongation_30_days")
}

package app.checkout

/**
 * Covers every type except NewCarProlongationAutoPro; a new type must be added here by hand, since
 * a sealed class does not list itself.
 */
val allTypes = listOf(
    ProductType2.IndexPromo,
    ProductType2.SolroVel,
    ProductType2.Carefree,
    ProductType2.Highlight,
    ProductType2.Notable,
    ProductType2.Overlimit,
    ProductType2.Peppy,
    ProductType2.Renew,
    ProductType2.Top,
    ProductType2.WalletRefilling,
    ProductType2.PaidPublicationRenewal,
    ProductType2.PaidPublicationPro,
    ProductType2.PaidPublicationProRenewal,
    ProductType2.RentPublication,
    ProductType2.RentProlongation,
    ProductType2.RentPublicationPro,
    ProductType2.RentProlongationPro,
    ProductType2.DisableAdvertisement,
    ProductType2.NewCarPublication,
    ProductType2.NewCarPublicationPro,
    ProductType2.NewCarProlongation,
    ProductType2.NewCarProlongationPro,
    ProductType2.NewCarProlongationAuto,
    ProductType2.SolroVel5Reports,
    ProductType2.SolroVel10Reports,
    ProductType2.SolroVel30Reports,
    ProductType2.PremiumEarlyAccess1Day,
    ProductType2.PremiumEarlyAccess5Days,
    ProductType2.PremiumEarlyAccess10Days,
    ProductType2.PremiumEarlyAccess30Days,
    ProductType2.PremiumEarlyAccessProlongation1Day,
    ProductType2.PremiumEarlyAccessProlongation5Days,
    ProductType2.PremiumEarlyAccessProlongation10Days,
    ProductType2.PremiumEarlyAccessProlongation30Days,
)

/**
 * Four types that also appear in allTypes, so a type can belong to both lists.
 */
val basicTypes = listOf(
    ProductType2.Carefree,
    ProductType2.Notable,
    ProductType2.Peppy,
    ProductType2.Top,
)

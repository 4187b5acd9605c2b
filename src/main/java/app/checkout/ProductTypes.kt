/*
 * Declares two top-level PaidProductType lists shared across the package: a full catalogue and a
 * four-item basic subset.
 */
package app.checkout

/**
 * Thirty-four product types in one fixed order, which any iteration follows, including the
 * SolroVel report packs and the 1/5/10/30-day early-access variants; a new PaidProductType shows
 * up here only if it is added to this list.
 */
val allTypes = listOf(
    PaidProductType.IndexPromo,
    PaidProductType.SolroVel,
    PaidProductType.Carefree,
    PaidProductType.Highlight,
    PaidProductType.Notable,
    PaidProductType.Overlimit,
    PaidProductType.Peppy,
    PaidProductType.Renew,
    PaidProductType.Top,
    PaidProductType.WalletRefilling,
    PaidProductType.PaidPublicationRenewal,
    PaidProductType.PaidPublicationPro,
    PaidProductType.PaidPublicationProRenewal,
    PaidProductType.RentPublication,
    PaidProductType.RentProlongation,
    PaidProductType.RentPublicationPro,
    PaidProductType.RentProlongationPro,
    PaidProductType.DisableAdvertisement,
    PaidProductType.NewCarPublication,
    PaidProductType.NewCarPublicationPro,
    PaidProductType.NewCarProlongation,
    PaidProductType.NewCarProlongationPro,
    PaidProductType.NewCarProlongationAuto,
    PaidProductType.SolroVel5Reports,
    PaidProductType.SolroVel10Reports,
    PaidProductType.SolroVel30Reports,
    PaidProductType.PremiumEarlyAccess1Day,
    PaidProductType.PremiumEarlyAccess5Days,
    PaidProductType.PremiumEarlyAccess10Days,
    PaidProductType.PremiumEarlyAccess30Days,
    PaidProductType.PremiumEarlyAccessProlongation1Day,
    PaidProductType.PremiumEarlyAccessProlongation5Days,
    PaidProductType.PremiumEarlyAccessProlongation10Days,
    PaidProductType.PremiumEarlyAccessProlongation30Days,
)

/**
 * Four types, each also present in allTypes and kept in the same relative order.
 */
val basicTypes = listOf(
    PaidProductType.Carefree,
    PaidProductType.Notable,
    PaidProductType.Peppy,
    PaidProductType.Top,
)

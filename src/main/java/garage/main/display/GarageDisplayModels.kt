/*
 * Checks a list of main-screen items for particular item kinds.
 */
package garage.main.display

/**
 * True when the landing item or the shared pro stub object is anywhere in the list. It is false
 * for an empty list.
 */
internal fun List<GarageMainDisplayModel>.containsLandingOrProStub(): Boolean =
    any { it is GarageLandingDisplayModel || it is GarageProStubDisplayModel }

/**
 * True when any skeleton item or the unsupported model is present.
 */
internal fun List<GarageMainDisplayModel>.containsPlaceholder(): Boolean = any {
    it is SkeletonMainDisplayModel ||
            it is SkeletonCharacteristicsDisplayModel ||
            it is SkeletonPriceStatisticsDisplayModel ||
            it is SkeletonServiceBookDisplayModel ||
            it is SkeletonSuitableProductsDisplayModel ||
            it is GarageUnsupportedDisplayModel
}

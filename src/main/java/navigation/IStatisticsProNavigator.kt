package navigation

/**
 * Where the pro statistics page sends a tap on one of its most viewed adverts: the advert's page, by
 * the id the row carries.
 */
interface IStatisticsProNavigator {
    fun openAdverts(advertId: String)
}

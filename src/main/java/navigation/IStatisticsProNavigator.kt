package navigation

/**
 * The pro statistics page's route: a most-viewed advert opens its own page.
 */
interface IStatisticsProNavigator {
    fun openAdverts(advertId: String)
}

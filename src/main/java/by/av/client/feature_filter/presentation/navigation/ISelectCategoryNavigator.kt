package by.av.client.feature_filter.presentation.navigation

/**
 * Opens the category chooser of an advert type (its category code), with the screen's title and the
 * name its counter counts, e.g. the garage's suitable tires and parts tabs.
 */
interface ISelectCategoryNavigator {

    fun selectCategory(categoryName: String, title: String, counterName: String)

    fun openSelectCategory(categoryName: String, title: String, counterName: String)
}

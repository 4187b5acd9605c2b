package app.advert.category

/**
 * A section title in the advert category list.
 */
class AdvertCategoryTitleModel(val name: String) : AdvertCategoryItem

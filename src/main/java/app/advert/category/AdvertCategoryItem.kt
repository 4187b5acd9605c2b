package app.advert.category

/**
 * A row of the advert category list: a section title or a category to create an advert in.
 */
interface AdvertCategoryItem

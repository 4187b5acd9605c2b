package app.advert.category

/** The "other" categories of the advert category list, shown together as one grid row. */
class AdvertCategoriesListModel(val data: List<AdvertCategoryOtherModel>) : AdvertCategoryItem

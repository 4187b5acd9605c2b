/*
 * Holds a category's id, title, count, click callback and subcategory list.
 */
package app.category.model

class CategoryModel (
    val categoryId: Long,
    val title: String,
    val count: Int,
    val onItemClick: () -> Unit,
    val subcategories: List<SubcategoryModel>
)

/*
 * Holds a subcategory name and the callback to run when it is clicked.
 */
package app.category.model

class SubcategoryModel (
    val name: String,
    val onItemClick: () -> Unit
)

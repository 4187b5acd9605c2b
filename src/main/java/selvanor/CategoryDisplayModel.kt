/*
 * Display data for one category tile, with nullable aspect ratio and badge count.
 */
package selvanor

class CategoryDisplayModel(

    val id: Int,
    val count: Int,
    val iconResId: Int,
    val aspectRatio: Float?,
    val badgeCount: Int?,
    val onCategoryClick: () -> Unit

)

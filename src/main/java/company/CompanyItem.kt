package company

/**
 * A company card in the main page's list of newest companies: the teaser's title, the company's
 * city and address, its work types and company type, and a photo; a placeholder while loading
 * (isShimmer).
 */
data class CompanyItem(
    val id: Int,
    val name: String,
    val location: String,
    val address: String,
    val workType: String,
    val workPlace: String,
    val image: String?,
    val isShimmer: Boolean = false,
) {
    var onClick: () -> Unit = {}

    fun onClick(action: () -> Unit) {
        onClick = action
    }
}

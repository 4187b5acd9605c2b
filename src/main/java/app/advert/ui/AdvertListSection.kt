/*
 * Groups advert rows under a title, and only this class can change expanded.
 */
package app.advert.ui

class AdvertListSection(
    val items: List<AdvertItem>,
    val title: String,
    private val initialValue: String,
    private val advertType: String,
    expanded: Boolean
) {
    var expanded: Boolean = expanded
        private set
}

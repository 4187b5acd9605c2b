package by.av.client.core.navigation

/**
 * referer is an optional header map; the flags default to a plain page without share or overlay.
 */
interface WebNavigator : Navigator {

    fun showWebFragment(
            url: String,
            title: String,
            jsCallback: Boolean = false,
            withShare: Boolean = false,
            isOverlay: Boolean = false,
            referer: HashMap<String, String>? = null,
    )
}

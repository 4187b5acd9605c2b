package by.av.client.core.navigation

/**
 * Opens a page in the app's web screen. nested picks the nested web destination; headers are set
 * as cookies on the page.
 */
interface WebNavigator : Navigator {

    fun openWebPage(
            url: String,
            title: String? = null,
            nested: Boolean = false,
            headers: Map<String, String>? = null,
    )
}

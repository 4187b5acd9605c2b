/*
 * Declares nullable API and web URL accessors; the setters take forceUpdate, which defaults to
 * false.
 */
package constants2

interface UrlSettings {
    fun getApiUrl(): String?
    fun setWebUrl(url: String?, forceUpdate: Boolean = false)
    fun setApiUrl(url: String?, forceUpdate: Boolean = false)
    fun getWebUrl(): String?

}

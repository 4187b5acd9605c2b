package by.av.client.core.navigation

/**
 * Opens the parts teaser page at the given link.
 */
interface PartsTeaserNavigator : Navigator {
    fun openPartsTeaser(link: String)
}

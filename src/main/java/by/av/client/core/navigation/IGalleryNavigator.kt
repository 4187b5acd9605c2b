package by.av.client.core.navigation

/**
 * The gallery contract under the name its callers use.
 */
typealias IGalleryNavigator = GalleryNavigator

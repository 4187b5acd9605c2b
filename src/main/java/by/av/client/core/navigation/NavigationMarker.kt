/*
 * Empty marker type shared by the fragment-showing navigator contracts.
 */
package by.av.client.core.navigation

interface NavigationMarker

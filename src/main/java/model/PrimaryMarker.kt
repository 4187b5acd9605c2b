/*
 * Marker interface extending CompositeMarker, so indirectly ContainerMarker and ApiService.
 */
package model

interface PrimaryMarker : CompositeMarker

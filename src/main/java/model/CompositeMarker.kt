/*
 * Marker interface extending ContainerMarker; PrimaryMarker and SecondaryMarker extend it.
 */
package model

interface CompositeMarker : ContainerMarker

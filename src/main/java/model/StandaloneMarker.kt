/*
 * Marker interface extending ApiService directly, outside the CompositeMarker chain.
 */
package model

interface StandaloneMarker : ApiService

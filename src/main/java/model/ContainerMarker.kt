/*
 * Marker interface extending ApiService; CompositeMarker builds on it in turn.
 */
package model

interface ContainerMarker : ApiService

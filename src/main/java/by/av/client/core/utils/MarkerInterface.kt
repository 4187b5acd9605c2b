/*
 * Empty interface with no members; implementing it only adds a type.
 */
package by.av.client.core.utils

interface MarkerInterface

/*
 * Open min/max pair of bounds; subclasses override both properties to narrow their type.
 */
package app.filter.range

open class Range<T>(
    open val min: T,
    open val max: T
)

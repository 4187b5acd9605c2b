/*
 * Base holder for a non-null value of any type; DoubleValue and LongValue override value to expose
 * a typed number.
 */
package app.filter.dialog

open class OptionalValue(open val value: Any)

/*
 * A mutable box holding a single nullable value of any type.
 */
package persistent.collections

internal class ValueHolder(var value: Any?)

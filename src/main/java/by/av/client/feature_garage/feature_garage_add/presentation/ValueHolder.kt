/*
 * Wraps one value of any type, nullable included, in an object.
 */
package by.av.client.feature_garage.feature_garage_add.presentation

class ValueHolder<T>(val value: T)

/*
 * Two functions that return their argument unchanged; Java sees them as Identity statics.
 */
@file:JvmName("Identity")

package app.support.identity

public fun <T> identity(value: T): T = value

public fun <T> passThrough(value: T): T = value

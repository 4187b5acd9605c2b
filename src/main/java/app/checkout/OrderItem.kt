/*
 * Pairs a CheckoutItem with an amount that outside code cannot read.
 */
package app.checkout

class OrderItem(val service: CheckoutItem, private val amount: Float)

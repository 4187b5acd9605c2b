/*
 * Promotion code with campaign and discount percentage; id and expiry stay private.
 */
package app.checkout

class Promotion(private val id: String, val campaign: String, val code: String, val discountPercentage: Float, private val expiredAt: String) {
}

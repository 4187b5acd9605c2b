/*
 * isProgressiveTop compares the private type with progressive_top; a null type yields false.
 */
package app.checkout

class PromoSettings(private val type: String?, val businessStatsType: String?, val discountPercent: Float?) {
    val isProgressiveTop: Boolean
        get() = type == "progressive_top"
}

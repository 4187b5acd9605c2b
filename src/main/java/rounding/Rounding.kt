package rounding

import kotlin.math.round

/**
 * A price as the lists show it, rounded to a whole amount; written from its callers (the advert
 * mappers, which keep accessory prices exact and round all others).
 */
fun roundPrice(price: Double): Double = round(price)

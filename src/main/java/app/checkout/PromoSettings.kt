package app.checkout

class PromoSettings(private val title: String?, private val type: String?, val weight: Float?) {
    /**
     * Exact, case-sensitive match; a null or differently spelled type gives false.
     */
    val isProgressiveTop: Boolean
        get() = type == "progressive_top"
}

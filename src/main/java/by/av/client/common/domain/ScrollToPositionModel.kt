package by.av.client.common.domain

data class ScrollToPositionModel<T>(
    val position: T
) {
    /**
     * Never equal, so a repeated scroll to the same position is not dropped as a duplicate.
     */
    override fun equals(other: Any?): Boolean {
        return false // Every value is treated as completely different value
    }
}

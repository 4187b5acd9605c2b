package by.av.client.common.domain

data class FlowDataStateModel<T>(
    val data: T
) {
    /**
     * Never equal, not even to itself, so flows that drop equal values still deliver repeated
     * data.
     */
    override fun equals(other: Any?): Boolean {
        return false // Every value is treated as completely different value
    }
}

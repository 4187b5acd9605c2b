package by.av.client.core.domain

/**
 * One way to order a list of adverts, as the server names it; written from the sorting dialog and
 * the filters that read and build it.
 */
data class SortingModel(
    val sortId: Long,
    val sortName: String,
)

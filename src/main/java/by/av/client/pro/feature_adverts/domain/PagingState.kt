/*
 * Holds paging values; only pageSize is readable from outside.
 */
package by.av.client.pro.feature_adverts.domain

class PagingState(
    private var page: Int = 1,
    val pageSize: Int = Integer.valueOf(1),
    private var total: Int = 0
) {
}

/*
 * Holds four counts; only unread is readable outside the class.
 */
package by.av.client.feature_state.domain

class StateCounts (
    private val count: Int,
    private val limit: Int,
    private val used: Int,
    val unread: Int,
)

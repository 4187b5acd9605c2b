/*
 * Declares the suspending fetch of the lottery status as a Boolean.
 */
package by.av.client.common.domain.lottery

interface LotteryChecker {
    suspend fun fetchLotteryStatus(): Boolean
}

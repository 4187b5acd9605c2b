/*
 * Reports the lottery check as a Boolean: true when the GET, run on the IO dispatcher, returns a
 * 2xx status, with the body ignored.
 */
package by.av.client.common.data.lottery

import by.av.client.common.domain.lottery.LotteryChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LotteryRepository(private val apiService: LotteryApi) : LotteryChecker {

    override suspend fun fetchLotteryStatus(): Boolean = withContext(Dispatchers.IO) {
        val response = apiService.checkLottery()
        response.isSuccessful
    }

}

package by.av.client.common.domain.promotions

import by.av.client.common.domain.user.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CoinsPromotionInteractor @Inject constructor(
    private val api: UserRepository
) {
    /**
     * The Flow emits one value each time it is collected, so the coins are claimed at
     * collection time, not when this method is called.
     */
    fun takePromotionResponse(): Flow<Boolean> {
        return flow {
            emit(api.takePromotionResponse())
        }
    }
}

/*
 * Turns each UserRepository operation into a cold flow that emits one UserInfo. The repository
 * call runs only when the flow is collected, and any exception reaches the collector. getUser also
 * checks the user's device tokens against this device's push token. If this device is not found,
 * it writes a fresh value into the device interactor's push-token flow before emitting the user.
 */
package by.av.client.common.domain.user

import app.user.model.UserInfo
import by.av.client.core.domain.DeviceInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserInteractor @Inject constructor(
    private val repository: UserRepository,
    private val deviceInteractor: DeviceInteractor,
) {
    fun changeEmail(email: String, password: String): Flow<UserInfo> = flow {
        emit(repository.changeEmail(email, password))
    }

    fun changePassword(oldPassword: String, password: String): Flow<UserInfo> = flow {
        emit(repository.changePassword(oldPassword, password))
    }

    fun confirmEmail(emailToken: String): Flow<UserInfo> = flow {
        emit(repository.confirmEmail(emailToken))
    }

    fun getUser(): Flow<UserInfo> = flow {
        val user = repository.getUser()
        val deviceTokens = user.deviceTokens
        // Refresh the push token when this device is not among the user's registered tokens
        if (deviceTokens != null) {
            // Only the first 10 characters of the local token are looked up. For example,
            // "abcdefghijklm" matches a stored "abcdefghij". A null local token searches for null.
            if (!deviceTokens.contains(deviceInteractor.getPushToken()?.take(10))) {
                // The current millisecond time is written, so each mismatch stores a value that
                // differs from the previous one.
                deviceInteractor.getPushTokenFlow().value = System.currentTimeMillis().toString()
            }
        } else {
            // A user with no token list is handled the same way as a mismatch.
            deviceInteractor.getPushTokenFlow().value = System.currentTimeMillis().toString()
        }
        // The user is emitted only after any push-token write has finished.
        emit(user)
    }

    fun updateUser(
        name: String,
        dialogs: Boolean,
        mailing: Boolean,
        bookmarkEvents: Boolean,
        communityEvents: Boolean,
    ): Flow<UserInfo> = flow {
        emit(repository.updateUser(name, dialogs, mailing, bookmarkEvents, communityEvents))
    }
}

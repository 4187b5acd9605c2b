package by.av.client.core.domain

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import app.user.model.ClientProfile

class DeviceInteractor @Inject constructor(
    private val applicationContext: Context,
    private val pushTokenRepository: AuthTokenStore,
    private val user: ClientProfile,
) {
    private val currentToken = MutableStateFlow<String?>(null)

    /**
     * Флаг отправки токена на сервер
     */
    private val inProgress: AtomicBoolean = AtomicBoolean(false)

    fun getPushTokenFlow() = currentToken

    /**
     * Инициализация токена
     * @return true если токен есть или удалось получить
     */
    fun initPushToken(): Flow<Boolean> {
        // The cached token is read before the checks and before collection, so the flow compares
        // against the value cached when this method was called.
        val oldToken = getPushToken()

        // Проверка что пользователь авторизовался
        if (!user.isLoggedIn()) {
            return flowOf(false)
        }

        // Проверка наличия google play services
        val api = GoogleApiAvailability.getInstance()
        if (api.isGooglePlayServicesAvailable(applicationContext) != ConnectionResult.SUCCESS) {
            return flowOf(false)
        }

        // Cold flow: the token fetch and server calls run only when collected, and again on each
        // collection.
        return flow<Boolean> {
            // Подгружаем новый токен
            val newToken = pushTokenRepository.getFirebaseToken()

            // Если токены одинаковые выходим
            if (oldToken == newToken) {
                // Токен не поменялся
                emit(true)
                return@flow
            }

            // Удаляем старый токен, фейл игнорируем
            if (oldToken.isNullOrEmpty().not()) {
                deletePushTokenFromServer(oldToken!!)
                pushTokenRepository.saveToken(null)
            }

            // Пробуем отправить новый токен на сервер
            if (sendPushTokenToServer(newToken)) {
                pushTokenRepository.saveToken(newToken)
            }
            emit(true)
        }
    }

    /**
     * Отправляем значение токена на сервер
     */
    private suspend fun sendPushTokenToServer(token: String?): Boolean {
        // Refuses to start while another send or delete holds the flag; the flag is claimed
        // atomically, so only one caller can pass.
        if (!user.isLoggedIn() || !inProgress.compareAndSet(false, true)) {
            return false
        }

        try {
            return pushTokenRepository.sendPushTokenToServer(token)
        } finally {
            // Cleared in finally so a thrown exception cannot leave the flag stuck and block later
            // calls.
            inProgress.set(false)
        }
    }

    fun getPushToken(): String? = pushTokenRepository.getCachedToken()

    fun clearPushToken() = pushTokenRepository.saveToken(null)

    fun deletePushToken(onlyLocal: Boolean = false): Flow<Boolean> {
        val token = getPushToken()

        // Nothing cached means nothing to delete, so success is reported without any server call.
        if (token.isNullOrEmpty()) {
            return flowOf(true)
        }

        return flow {
            if (onlyLocal.not()) {
                // Пытаем удалить с сервера
                deletePushTokenFromServer(token)
            }

            // Удаляем локальный токен
            pushTokenRepository.clearToken()
            pushTokenRepository.saveToken(null)
            emit(true)
        }
    }

    /**
     * Skipped for a logged-out user or while another request runs; any exception is swallowed, so
     * callers cannot tell success from failure.
     */
    private suspend fun deletePushTokenFromServer(token: String) {
        if (!user.isLoggedIn() || !inProgress.compareAndSet(false, true)) {
            return
        }
        try {
            pushTokenRepository.deletePushTokenFromServer(token)
        } catch (e: Exception) {
            // Ошибка удаления игнорируется
        } finally {
            inProgress.set(false)
        }
    }
}

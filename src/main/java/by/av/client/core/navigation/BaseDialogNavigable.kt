package by.av.client.core.navigation

import app.ui.NavigationHost
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart

/**
 * Each collection of dataFlow hands this navigable to the host to show and rebinds the send
 * callbacks to that collector's channel.
 */
abstract class BaseDialogNavigable<D>(navigationComponent: NavigationHost) : FragmentNavigator {

    private var onSendDataResult: suspend (D) -> Unit = {}

    private var onSendData: suspend (D) -> Unit = {}

    private var onCancel: suspend () -> Unit = {}

    val dataFlow: Flow<D> = callbackFlow {
        onSendDataResult = { data ->
            // Окончательный выбор: отправляем данные и закрываем поток
            send(data)
            close()
        }

        onSendData = { data ->
            // Промежуточный выбор: отправляем данные, поток остаётся открытым
            send(data)
        }

        onCancel = {
            // Отмена: закрываем поток без отправки данных
            close()
        }

        // Resetting to no-ops on close means sends after cancellation or a final result are
        // silently dropped.
        awaitClose {
            onSendData = {}
            onSendDataResult = {}
            onCancel = {}
        }
    }.onStart {
        navigationComponent.navigate(this@BaseDialogNavigable)
    }

    /**
     * Delivers the final value and closes the flow, so later sends go nowhere.
     */
    suspend fun sendResult(data: D) {
        onSendDataResult(data)
    }

    /**
     * Delivers an intermediate value; the flow stays open for more.
     */
    suspend fun sendData(data: D) {
        onSendData(data)
    }
}

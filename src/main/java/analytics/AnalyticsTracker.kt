package analytics

import android.os.Bundle
import app.user.model.ClientProfile
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import io.appmetrica.analytics.AppMetrica
import javax.inject.Inject
import app.logging3.Logger

/**
 * Хелпер класс для отправки событий в [FirebaseAnalytics]
 */
class AnalyticsTracker @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val user: ClientProfile
) {

    /**
     * Ids of 0 or below are treated as no signed-in user.
     */
    private fun userIdOrDefault(): String {
        return if (user.id > 0) {
            user.id.toString()
        } else {
            "unauthorized"
        }
    }

    /**
     * Основной метод для логирования событий в [firebaseAnalytics]. В bundle передается user_id,
     * конкретика по событие определяется через [key]
     * @param [key] конкретный идентификатор события
     * @param [bundle] данные, переданные в событие
     */
    fun logEvent(key: String, bundle: Bundle? = null) {
        val userId = userIdOrDefault()
        // A null bundle is passed on as is and gets no user_id.
        bundle?.putString("user_id", userId)
        Logger.logDebug("Log event key = $key bundle = $bundle")
        firebaseAnalytics.logEvent(key, bundle)
    }

    /**
     * Упрощенный вариант для логирования событий в [firebaseAnalytics].
     * Переданный в [customDimension] объект приводится к типу [Bundle] и по сути является
     * аналогом [logEvent]
     * @param [key] конкретный идентификатор события
     * @param [customDimension] данные, переданные в событие
     */
    fun logEventWithParams(key: String, customDimension: Map<String, String>? = null) {
        Logger.logDebug("Log event key = $key customDimension = $customDimension")
        val bundle = Bundle()
        // The lambda's key shadows the event key here; only the map pairs are written.
        customDimension?.forEach { (key, value) -> bundle.putString(key, value) }
        // Always passes a fresh bundle, so user_id is always added and overwrites any user_id from
        // the map.
        logEvent(key, bundle)
    }

    fun logAppMetricaEvent(key: String, params: Map<String, String>?) {
        // A null map is serialized by Gson as the string "null".
        val json = Gson().toJson(params)
        AppMetrica.reportEvent(key, json)
        Logger.logDebug("Log Yandex Event key = $key params = $json")
    }
}

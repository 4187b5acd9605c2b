package app.network

import android.os.Build
import app.intercept.DebugInteractor
import app.user.model.ClientProfile
import by.av.client.core.domain.AppVersion
import java.util.concurrent.TimeUnit
import net.quavotia.ErrorInterceptor
import okhttp3.OkHttpClient

/**
 * Builds the app's HTTP client: every request carries the API headers (accept, device type, app
 * version, user agent and the signed-in user's api key); requests that the debug screen's rule
 * matches are answered by it; error responses become ApiError in ErrorInterceptor.
 */
class OkHttpClientFactory(
    private val version: AppVersion,
    private val user: ClientProfile,
    private val debugInteractor: DebugInteractor
) {

    fun build(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val versionName = version.getVersionName()
            val builder = chain.request().newBuilder()
                .addHeader("accept", "application/json")
                .addHeader("x-device-type", "mobile.android")
                .addHeader("x-app-version", versionName)
                .header("User-Agent", "av.by/$versionName (Android; ${Build.VERSION.RELEASE}(${Build.VERSION.SDK_INT}); okhttp/4.12.0)")
            user.apiKey?.takeIf { it.isNotEmpty() }?.let { builder.addHeader("x-api-key", it) }
            chain.proceed(builder.build())
        }
        .addInterceptor(debugInteractor::intercept)
        .addInterceptor(ErrorInterceptor::intercept)
        .build()
}

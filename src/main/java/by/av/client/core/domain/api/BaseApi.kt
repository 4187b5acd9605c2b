/*
 * Builds one OkHttp client and one Retrofit instance per API object from hooks that subclasses may
 * override. The constructor sets up the client first and Retrofit second, since Retrofit is handed
 * the finished client. Each request passes through an interceptor that adds accept, version,
 * user-agent and getHeaders() values, and then through the interceptor from
 * getResponseInterceptor(). The companion holds the timeouts, header names and status-code checks.
 */
package by.av.client.core.domain.api

import android.annotation.SuppressLint
import android.os.Build
import by.av.client.core.domain.AppVersion
import by.av.client.core.domain.UrlProvider
import account.User
import debug.DebugInteractor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import adapter.CallAdapterFactories

abstract class BaseApi(
    private val user: User,
    val urlProvider: UrlProvider,
    val version: AppVersion,
    val debugInteractor: DebugInteractor
) {

    private lateinit var httpClient: OkHttpClient

    lateinit var retrofit: Retrofit
        private set

    /**
     * getBaseUrl, getConverterFactories, getConverterAdapters and getResponseInterceptor all run
     * inside this constructor, before a subclass's own properties are initialised, so overrides
     * must not rely on them.
     */
    init {
        initHttpClientBuilder()
        initRetrofitBuilder()
    }

    private fun initHttpClientBuilder() {
        // Any configuration failure is rethrown as a RuntimeException, so construction fails
        // instead of leaving httpClient unset.
        try {
            val builder = OkHttpClient.Builder()
                .readTimeout(TIMEOUT_READ, TimeUnit.SECONDS)
                .writeTimeout(
                    TIMEOUT_WRITE,
                    TimeUnit.SECONDS
                )
                .connectTimeout(TIMEOUT_CONNECT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor { chain: Interceptor.Chain ->
                    val original = chain.request()
                    // OkHttp requests are immutable, so the headers go on a copy, which is then
                    // passed down the chain.
                    val builder = original.newBuilder()
                    // addHeader appends rather than replaces, so a header the request already
                    // carries keeps its value beside this one; getContentType() is asked again on
                    // each request.
                    builder.addHeader(
                        HEADER_ACCEPT,
                        getContentType().value
                    )
                    builder.addHeader(
                        HEADER_APP_VERSION,
                        version.versionName()
                    )

                    // header() replaces any existing User-Agent. The OS part joins the release and
                    // the SDK level, e.g. release 14 and SDK 34 give 14(34).
                    builder.header(
                        HEADER_USER_AGENT,
                        "av.by/" + version.versionName() + " (Android; " + Build.VERSION.RELEASE + "(" + Build.VERSION.SDK_INT + "); okhttp/4.12.0)"
                    )

                    // getHeaders() runs per request, so a changed user group applies from the next
                    // call without rebuilding the client.
                    for (header in getHeaders()) {
                        builder.addHeader(header.first, header.second)
                    }
                    chain.proceed(builder.build())
                }.apply {
                    // OkHttp runs application interceptors in the order they were added, so this
                    // one sees the request with every header already set.
                    addInterceptor(
                        getResponseInterceptor()
                    )
                }

            httpClient = builder.build()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun initRetrofitBuilder() {
        // getBaseUrl() is read only once, here, and Retrofit rejects a base URL whose path does
        // not end in a slash.
        val builder = Retrofit.Builder()
            .client(httpClient)
            .baseUrl(getBaseUrl())
        // Retrofit tries factories in the order added and uses the first one that accepts a type;
        // setOf keeps insertion order.
        for (factory in getConverterFactories()) {
            builder.addConverterFactory(factory)
        }
        for (factory in getConverterAdapters()) {
            builder.addCallAdapterFactory(factory)
        }
        retrofit = builder.build()
    }

    protected open fun getBaseUrl(): String {
        return urlProvider.baseUrl()
    }

    protected open fun getContentType(): ContentType {
        return ContentType.Json
    }

    protected open fun getConverterFactories(): Set<Converter.Factory> {
        return setOf(GsonConverterFactory.create())
    }

    protected open fun getConverterAdapters(): Set<CallAdapter.Factory> {
        return setOf(
            CallAdapterFactories.create(),
            CallAdapters.create()
        )
    }

    /**
     * Returns a new list on each call: the device type always, and x-user-group only when
     * userGroup() is not null.
     */
    protected open fun getHeaders(): List<Pair<String, String>> {
        val result: MutableList<Pair<String, String>> = ArrayList()
        result.add(
            Pair(
                HEADER_DEVICE_TYPE,
                HEADER_VALUE_ANDROID
            )
        )
        user.userGroup()?.let { result.add(
            Pair(
                HEADER_USER_GROUP,
                it
            )
        ) }

        return result
    }

    @SuppressLint("LogNotTimber")
    protected open fun getResponseInterceptor(): Interceptor {
        return Interceptor { chain ->
            chain.request()
            ResponseInterceptors.intercept(chain)
        }
    }

    enum class ContentType(internal val value: String) {
        Json(
            "application/json"
        ),
        Html(
            "text/html"
        );
    }

    companion object {
        private const val TIMEOUT_CONNECT: Long = 30

        private const val TIMEOUT_WRITE: Long = 60
        private const val TIMEOUT_READ: Long = 60
        private val SERVER_DATE_FORMAT = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH
        )

        const val RETRY_ATTEMPTS: Int = 10

        const val HEADER_DEVICE_TYPE: String = "x-device-type"
        const val HEADER_APP_VERSION: String = "x-app-version"

        const val HEADER_USER_GROUP: String = "x-user-group"
        const val HEADER_ACCEPT: String = "accept"

        const val HEADER_USER_AGENT: String = "User-Agent"

        const val HEADER_VALUE_ANDROID: String = "mobile.android"

        const val HEADER_API_KEY: String = "x-api-key"

        /**
         * These are exact matches on the status code, e.g. isNotFound(404) is true and
         * isNotFound(410) is false.
         */
        internal fun isBadRequest(
            code: Int
        ): Boolean {
            return code == 400
        }

        internal fun isNotFound(
            code: Int
        ): Boolean {
            return code == 404
        }

        internal fun isForbidden(
            code: Int
        ): Boolean {
            return code == 403
        }

        internal fun isConflict(
            code: Int
        ): Boolean {
            return code == 409
        }

        internal fun isUnauthorized(
            code: Int
        ): Boolean {
            return code == 401
        }
    }
}

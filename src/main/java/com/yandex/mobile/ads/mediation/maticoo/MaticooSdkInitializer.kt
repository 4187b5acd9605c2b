/*
 * Suspends until the Maticoo SDK reports initialization, then returns a success or failure result.
 * The Activity check and identifier parsing happen synchronously. Initialization is then launched
 * on the runner's scope under its mutex, so the check-and-init step is serialized among callers.
 * When the runner flag or the SDK already reports initialization, the callback succeeds at once
 * without calling init.
 */
package com.yandex.mobile.ads.mediation.maticoo

import android.app.Activity
import android.content.Context
import com.maticoo.sdk.InitConfiguration
import com.maticoo.sdk.core.MaticooAds
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class MaticooSdkInitializer(private val initRunner: MaticooSdkScope) {

    suspend fun initialize(
        context: Context,
        extras: Map<String, Any?>
    ): MediatedAdapterInitializationResult =
        suspendCancellableCoroutine { continuation ->
            if (context !is Activity) {
                // A non-Activity context fails with code 2 before any work. isActive keeps a
                // continuation that was already cancelled from being resumed.
                if (continuation.isActive) {
                    continuation.resume(
                        MediatedAdapterInitializationResult.Failure(
                            2,
                            "Context is not Activity"
                        )
                    )
                }
                return@suspendCancellableCoroutine
            }

            try {
                // Identifiers come only from extras. When they are missing, the call fails with
                // the same code 2.
                val identifiers = MaticooRequestParser(
                    emptyMap(),
                    extras
                ).identifiers
                if (identifiers == null) {
                    if (continuation.isActive) {
                        continuation.resume(
                            MediatedAdapterInitializationResult.Failure(
                                2,
                                "Maticoo identifiers are null"
                            )
                        )
                    }
                    return@suspendCancellableCoroutine
                }

                // Wraps the continuation so the SDK's init callback can resume it later.
                val callback = MaticooInitCallback(continuation)
                initRunner.scope.launch {
                    initRunner.mutex.withLock {
                        // The runner flag is checked first. The SDK's own isInit is queried only
                        // while that flag is still false.
                        if (!initRunner.isInitialized.get() && !MaticooAds.isInit()) {
                            val initConfig = InitConfiguration.Builder()
                                .appKey(identifiers.appKey)
                                .logEnable(true)
                                .build()
                            MaticooAds.init(
                                context,
                                initConfig,
                                MaticooSdkInitCallback(initRunner, callback)
                            )
                        } else {
                            // Records readiness when the SDK was already initialized, so later
                            // calls short-circuit on the flag.
                            initRunner.isInitialized.compareAndSet(false, true)
                            callback.onSuccess()
                        }
                    }
                }
            } catch (e: Throwable) {
                // Only errors thrown before launch returns reach this block, and they fail with
                // code 0.
                if (continuation.isActive) {
                    continuation.resume(
                        MediatedAdapterInitializationResult.Failure(
                            0,
                            e.localizedMessage ?: "Failed to initialize Maticoo SDK"
                        )
                    )
                }
            }
        }
}

// Stand-in for Yandex Mobile Ads mediation (com.monetization.ads, not served by the registries here): an adapter that starts its network's SDK.
package com.monetization.ads.mediation.base.initialize

import android.content.Context

interface MediatedAdapterInitializer {
    suspend fun initialize(context: Context, extras: Map<String, String>): MediatedAdapterInitializationResult
}

// Stand-in for Yandex Mobile Ads mediation (com.monetization.ads, not served by the registries here): how an adapter's SDK start ended.
package com.monetization.ads.mediation.base.initialize

sealed class MediatedAdapterInitializationResult {
    object Success : MediatedAdapterInitializationResult()

    class Failure(val code: Int, val description: String) : MediatedAdapterInitializationResult()
}

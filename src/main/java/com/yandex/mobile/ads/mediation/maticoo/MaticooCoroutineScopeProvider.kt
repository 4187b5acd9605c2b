/*
 * Builds a MaticooSdkScope around a new coroutine scope on Dispatchers.Default, so launched work
 * runs on background threads. Each call creates a separate scope.
 */
package com.yandex.mobile.ads.mediation.maticoo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

internal class MaticooCoroutineScopeProvider : () -> MaticooSdkScope {
    override fun invoke(): MaticooSdkScope {
        return MaticooSdkScope(CoroutineScope(Dispatchers.Default))
    }

    companion object {
        val instance = MaticooCoroutineScopeProvider()
    }
}

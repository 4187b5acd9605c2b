/*
 * Function object that builds a new MaticooAdRequestTracker on each call. instance holds the
 * shared factory.
 */
package com.yandex.mobile.ads.mediation.maticoo

internal class MaticooAuxProviderFactory : () -> MaticooAdRequestTracker {
    override fun invoke(): MaticooAdRequestTracker {
        return MaticooAdRequestTracker()
    }

    companion object {
        val instance = MaticooAuxProviderFactory()
    }
}

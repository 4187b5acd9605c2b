/*
 * Function object creating a new MaticooAdPlacementState on each call. instance holds the shared
 * factory.
 */
package com.yandex.mobile.ads.mediation.maticoo

internal class MaticooJobProviderFactory : () -> MaticooAdPlacementState {
    override fun invoke(): MaticooAdPlacementState {
        return MaticooAdPlacementState()
    }

    companion object {
        val instance = MaticooJobProviderFactory()
    }
}

/*
 * Creates a rewarded adapter on each call from the shared, lazily created placement state. It adds
 * a MaticooAdEventDispatcher that binds a new registry to a new rewarded helper.
 */
package com.yandex.mobile.ads.mediation.maticoo

class MaticooRewardedAdapterProvider : () -> MaticooRewardedAdapter {
    override fun invoke(): MaticooRewardedAdapter {
        val placementState = MaticooProviders.placementStateLazy.value
        val registry = MaticooAdRegistry()
        val binding = MaticooAdEventDispatcher(
            registry,
            MaticooRewardedHelper()
        )
        return MaticooRewardedAdapter(placementState, binding)
    }

    companion object {
        val instance = MaticooRewardedAdapterProvider()
    }
}

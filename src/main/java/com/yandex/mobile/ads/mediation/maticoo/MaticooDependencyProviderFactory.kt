/*
 * Function object returning a new ConsentHelper on each call. instance holds the shared factory.
 */
package com.yandex.mobile.ads.mediation.maticoo

internal class MaticooDependencyProviderFactory : () -> ConsentHelper {
    override fun invoke(): ConsentHelper {
        return ConsentHelper()
    }

    companion object {
        val instance = MaticooDependencyProviderFactory()
    }
}

/*
 * Function object returning a new MaticooConfigHolder on each call. instance holds the shared
 * factory.
 */
package com.yandex.mobile.ads.mediation.maticoo

internal class MaticooSdkProviderFactory : () -> MaticooConfigHolder {
    override fun invoke(): MaticooConfigHolder {
        return MaticooConfigHolder()
    }

    companion object {
        val instance = MaticooSdkProviderFactory()
    }
}

/*
 * Function object returning a new TokenSource on each call. instance holds the shared factory.
 */
package com.yandex.mobile.ads.mediation.maticoo

internal class MaticooSecondaryProviderFactory : () -> TokenSource {
    override fun invoke(): TokenSource {
        return TokenSource()
    }

    companion object {
        val instance = MaticooSecondaryProviderFactory()
    }
}

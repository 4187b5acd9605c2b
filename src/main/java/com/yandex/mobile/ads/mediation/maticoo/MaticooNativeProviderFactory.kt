/*
 * Builds a new MaticooLoaderHolder around a new MaticooLoaderSource on every call. instance holds
 * the shared factory.
 */
package com.yandex.mobile.ads.mediation.maticoo

internal class MaticooNativeProviderFactory : () -> MaticooLoaderHolder {
    override fun invoke(): MaticooLoaderHolder {
        return MaticooLoaderHolder(MaticooLoaderSource())
    }

    companion object {
        val instance = MaticooNativeProviderFactory()
    }
}

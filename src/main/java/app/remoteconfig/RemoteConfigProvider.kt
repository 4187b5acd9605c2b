/*
 * Abstraction over a remote key-value config source with asynchronous fetch and update callbacks.
 */
package app.remoteconfig

interface RemoteConfigProvider {
    fun init()

    fun fetchAndActivate(onComplete: (Boolean) -> Unit)

    fun getString(key: String): String?
    fun getBoolean(key: String): Boolean

    fun fetchKeys(onCompleted: (Set<String>) -> Unit)
}

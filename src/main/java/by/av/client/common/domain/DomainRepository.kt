package by.av.client.common.domain

interface DomainRepository {

    fun getBoolean(key: String): Boolean
    /**
     * onCompleted receives the keys of each remote change.
     */
    fun fetchKeys(onCompleted: (Set<String>) -> Unit)
    fun fetchAndActivate(onComplete: () -> Unit)
    fun init()
}

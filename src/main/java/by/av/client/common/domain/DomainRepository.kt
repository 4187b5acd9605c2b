package by.av.client.common.domain

interface DomainRepository {

    fun isInExperiment(experiment: String): Boolean
    /**
     * Both listener setters accept null as well as a lambda.
     */
    fun setChangeListener(lst: ((Set<String>) -> Unit)?)
    fun setReadyListener(lst: (() -> Unit)?)
    fun init()
}

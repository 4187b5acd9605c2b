package servicesnavigation

/** Opens the services of a service specialization's adverts. */
interface ServicesNavigator {
    fun openServices(advertType: String)
}

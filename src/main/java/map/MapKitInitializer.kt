package map

import com.yandex.mapkit.MapKitFactory

/**
 * Objects wrapper for initializing MapKit's ApiKey
 */
object MapKitInitializer {

    /**
     * Passes the key straight to MapKitFactory; it must run before MapKit is initialised.
     */
    fun setApiKey(mapkitApiKey: String) {
        MapKitFactory.setApiKey(mapkitApiKey)
    }
}

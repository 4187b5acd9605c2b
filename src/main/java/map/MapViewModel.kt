/*
 * Holds map state for BaseMapFragment and turns user actions into one-shot events that the
 * fragment observes: marker focus, zoom steps, north reset, deselection, location requests and
 * route URIs. The marker list is held in persistent LiveData. The last finished camera position
 * and the rotated flag are updated from the fragment's camera callback. Subclasses fill the list
 * through updatePlaces and decide what a marker tap does.
 */
package map

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.R
import by.av.client.core.domain.GeoLocationModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import com.yandex.mapkit.map.CameraPosition
import app.logging3.Logger

abstract class MapViewModel(
    navigator: Navigator
) : BaseViewModel(navigator) {

    protected val placesData = MutableLiveData<List<MapMarkerDisplayModel>>()
    val places: LiveData<List<MapMarkerDisplayModel>> = placesData

    /**
     * Null until the first finished camera move; the fragment reapplies it in onViewCreated, so
     * the camera outlives view recreation.
     */
    var cameraPosition: CameraPosition? = null
        private set

    /**
     * Starts false and is recomputed on every finished camera move.
     */
    private val rotatedData = MutableLiveData(false)
    val rotated: LiveData<Boolean> = rotatedData

    private val myLocationRequests = SingleEventLiveData<Unit>()
    val myLocationEvents: LiveData<Unit> = myLocationRequests


    private val markerSelectRequests = SingleEventLiveData<MapMarkerDisplayModel>()
    val markerSelectEvents: LiveData<MapMarkerDisplayModel> = markerSelectRequests

    private val zoomRequests = SingleEventLiveData<Boolean>()
    val zoomEvents: LiveData<Boolean> = zoomRequests

    private val resetNorthRequests = SingleEventLiveData<Unit>()
    val resetNorthEvents: LiveData<Unit> = resetNorthRequests

    private val deselectRequests = SingleEventLiveData<Unit>()
    val deselectEvents: LiveData<Unit> = deselectRequests

    private val geoUriRequests = SingleEventLiveData<String>()
    val routeUriEvents: LiveData<String> = geoUriRequests

    /**
     * This is true until `consumeFirstLoad` is called.
     */
    private var firstLoad = true

    /**
     * Receives null when the tapped map object carries no marker model.
     */
    abstract fun onMarkerTapped(marker: MapMarkerDisplayModel?)

    fun selectMarker(marker: MapMarkerDisplayModel) {
        markerSelectRequests.setValue(marker)
    }

    protected fun requestResetNorth() {
        resetNorthRequests.setValue(Unit)
    }

    protected fun requestDeselect() {
        deselectRequests.setValue(Unit)
    }

    fun copyLocation(loc: GeoLocationModel) {
        // The clipboard is used only when resourceProvider is a Context; otherwise nothing is
        // copied, but the message is still shown.
        val clipboard = (resourceProvider as? Context)?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(loc.geoLocation, loc.geoLocation)
        clipboard?.setPrimaryClip(clip)
        showMessage(resourceProvider.getString(R.string.map_location_copied))
    }

    fun requestGeoUri(loc: GeoLocationModel, name: String?) {
        // With geoLocation "1.5,2.5" and name "Shop" this gives "geo:0,0?q=1.5,2.5(Shop)"; a null
        // name adds nothing and a null location adds an empty string.
        geoUriRequests.setValue(
            "geo:0,0?q=" + (loc.geoLocation ?: "") + (name?.let { "($it)" }
                ?: "")
        )
    }

    fun onCameraChanged(cam: CameraPosition) {
        cameraPosition = cam
        Logger.logDebug("ttt: cam.azimuth = " + cam.azimuth)
        // Any non-zero azimuth, e.g. 0.5, counts as rotated.
        rotatedData.setValue(cam.azimuth != 0.0f)
    }

    fun consumeFirstLoad(): Boolean {
        // Returns the current value and then clears the flag: the first call gives true and every
        // later call gives false.
        return (firstLoad).apply {
            firstLoad = false
        }
    }

    protected fun updatePlaces(markers: List<MapMarkerDisplayModel>) {
        placesData.setValue(markers)
    }

    protected fun postZoom(zoomIn: Boolean) {
        zoomRequests.setValue(zoomIn)
    }

    fun zoomIn() = postZoom(true)
    fun zoomOut() = postZoom(false)

    fun requestMyLocation() {
        myLocationRequests.setValue(Unit)
    }

    /**
     * No-op by default; the fragment calls it with the cluster's markers when a cluster is tapped
     * above zoom 15.
     */
    open fun onMarkersChanged(markers: List<MapMarkerDisplayModel>) {
    }
}

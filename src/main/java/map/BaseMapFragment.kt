/*
 * Hosts a MapKit map inside a view-model-backed fragment. Subclasses supply the MapView, and the
 * fragment draws the view model's marker list as placemarks, clustering them when there is more
 * than one. One-shot LiveData events from MapViewModel drive camera moves (zoom steps, north
 * reset, default location, marker focus) and route intents. Finished camera changes flow back
 * through onCameraPositionChanged, so the view model can restore the camera when the view is
 * created again. Only one placemark is tracked as selected at a time; its model's isSelected flag
 * and icon are swapped on tap and on deselect.
 */
package map

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import by.av.client.core.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.AppTheme
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.getDrawableBitmap
import by.av.client.core.ui.fragment.BaseVmFragment
import by.av.client.core.ui.fragment.showSnackBarWithDefaults
import app.ui.ThemeManager
import com.yandex.mapkit.Animation
import com.yandex.mapkit.MapKitFactory
import com.yandex.mapkit.ScreenPoint
import com.yandex.mapkit.ScreenRect
import com.yandex.mapkit.geometry.Geometry
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.geometry.Polyline
import com.yandex.mapkit.map.CameraListener
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.CameraUpdateReason
import com.yandex.mapkit.map.Cluster
import com.yandex.mapkit.map.ClusterListener
import com.yandex.mapkit.map.ClusterTapListener
import com.yandex.mapkit.map.Map
import com.yandex.mapkit.map.MapObject
import com.yandex.mapkit.map.MapObjectTapListener
import com.yandex.mapkit.map.PlacemarkMapObject
import com.yandex.mapkit.mapview.MapView
import com.yandex.runtime.image.ImageProvider
import com.yandex.runtime.ui_view.ViewProvider

abstract class BaseMapFragment<B : ViewDataBinding, M : MapViewModel> : BaseVmFragment<B, M>(), CameraListener {

    companion object

    /**
     * Placemark whose model is currently flagged selected; holding it lets clearSelection restore
     * its normal icon before another is chosen.
     */
    private var selectedPlacemark: PlacemarkMapObject? = null

    /**
     * Assigned in onViewCreated from createMapView; every map call goes through safe calls, so a
     * null view makes them do nothing.
     */
    protected var mapView: MapView? = null
        private set

    /**
     * Kept as fields so one listener instance serves every placemark and every cluster.
     */
    private val mapObjectTapListener = MapObjectTapListener { mapObject, _ ->
        onPlacemarkTapped(mapObject)
    }
    private val clusterTapListener = ClusterTapListener { cluster ->
        onClusterTapped(cluster)
    }
    /**
     * The clusterized collection calls this for each cluster it forms, giving the cluster its
     * appearance and tap handling.
     */
    private val clusterListener = ClusterListener { cluster ->
        applyClusterView(cluster)
    }

    /**
     * Called from onViewCreated after the superclass has set up the view; returning null leaves
     * all map behaviour inactive.
     */
    abstract fun createMapView(): MapView?

    private fun applyClusterView(cluster: Cluster) {
        // The cluster view is built with the count of merged placemarks, e.g. 5 markers give a
        // view built with 5.
        val clusterView = MapClusterView(requireContext(), cluster.placemarks.size)
        cluster.appearance.setView(ViewProvider(clusterView))
        cluster.addClusterTapListener(clusterTapListener)
    }

    private fun onClusterTapped(cluster: Cluster): Boolean {
        // With no camera available the zoom falls back to 0, which takes the zoom-to-fit branch.
        val zoom = mapView?.mapWindow?.map?.cameraPosition?.zoom ?: 0f
        // Close enough: hand the clustered markers to the view model instead of zooming further
        if (zoom > 15) {
            val markers = cluster.placemarks.mapNotNull { it.userData as? MapMarkerDisplayModel }
            viewModel.onMarkersChanged(markers)
        } else {
            // A 30 dp inset on every side keeps edge markers away from the screen border when the
            // camera fits them.
            setFocusPadding(30.dpToPx())
            // The polyline is only a vehicle: its geometry yields a camera position that frames
            // every point in the cluster.
            val polyline = Polyline(cluster.placemarks.map(PlacemarkMapObject::getGeometry))
            mapView?.mapWindow?.map?.apply {
                    val geometry = Geometry.fromPolyline(polyline)
                    move(cameraPosition(geometry), Animation(Animation.Type.SMOOTH, 0.3f), null)
                }
        }
        return true
    }

    private fun onPlacemarkTapped(mapObject: MapObject): Boolean {
        // The previous selection is reset first so its icon goes back to normal before the new one
        // is marked.
        clearSelection()
        val data = mapObject.userData as? MapMarkerDisplayModel
        // The flag must be set before createIcon, which picks selectedIconRes from it.
        data?.isSelected = true
        (mapObject as? PlacemarkMapObject)?.apply {
                data?.let {
                    setIcon(createIcon(it))
                }
                selectedPlacemark = this
            }
        // The view model is told about every tap, including when userData is not a marker model
        // and data is null.
        viewModel.onMarkerTapped(data)
        if (shouldFocusOnSelect() && data != null) {
            // Zoom 15 when zooming is enabled; passing null makes moveCamera keep the current
            // zoom.
            moveCamera(data.point, if (shouldZoomOnSelect()) 15f else null)
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MapKit is initialized here, before onStart calls into MapKitFactory.
        MapKitFactory.initialize(requireContext())
    }

    open fun shouldFocusOnSelect(): Boolean = true

    open fun shouldZoomOnSelect(): Boolean = true

    override fun onStart() {
        super.onStart()
        // Start order is factory first, then the view; onStop runs the reverse order.
        MapKitFactory.getInstance().onStart()
        mapView?.onStart()
    }

    override fun onStop() {
        mapView?.onStop()
        MapKitFactory.getInstance().onStop()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapView = createMapView()
        // Night mode follows the app theme only at view creation.
        mapView?.mapWindow?.map?.isNightModeEnabled = ThemeManager.getTheme(requireContext()) == AppTheme.DARK
        // Registers this fragment so finished camera moves reach the view model.
        mapView?.mapWindow?.map?.addCameraListener(this)

        viewModel.places.observe(viewLifecycleOwner, ::showPlaces)
        viewModel.myLocationEvents.observe(viewLifecycleOwner, ::resetNorth)
        viewModel.markerSelectEvents.observe(viewLifecycleOwner, ::focusOnPlace)
        viewModel.zoomEvents.observe(viewLifecycleOwner, ::zoomCamera)
        viewModel.resetNorthEvents.observe(viewLifecycleOwner, ::moveToDefaultLocation)
        viewModel.deselectEvents.observe(viewLifecycleOwner, ::deselectPlacemark)
        viewModel.routeUriEvents.observe(viewLifecycleOwner, ::openMapApp)
        // Restores the camera saved by onCameraChanged, without animation, so a recreated view
        // keeps its previous position.
        viewModel.cameraPosition?.let {
            mapView?.mapWindow?.map?.move(it)
        }
    }

    private fun showPlaces(list: List<MapMarkerDisplayModel>) {
        // Only the first list delivered moves the camera, because consumeFirstLoad returns true
        // once and false afterwards.
        showPlacemarks(list, viewModel.consumeFirstLoad())
    }

    private fun resetNorth(ignore: Unit) {
        mapView?.mapWindow?.map?.apply {
                // Keeps target, zoom and tilt and sets azimuth to 0 so the map faces north.
                val position = CameraPosition(cameraPosition.target, cameraPosition.zoom, 0.0f, cameraPosition.tilt)
                move(position, Animation(Animation.Type.SMOOTH, 0.3f), null)
            }
    }

    private fun focusOnPlace(model: MapMarkerDisplayModel) {
        moveCamera(model.point, 15f)
    }

    private fun zoomCamera(zoomIn: Boolean) {
        mapView?.mapWindow?.map?.apply {
                // Steps the zoom by one level, e.g. 12 becomes 13 on zoomIn or 11 on zoomOut,
                // keeping target, azimuth and tilt.
                val newPosition = CameraPosition(
                    cameraPosition.target,
                    if (zoomIn) cameraPosition.zoom + 1f else cameraPosition.zoom - 1f,
                    cameraPosition.azimuth,
                    cameraPosition.tilt
                )
                move(newPosition, Animation(Animation.Type.SMOOTH, 0.3f), null)
            }
    }

    private fun moveToDefaultLocation(ignore: Unit) {
        mapView?.mapWindow?.map?.run {
            // Fixed point at zoom 11 with azimuth and tilt reset to 0.
            val position = CameraPosition(
                Point(53.904392, 27.559092),
                11f,
                0f,
                0f
            )
            move(position, Animation(Animation.Type.SMOOTH, 0.3f), null)
        }
    }

    private fun deselectPlacemark(ignore: Unit) {
        clearSelection()
    }

    private fun openMapApp(geoUri: String?) {
        // A null URI is ignored.
        if (geoUri == null) return
        val gmmIntentUri = Uri.parse(geoUri)
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // Checking for a handler first means a device with no app for ACTION_VIEW gets a snackbar
        // instead of a started activity.
        if (mapIntent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(mapIntent)
        } else {
            (activity as? BaseActivity)?.showSnackBarWithDefaults(getString(R.string.map_location_route_no_apps))
        }
    }

    private fun moveCamera(point: Point, zoom: Float?) {
        mapView?.mapWindow?.map?.run {
            val position = CameraPosition(
                point,
                zoom ?: cameraPosition.zoom,
                cameraPosition.azimuth,
                cameraPosition.tilt
            )
            // A 0.7 s animation, longer than the 0.3 s used by the other camera moves.
            move(position, Animation(Animation.Type.SMOOTH, 0.7f), null)
        }
    }

    private fun clearSelection() {
        selectedPlacemark?.let {
            val data = it.userData as? MapMarkerDisplayModel
            data?.isSelected = false
            // The placemark may already be removed by mapObjects.clear in showPlacemarks; then
            // only the model flag is reset.
            if (it.isValid && data != null) {
                it.setIcon(createIcon(data))
            }
        }
        selectedPlacemark = null
    }

    /**
     * Rebuilds the map from scratch: clearing mapObjects drops every earlier placemark along with
     * its listeners.
     */
    protected fun showPlacemarks(places: List<MapMarkerDisplayModel>, moveCamera: Boolean) {
        mapView?.mapWindow?.map?.apply {
                mapObjects.clear()
                if (places.size > 1) {
                    // Two or more places go into a clusterized collection; zero or one are added
                    // directly.
                    val placemarksCollection = mapObjects.addClusterizedPlacemarkCollection(clusterListener)
                    places.forEach { model ->
                        placemarksCollection.addPlacemark().apply {
                            userData = model
                            geometry = model.point
                            setIcon(createIcon(model))
                            addTapListener(mapObjectTapListener)
                        }
                    }
                    // Cluster radius and minimal zoom level for clustering
                    placemarksCollection.clusterPlacemarks(37.0, 21)
                } else {
                    places.forEach {
                        mapObjects.addPlacemark().apply {
                            geometry = it.point
                            setIcon(createIcon(it))
                            userData = it
                            addTapListener(mapObjectTapListener)
                            // A model already flagged selected becomes the tracked selection, so a
                            // later clearSelection can reset its icon.
                            if (it.isSelected) {
                                selectedPlacemark = this
                            }
                        }
                    }
                }
            }

        // One place is centred at zoom 15 with azimuth and tilt 0; several are framed with 30 dp
        // padding; an empty list leaves the camera where it is.
        if (moveCamera && mapView != null) {
            if (places.size == 1) {
                mapView?.mapWindow?.map?.move(CameraPosition(places.first().point, 15.0f, 0.0f, 0.0f))
            } else if (places.size > 1) {
                setFocusPadding(30.dpToPx())
                val polyline = Polyline(places.map { it.point })
                mapView?.mapWindow?.map?.apply {
                        val geometry = Geometry.fromPolyline(polyline)
                        move(cameraPosition(geometry))
                    }
            }
        }
    }

    protected fun createIcon(model: MapMarkerDisplayModel): ImageProvider {
        // Vector resources are drawn to a bitmap through getDrawableBitmap; other resources are
        // loaded directly, and in both cases isSelected picks the resource.
        return if (model.isIconResVector) {
            ImageProvider.fromBitmap(getDrawableBitmap(
                    if (model.isSelected) {
                        model.selectedIconRes
                    } else
                        model.iconRes
                ))
        } else {
            ImageProvider.fromResource(
                requireContext(), if (model.isSelected) {
                    model.selectedIconRes
                } else
                    model.iconRes
            )
        }
    }

    protected fun setFocusPadding(padding: Int) {
        setFocusInsets(padding, padding, padding, padding)
    }

    protected fun setFocusInsets(left: Int, top: Int, right: Int, bottom: Int) {
        mapView?.mapWindow?.apply {
            // The rectangle is in screen pixels, e.g. width 1080, height 1920 and inset 90 on each
            // side give (90,90) to (990,1830).
            focusRect = ScreenRect(
                ScreenPoint(left.toFloat(), top.toFloat()),
                ScreenPoint(width() - right.toFloat(), height() - bottom.toFloat())
            )
        }
    }

    override fun onCameraPositionChanged(
        map: Map,
        cameraPosition: CameraPosition,
        cameraUpdateReason: CameraUpdateReason,
        finished: Boolean
    ) {
        // Only finished moves are reported, so frames in the middle of an animation do not update
        // the view model.
        if (finished) {
            viewModel.onCameraChanged(cameraPosition)
        }
    }
}

// Stand-in for Yandex MapKit (not served by the registries here): the map's camera and objects, projected in Web Mercator; nothing is fetched.
package com.yandex.mapkit.map;

import com.yandex.mapkit.Animation;
import com.yandex.mapkit.ScreenRect;
import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public class Map {

    private static final double TILE_SIZE_DP = 256;
    private static final double MAX_ZOOM = 19;
    /**
     * Taps hit within this fixed radius of a placemark's point in this stub, whereas MapKit
     * hit-tests the drawn icon or view of the placemark.
     */
    private static final float TAP_RADIUS_DP = 24;

    private final MapWindow window;
    private final MapObjectCollection mapObjects = new MapObjectCollection(this);
    private final List<CameraListener> cameraListeners = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new Point(0, 0), 0f, 0f, 0f);
    private boolean nightModeEnabled;
    private boolean rotateGesturesEnabled = true;
    private boolean tiltGesturesEnabled = true;

    Map(MapWindow window) {
        this.window = window;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public MapObjectCollection getMapObjects() {
        return mapObjects;
    }

    public boolean isNightModeEnabled() {
        return nightModeEnabled;
    }

    public void setNightModeEnabled(boolean nightModeEnabled) {
        this.nightModeEnabled = nightModeEnabled;
        redraw();
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public boolean isTiltGesturesEnabled() {
        return tiltGesturesEnabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGesturesEnabled = enabled;
    }

    public void addCameraListener(CameraListener listener) {
        cameraListeners.add(listener);
    }

    public void move(CameraPosition position) {
        move(position, null, null);
    }

    /** Moves at once; the listeners hear one finished move and the callback is told it completed. */
    public void move(CameraPosition position, Animation animation, CameraCallback callback) {
        // The animation argument is ignored here, unlike MapKit, which animates the move over the
        // given duration and reports the in-between positions to camera listeners with finished
        // false.
        cameraPosition = position;
        mapObjects.recluster();
        redraw();
        for (CameraListener listener : new ArrayList<>(cameraListeners)) {
            listener.onCameraPositionChanged(this, position, CameraUpdateReason.APPLICATION, true);
        }
        if (callback != null) {
            callback.onMoveFinished(true);
        }
    }

    /** The position that shows the whole geometry inside the focus rectangle (or the window), north up. */
    public CameraPosition cameraPosition(Geometry geometry) {
        double minX = 1, maxX = 0, minY = 1, maxY = 0;
        for (Point point : geometry.getPoints()) {
            minX = Math.min(minX, mercatorX(point.getLongitude()));
            maxX = Math.max(maxX, mercatorX(point.getLongitude()));
            minY = Math.min(minY, mercatorY(point.getLatitude()));
            maxY = Math.max(maxY, mercatorY(point.getLatitude()));
        }
        ScreenRect focus = window.getFocusRect();
        double width = focus != null ? focus.getBottomRight().getX() - focus.getTopLeft().getX() : window.width();
        double height = focus != null ? focus.getBottomRight().getY() - focus.getTopLeft().getY() : window.height();
        double worldAtZoomZero = TILE_SIZE_DP * density();
        double zoom = MAX_ZOOM;
        if (maxX > minX && width > 0) {
            zoom = Math.min(zoom, log2(width / ((maxX - minX) * worldAtZoomZero)));
        }
        if (maxY > minY && height > 0) {
            zoom = Math.min(zoom, log2(height / ((maxY - minY) * worldAtZoomZero)));
        }
        Point target = new Point(latitudeOf((minY + maxY) / 2), (minX + maxX) / 2 * 360 - 180);
        return new CameraPosition(target, (float) Math.max(0, zoom), 0f, 0f);
    }

    /** Routes a tap on the map view, in pixels, to the object under it; true when one consumed it. */
    public boolean tapAt(float x, float y) {
        return mapObjects.tapAt(x, y);
    }

    float density() {
        return window.view.getResources().getDisplayMetrics().density;
    }

    void redraw() {
        window.view.invalidate();
    }

    /** Where a point stands on the map view at the current camera, in pixels. */
    float[] toScreen(Point point) {
        double worldSize = TILE_SIZE_DP * density() * Math.pow(2, cameraPosition.getZoom());
        Point target = cameraPosition.getTarget();
        double x = (mercatorX(point.getLongitude()) - mercatorX(target.getLongitude())) * worldSize;
        double y = (mercatorY(point.getLatitude()) - mercatorY(target.getLatitude())) * worldSize;
        return new float[]{(float) (x + window.width() / 2.0), (float) (y + window.height() / 2.0)};
    }

    boolean isUnder(Point point, float x, float y) {
        float[] at = toScreen(point);
        return Math.hypot(at[0] - x, at[1] - y) <= TAP_RADIUS_DP * density();
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double latitudeOf(double mercatorY) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * mercatorY))));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    public interface CameraCallback {
        void onMoveFinished(boolean completed);
    }
}

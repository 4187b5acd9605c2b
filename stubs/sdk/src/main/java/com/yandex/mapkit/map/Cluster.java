// Stand-in for Yandex MapKit (not served by the registries here): placemarks that stand close together at the current zoom, shown as one.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public final class Cluster {

    private final List<PlacemarkMapObject> placemarks;
    private final PlacemarkMapObject appearance = new PlacemarkMapObject();
    private final List<ClusterTapListener> tapListeners = new ArrayList<>();

    Cluster(List<PlacemarkMapObject> placemarks) {
        this.placemarks = placemarks;
        double latitude = 0;
        double longitude = 0;
        for (PlacemarkMapObject placemark : placemarks) {
            latitude += placemark.getGeometry().getLatitude();
            longitude += placemark.getGeometry().getLongitude();
        }
        appearance.setGeometry(new Point(latitude / placemarks.size(), longitude / placemarks.size()));
    }

    public List<PlacemarkMapObject> getPlacemarks() {
        return placemarks;
    }

    /** The placemark that stands for the whole cluster on the map. */
    public PlacemarkMapObject getAppearance() {
        return appearance;
    }

    public void addClusterTapListener(ClusterTapListener listener) {
        tapListeners.add(listener);
    }

    boolean tap() {
        for (ClusterTapListener listener : new ArrayList<>(tapListeners)) {
            if (listener.onClusterTap(this)) {
                return true;
            }
        }
        return false;
    }
}

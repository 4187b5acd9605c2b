// Stand-in for Yandex MapKit (not served by the registries here): placemarks that join into clusters where they stand close at the current zoom.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ClusterizedPlacemarkCollection extends MapObject {

    private final Map map;
    private final ClusterListener clusterListener;
    private final List<PlacemarkMapObject> placemarks = new ArrayList<>();
    private final List<Cluster> clusters = new ArrayList<>();
    private double clusterRadius = -1;
    private int minZoom;

    ClusterizedPlacemarkCollection(Map map, ClusterListener clusterListener) {
        this.map = map;
        this.clusterListener = clusterListener;
    }

    public PlacemarkMapObject addPlacemark() {
        PlacemarkMapObject placemark = new PlacemarkMapObject();
        placemarks.add(placemark);
        map.redraw();
        return placemark;
    }

    /**
     * Joins placemarks that stand within clusterRadius (dp) of each other on screen; from minZoom on
     * every placemark stands alone. The clusters are formed again after each camera move.
     */
    public void clusterPlacemarks(double clusterRadius, int minZoom) {
        this.clusterRadius = clusterRadius;
        this.minZoom = minZoom;
        recluster();
    }

    void recluster() {
        clusters.clear();
        if (clusterRadius < 0 || !isValid() || map.getCameraPosition().getZoom() >= minZoom) {
            return;
        }
        double radius = clusterRadius * map.density();
        List<PlacemarkMapObject> alone = new ArrayList<>(placemarks);
        while (!alone.isEmpty()) {
            float[] seed = map.toScreen(alone.get(0).getGeometry());
            List<PlacemarkMapObject> members = new ArrayList<>();
            for (Iterator<PlacemarkMapObject> it = alone.iterator(); it.hasNext(); ) {
                PlacemarkMapObject placemark = it.next();
                float[] at = map.toScreen(placemark.getGeometry());
                if (Math.hypot(at[0] - seed[0], at[1] - seed[1]) <= radius) {
                    members.add(placemark);
                    it.remove();
                }
            }
            if (members.size() > 1) {
                Cluster cluster = new Cluster(members);
                clusters.add(cluster);
                clusterListener.onClusterAdded(cluster);
            }
        }
    }

    @Override
    void invalidate() {
        super.invalidate();
        for (PlacemarkMapObject placemark : placemarks) {
            placemark.invalidate();
        }
        clusters.clear();
    }

    boolean tapAt(float x, float y) {
        List<PlacemarkMapObject> clustered = new ArrayList<>();
        for (Cluster cluster : clusters) {
            if (map.isUnder(cluster.getAppearance().getGeometry(), x, y) && cluster.tap()) {
                return true;
            }
            clustered.addAll(cluster.getPlacemarks());
        }
        for (int i = placemarks.size() - 1; i >= 0; i--) {
            PlacemarkMapObject placemark = placemarks.get(i);
            if (!clustered.contains(placemark) && map.isUnder(placemark.getGeometry(), x, y)
                    && placemark.tap(placemark.getGeometry())) {
                return true;
            }
        }
        return false;
    }
}

// Stand-in for Yandex MapKit (not served by the registries here): a shape the camera can be fitted to.
package com.yandex.mapkit.geometry;

import java.util.List;

public final class Geometry {

    private final List<Point> points;

    private Geometry(List<Point> points) {
        this.points = points;
    }

    public static Geometry fromPolyline(Polyline polyline) {
        return new Geometry(polyline.getPoints());
    }

    public List<Point> getPoints() {
        return points;
    }
}

// Stand-in for Yandex MapKit (not served by the registries here): a marker at a point, drawn by an image or a view.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;
import com.yandex.runtime.ui_view.ViewProvider;

public class PlacemarkMapObject extends MapObject {

    private Point geometry = new Point(0, 0);
    private ImageProvider icon;
    private ViewProvider view;

    PlacemarkMapObject() {
    }

    public Point getGeometry() {
        return geometry;
    }

    public void setGeometry(Point geometry) {
        this.geometry = geometry;
    }

    public void setIcon(ImageProvider icon) {
        this.icon = icon;
    }

    public void setView(ViewProvider view) {
        this.view = view;
    }
}

// Stand-in for Yandex MapKit (not served by the registries here): the map objects of a map, kept in the order they were added.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

public class MapObjectCollection extends MapObject {

    private final Map map;
    private final List<MapObject> children = new ArrayList<>();

    MapObjectCollection(Map map) {
        this.map = map;
    }

    public PlacemarkMapObject addPlacemark() {
        PlacemarkMapObject placemark = new PlacemarkMapObject();
        children.add(placemark);
        map.redraw();
        return placemark;
    }

    public ClusterizedPlacemarkCollection addClusterizedPlacemarkCollection(ClusterListener listener) {
        ClusterizedPlacemarkCollection collection = new ClusterizedPlacemarkCollection(map, listener);
        children.add(collection);
        return collection;
    }

    /** Removes every object; the removed ones report isValid() false. */
    public void clear() {
        for (MapObject child : children) {
            child.invalidate();
        }
        children.clear();
        map.redraw();
    }

    void recluster() {
        for (MapObject child : children) {
            if (child instanceof ClusterizedPlacemarkCollection) {
                ((ClusterizedPlacemarkCollection) child).recluster();
            }
        }
    }

    /** Hands a tap to the topmost object under it, the last added first. */
    boolean tapAt(float x, float y) {
        for (int i = children.size() - 1; i >= 0; i--) {
            MapObject child = children.get(i);
            if (child instanceof ClusterizedPlacemarkCollection) {
                if (((ClusterizedPlacemarkCollection) child).tapAt(x, y)) {
                    return true;
                }
            } else if (child instanceof PlacemarkMapObject) {
                PlacemarkMapObject placemark = (PlacemarkMapObject) child;
                if (map.isUnder(placemark.getGeometry(), x, y) && placemark.tap(placemark.getGeometry())) {
                    return true;
                }
            }
        }
        return false;
    }
}

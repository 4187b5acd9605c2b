// Stand-in for Yandex MapKit (not served by the registries here): hears each cluster a collection forms.
package com.yandex.mapkit.map;

public interface ClusterListener {
    void onClusterAdded(Cluster cluster);
}

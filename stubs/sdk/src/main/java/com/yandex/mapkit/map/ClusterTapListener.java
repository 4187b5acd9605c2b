// Stand-in for Yandex MapKit (not served by the registries here): hears taps on a cluster; true consumes the tap.
package com.yandex.mapkit.map;

public interface ClusterTapListener {
    boolean onClusterTap(Cluster cluster);
}

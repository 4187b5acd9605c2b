// Stand-in for Yandex MapKit (not served by the registries here): what moved the camera.
package com.yandex.mapkit.map;

public enum CameraUpdateReason {
    GESTURES,
    APPLICATION
}

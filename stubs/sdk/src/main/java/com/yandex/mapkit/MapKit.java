// Stand-in for Yandex MapKit (not served by the registries here): the started MapKit; it has nothing to run in the background.
package com.yandex.mapkit;

public final class MapKit {

    MapKit() {
    }

    /** No tiles or locations are fetched, so there is nothing to resume. */
    public void onStart() {
    }

    public void onStop() {
    }
}

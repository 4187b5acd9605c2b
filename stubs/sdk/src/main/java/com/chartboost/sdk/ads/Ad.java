// Stand-in for the Chartboost SDK (not served by the registries here): an ad placed at a named location.
package com.chartboost.sdk.ads;

public interface Ad {
    String getLocation();

    boolean isCached();

    void cache();

    void show();
}

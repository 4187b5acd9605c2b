// Stand-in for the Chartboost SDK (not served by the registries here): names the mediation layer that asks for an ad.
package com.chartboost.sdk;

public final class Mediation {

    public final String mediationType;
    public final String libraryVersion;
    public final String adapterVersion;

    public Mediation(String mediationType, String libraryVersion, String adapterVersion) {
        this.mediationType = mediationType;
        this.libraryVersion = libraryVersion;
        this.adapterVersion = adapterVersion;
    }
}

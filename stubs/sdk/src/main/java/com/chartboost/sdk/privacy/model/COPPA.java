// Stand-in for the Chartboost SDK (not served by the registries here): whether the user is a child under COPPA.
package com.chartboost.sdk.privacy.model;

public class COPPA extends DataUseConsent {

    public final boolean isChildDirected;

    public COPPA(boolean isChildDirected) {
        this.isChildDirected = isChildDirected;
    }
}

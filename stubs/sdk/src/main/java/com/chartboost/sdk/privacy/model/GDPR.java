// Stand-in for the Chartboost SDK (not served by the registries here): the user's GDPR consent.
package com.chartboost.sdk.privacy.model;

public class GDPR extends DataUseConsent {

    public final GDPR_CONSENT consent;

    public GDPR(GDPR_CONSENT consent) {
        this.consent = consent;
    }

    public enum GDPR_CONSENT {
        NON_BEHAVIORAL,
        BEHAVIORAL
    }
}

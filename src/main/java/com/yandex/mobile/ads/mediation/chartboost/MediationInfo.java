/*
 * Holds the mediator name and version that BannerAdLoader passes into the network's Mediation
 * object. The no-argument constructor supplies fixed defaults.
 */
package com.yandex.mobile.ads.mediation.chartboost;

/**
 * Собираем информацию о медиации.
 */
public final class MediationInfo {

    public final String networkName;
    public final String networkVersion;

    public MediationInfo() {
        this("Yandex", "9.3.1.25");
    }

    public MediationInfo(String networkName, String networkVersion) {
        this.networkName = networkName;
        this.networkVersion = networkVersion;
    }
}

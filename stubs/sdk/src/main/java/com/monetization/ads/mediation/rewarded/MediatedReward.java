// Stand-in for Yandex Mobile Ads mediation (com.monetization.ads, not served by the registries here): a reward a rewarded ad grants (adapters pass none).
package com.monetization.ads.mediation.rewarded;

public final class MediatedReward {

    public final int amount;
    public final String type;

    public MediatedReward(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }
}

/*
 * Pairs a rewarded mediation listener with the error mapper that turns SDK errors into mediation
 * errors; the request and event listeners read both through the spot holder.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;

public final class DigitalTurbineRewardedHolder {

    public final ErrorMapper errorMapper;
    public final MediatedRewardedAdapterListener listener;


    public DigitalTurbineRewardedHolder(
        MediatedRewardedAdapterListener listener,
        ErrorMapper errorMapper
    ) {
        this.listener = listener;
        this.errorMapper = errorMapper;
    }
}

package com.yandex.mobile.ads.mediation.digitalturbine;

/**
 * Holds a single field built from DigitalTurbineSdkComponent.FACTORY.
 */
public final class DigitalTurbineComponents {
    public final oe0.g_2 componentLazy = kotlin.d_2.a(DigitalTurbineSdkComponent.FACTORY);

}

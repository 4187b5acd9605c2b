/*
 * Holds one DigitalTurbine SDK component that is created on first access and reused afterwards.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

public final class DigitalTurbineComponents {
    public final kotlin.Lazy componentLazy = kotlin.LazyKt.lazy(DigitalTurbineSdkComponent.FACTORY);

}

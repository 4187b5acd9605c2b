/*
 * An empty class with no state or behaviour; it serves only as a type.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

public final class DigitalTurbineConfig {}

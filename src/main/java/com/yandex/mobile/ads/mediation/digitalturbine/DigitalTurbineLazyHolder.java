/*
 * Wraps a Kotlin lazy value built by LazyFactory.INSTANCE, which is computed once on its first
 * getValue call.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import kotlin.LazyKt;

public final class DigitalTurbineLazyHolder {

    public final kotlin.Lazy lazy;

    public DigitalTurbineLazyHolder() {
        lazy = LazyKt.lazy(LazyFactory.INSTANCE);
    }
}

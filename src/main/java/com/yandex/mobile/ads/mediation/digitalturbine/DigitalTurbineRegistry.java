/*
 * Holds process-wide shared objects as static fields. The initializer, components, lazy holder and
 * listener registry are created when the class is first loaded. The session holder is built lazily
 * on the first getSessionHolder call, so every caller of these getters shares the same instances.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import kotlin.LazyKt;

public abstract class DigitalTurbineRegistry {

    public static final DigitalTurbineInitializer initializer =
        new DigitalTurbineInitializer();

    public static final DigitalTurbineComponents components =
        new DigitalTurbineComponents();

    public static final DigitalTurbineLazyHolder lazyHolder =
        new DigitalTurbineLazyHolder();

    public static final ListenerRegistry listenerRegistry =
        new ListenerRegistry();

    public static final kotlin.Lazy sessionLazy =
        LazyKt.lazy(SessionHolderFactory.INSTANCE);


    public static ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    public static DigitalTurbineComponents getComponents() {
        return components;
    }

    public static SessionHolder getSessionHolder() {
        // The first call runs SessionHolderFactory, and later calls return the cached value; the
        // result is cast to SessionHolder.
        return (SessionHolder) sessionLazy.getValue();
    }

    public static DigitalTurbineLazyHolder getLazyHolder() {
        return lazyHolder;
    }
}

package com.yandex.mobile.ads.mediation.maticoo;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Keeps a set of weakly held listeners per placement, so registration alone does not keep a
 * listener alive. Cleared references stay in the set until unregister removes them.
 */
public final class MaticooInterstitialRegistry {

    public final ConcurrentHashMap<String, Set<WeakReference<MaticooInterstitialListener>>>
            listenersByPlacement = new ConcurrentHashMap<>();

    public final void register(String placementId, final MaticooInterstitialListener listener) {
        // The set is created and the listener added in one atomic step, so a concurrent
        // unregister that drops an empty set cannot lose this registration. Each call wraps the
        // listener in a new WeakReference. Registering the same listener twice therefore adds two
        // entries.
        this.listenersByPlacement.compute(placementId, (key, current) -> {
            Set<WeakReference<MaticooInterstitialListener>> s =
                    current != null ? current : ConcurrentHashMap.newKeySet();
            s.add(new WeakReference<>(listener));
            return s;
        });
    }

    public final void unregister(String placementId, MaticooInterstitialListener listener) {
        Collection<WeakReference<MaticooInterstitialListener>> collection =
                this.listenersByPlacement.get(placementId);
        if (collection != null) {
            Function1 interstitialAdapterMatcher = new InterstitialAdapterMatcher(listener);
            // Whether each weak reference is removed is decided by InterstitialAdapterMatcher for
            // this listener.
            collection.removeIf(entry -> matches(interstitialAdapterMatcher, entry));
        }

        Set<WeakReference<MaticooInterstitialListener>> set =
                this.listenersByPlacement.get(placementId);
        // The placement key is dropped once its set is empty. The next register creates a fresh
        // set.
        if (set != null && set.isEmpty()) {
            this.listenersByPlacement.computeIfPresent(placementId,
                    (key, current) -> current.isEmpty() ? null : current);
        }
    }

    public static final boolean matches(Function1 matcher, Object entry) {
        return (Boolean) matcher.invoke(entry);
    }
}

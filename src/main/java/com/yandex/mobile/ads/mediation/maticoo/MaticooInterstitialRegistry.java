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
        ConcurrentHashMap<String, Set<WeakReference<MaticooInterstitialListener>>> map =
                this.listenersByPlacement;
        Set<WeakReference<MaticooInterstitialListener>> set = map.get(placementId);

        if (set == null) {
            // If two threads create a set for the same placement, putIfAbsent keeps one. The other
            // thread adopts the stored set, so no registration is lost.
            set = ConcurrentHashMap.newKeySet();
            final Set<WeakReference<MaticooInterstitialListener>> existing =
                    map.putIfAbsent(placementId, set);
            if (existing != null) {
                set = existing;
            }
        }
        // Each call wraps the listener in a new WeakReference. Registering the same listener twice
        // therefore adds two entries.
        final WeakReference<MaticooInterstitialListener> ref = new WeakReference<>(listener);
        final Set<WeakReference<MaticooInterstitialListener>> target = set;
        map.compute(placementId, (key, current) -> {
            Set<WeakReference<MaticooInterstitialListener>> s = current != null ? current : target;
            s.add(ref);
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

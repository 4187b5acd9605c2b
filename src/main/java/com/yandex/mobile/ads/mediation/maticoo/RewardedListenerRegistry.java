package com.yandex.mobile.ads.mediation.maticoo;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Per-placement sets of weakly held rewarded entries. A collected entry's reference remains until
 * unregister removes it.
 */
public final class RewardedListenerRegistry {

    public final ConcurrentHashMap<String, Set<
            WeakReference<RewardedListenerEntry>>> listenersByPlacement = new ConcurrentHashMap<>();

    public final void register(String placementId, final RewardedListenerEntry listener) {
        // The set is created and the listener added in one atomic step, so a concurrent
        // unregister that drops an empty set cannot lose this registration. A new WeakReference is
        // added on every call, so duplicate registrations produce duplicate entries.
        this.listenersByPlacement.compute(placementId, (key, current) -> {
            final Set<WeakReference<RewardedListenerEntry>> s =
                    current != null ? current : ConcurrentHashMap.newKeySet();
            s.add(new WeakReference<>(listener));
            return s;
        });
    }

    public final void unregister(String placementId, RewardedListenerEntry listener) {
        Collection<WeakReference<RewardedListenerEntry>> collection =
                this.listenersByPlacement.get(placementId);
        if (collection != null) {
            Function1 rewardedAdapterMatcher = new RewardedAdapterMatcher(listener);
            // RewardedAdapterMatcher decides which weak references belong to this listener.
            collection.removeIf(entry -> matches(rewardedAdapterMatcher, entry));
        }

        Set<WeakReference<RewardedListenerEntry>> entries =
                this.listenersByPlacement.get(placementId);
        // The map is looked up again after removal, and the key is dropped only if its set ended
        // up empty.
        if (entries != null && entries.isEmpty()) {
            this.listenersByPlacement.computeIfPresent(placementId,
                    (key, current) -> current.isEmpty() ? null : current);
        }
    }

    public static final boolean matches(Function1 matcher, Object entry) {
        return (Boolean) matcher.invoke(entry);
    }
}

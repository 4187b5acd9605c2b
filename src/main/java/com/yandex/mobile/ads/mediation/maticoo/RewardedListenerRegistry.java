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
        ConcurrentHashMap<String, Set<WeakReference<RewardedListenerEntry>>> map =
                this.listenersByPlacement;
        Set<WeakReference<RewardedListenerEntry>> set = map.get(placementId);

        if (set == null) {
            // When two threads race to create the set, the one that loses putIfAbsent switches to
            // the stored set, so both additions land in the same set.
            set = ConcurrentHashMap.newKeySet();
            final Set<WeakReference<RewardedListenerEntry>> existing =
                    map.putIfAbsent(placementId, set);
            if (existing != null) {
                set = existing;
            }
        }
        // A new WeakReference is added on every call, so duplicate registrations produce duplicate
        // entries.
        final Set<WeakReference<RewardedListenerEntry>> target = set;
        map.compute(placementId, (key, current) -> {
            final Set<WeakReference<RewardedListenerEntry>> s = current != null ? current : target;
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

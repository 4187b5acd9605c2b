// Stand-in for Yandex MapKit (not served by the registries here): how a camera move is animated (moves here are instant).
package com.yandex.mapkit;

public final class Animation {

    public final Type type;
    public final float duration;

    public Animation(Type type, float duration) {
        this.type = type;
        this.duration = duration;
    }

    public enum Type {
        SMOOTH
    }
}

// Stand-in for Yandex MapKit (not served by the registries here): the map view's window: its map, size and focus rectangle.
package com.yandex.mapkit.map;

import android.view.View;

import com.yandex.mapkit.ScreenRect;

public final class MapWindow {

    final View view;
    private final Map map;
    private ScreenRect focusRect;

    public MapWindow(View view) {
        this.view = view;
        this.map = new Map(this);
    }

    public Map getMap() {
        return map;
    }

    public ScreenRect getFocusRect() {
        return focusRect;
    }

    /** The part of the window that camera fits aim at, in pixels. */
    public void setFocusRect(ScreenRect focusRect) {
        this.focusRect = focusRect;
    }

    public int width() {
        return view.getWidth();
    }

    public int height() {
        return view.getHeight();
    }
}

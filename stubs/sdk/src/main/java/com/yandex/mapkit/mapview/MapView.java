// Stand-in for Yandex MapKit (not served by the registries here): the map view, a plain view that draws a plain background and hands taps to its map objects.
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.yandex.mapkit.map.MapWindow;

public class MapView extends View {

    private static final int DAY_COLOR = 0xFFE9E5DC;
    private static final int NIGHT_COLOR = 0xFF2B2D33;

    private final MapWindow mapWindow = new MapWindow(this);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MapWindow getMapWindow() {
        return mapWindow;
    }

    /** No tiles are loaded, so there is nothing to start or stop. */
    public void onStart() {
    }

    public void onStop() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(mapWindow.getMap().isNightModeEnabled() ? NIGHT_COLOR : DAY_COLOR);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            mapWindow.getMap().tapAt(event.getX(), event.getY());
        }
        return true;
    }
}

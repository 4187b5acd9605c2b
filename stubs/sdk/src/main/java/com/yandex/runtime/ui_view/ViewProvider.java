// Stand-in for Yandex MapKit's runtime (not served by the registries here): a view used as a placemark's image.
package com.yandex.runtime.ui_view;

import android.view.View;

public final class ViewProvider {

    public final View view;

    public ViewProvider(View view) {
        this.view = view;
    }
}

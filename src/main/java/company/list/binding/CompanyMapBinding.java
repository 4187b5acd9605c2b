/*
 * Declares the typed view handle for the company map screen: a map view, a previews strip, three
 * control containers for locating and zooming, and an included toolbar, plus the
 * CompaniesMapViewModel they are bound to. The implementation fills each final field once from the
 * inflated tree, and setViewModel stores the model and triggers a rebind.
 */
package company.list.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.company_catalog_base.presentation.CompanyMapPreviewsView;
import by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.CompaniesMapViewModel;

import com.yandex.mapkit.mapview.MapView;

import ui.binding.ToolbarBinding;

public abstract class CompanyMapBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout locateContainer;

    @NonNull
    public final FrameLayout zoomInContainer;

    @NonNull
    public final FrameLayout zoomOutContainer;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final CompanyMapPreviewsView previewsView;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Stays null until setViewModel is called; until then the click handlers in the implementation
     * do nothing.
     */
    protected CompaniesMapViewModel viewModel;

    protected CompanyMapBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout locateContainer, FrameLayout zoomInContainer, FrameLayout zoomOutContainer, MapView mapView, CompanyMapPreviewsView previewsView, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locateContainer = locateContainer;
        this.zoomInContainer = zoomInContainer;
        this.zoomOutContainer = zoomOutContainer;
        this.mapView = mapView;
        this.previewsView = previewsView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable CompaniesMapViewModel viewModel);
}

package companydetail.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base binding for the company map screen: exposes its views and the presenter variable to
 * subclasses and callers.
 */
public abstract class CompanyMapBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout mapContainer;
    @NonNull
    public final android.widget.FrameLayout mapOverlay;
    @NonNull
    public final by.av.client.feature_company_catalog.company_catalog_base.presentation.CompanyMapPreviewsView previewsView;
    @NonNull
    public final com.yandex.mapkit.mapview.MapView mapView;
    @NonNull
    public final ui.binding.ToolbarBinding toolbarBinding;
    // variables
    protected by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapViewModel companyMapPresenter;

    protected CompanyMapBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.FrameLayout mapContainer,
        android.widget.FrameLayout mapOverlay,
        by.av.client.feature_company_catalog.company_catalog_base.presentation.CompanyMapPreviewsView previewsView,
        com.yandex.mapkit.mapview.MapView mapView, ui.binding.ToolbarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapContainer = mapContainer;
        this.mapOverlay = mapOverlay;
        this.previewsView = previewsView;
        this.mapView = mapView;
        this.toolbarBinding = toolbarBinding;
    }
    /**
     * Implementations must mark the presenter dirty and request a rebind so previews are re-read.
     */
    public abstract void setCompanyMapPresenter(@Nullable by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapViewModel CompanyMapPresenter);

}

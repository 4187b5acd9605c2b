package companydetail.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base binding for the service page screen: exposes its views and the servicePage variable.
 */
public abstract class ServicePageBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    @NonNull
    public final androidx.cardview.widget.CardView descriptionCard;
    @NonNull
    public final androidx.cardview.widget.CardView scheduleCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    @NonNull
    public final by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView descriptionViewer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView photosList;
    @NonNull
    public final android.widget.ScrollView scrollContainer;
    @NonNull
    public final by.av.client.feature_base_maps.presentation.NestedYandexMapView mapView;
    @NonNull
    public final android.widget.FrameLayout mapContainer;
    @NonNull
    public final ui.binding.ToolbarBinding toolbarBinding;
    // variables
    protected by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.ServicePageViewModel servicePage;

    protected ServicePageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatTextView nameText,
        androidx.cardview.widget.CardView descriptionCard,
        androidx.cardview.widget.CardView scheduleCard,
        androidx.appcompat.widget.AppCompatTextView addressText,
        androidx.appcompat.widget.AppCompatImageView iconImage,
        by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView descriptionViewer,
        androidx.recyclerview.widget.RecyclerView photosList, android.widget.ScrollView scrollContainer,
        by.av.client.feature_base_maps.presentation.NestedYandexMapView mapView,
        android.widget.FrameLayout mapContainer, ui.binding.ToolbarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.descriptionCard = descriptionCard;
        this.scheduleCard = scheduleCard;
        this.addressText = addressText;
        this.iconImage = iconImage;
        this.descriptionViewer = descriptionViewer;
        this.photosList = photosList;
        this.scrollContainer = scrollContainer;
        this.mapView = mapView;
        this.mapContainer = mapContainer;
        this.toolbarBinding = toolbarBinding;
    }
    /**
     * Implementations should mark this variable dirty and request a rebind so dependent views
     * refresh.
     */
    public abstract void setServicePage(@Nullable by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.ServicePageViewModel ServicePage);

}

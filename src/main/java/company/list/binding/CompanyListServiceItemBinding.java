/*
 * Declares the typed view handle for a service row, layout view_company_list_service_item. It
 * exposes the photo view and the multiline title, keeps the CompanyServiceDisplayModel last passed
 * to setItem, and inflates the layout through the data binding library, which returns the concrete
 * subclass.
 */
package company.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.view.MultilineAccurateWidthTextView;
import by.av.client.feature_company_catalog.feature_company_list.R;
import by.av.client.feature_listing.presentation.view.ListingPhotoView;

import company.display2.CompanyServiceDisplayModel;

public abstract class CompanyListServiceItemBinding extends ViewDataBinding {
    @NonNull
    public final ListingPhotoView photoView;
    @NonNull
    public final MultilineAccurateWidthTextView titleView;
    /**
     * The service currently bound, which is null until setItem is called; the subclass reads it on
     * each bind and each tap.
     */
    protected CompanyServiceDisplayModel item;

    /**
     * The title comes before the photo view, matching how the subclass passes slots 2 and 4 of its
     * bindings array.
     */
    protected CompanyListServiceItemBinding(
            Object component,
            @NonNull View root,
            int localFieldCount,
            MultilineAccurateWidthTextView titleView,
            ListingPhotoView photoView
    ) {
        super(component, root, localFieldCount);
        this.titleView = titleView;
        this.photoView = photoView;
    }

    /**
     * Stores the model and schedules a rebind; null is accepted and results in null texts.
     */
    public abstract void setItem(@Nullable CompanyServiceDisplayModel item);


    @NonNull
    public static CompanyListServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Matches the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyListServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_company_list_service_item, parent, attachToParent, component);
    }
}

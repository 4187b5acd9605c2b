/*
 * Declares the four views of one catalog-service row and how to inflate that row. The views are
 * passed in by a subclass constructor and are final, so they stay the same for the life of the
 * binding. setModel is left to the subclass, and mModel is the protected field that holds the
 * model.
 */
package garage.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.CatalogServiceDisplayModel;

/**
 * Binding base for R.layout.catalog_service_item (its implementation is CatalogServiceItemBinding):
 * one nearby car service with its photo, name and city.
 */
public abstract class ItemBindingBase extends ViewDataBinding {

    @NonNull public final AppCompatTextView cityText;
    @NonNull public final AppCompatImageView photo;
    @NonNull public final FrameLayout photoView;
    @NonNull public final AppCompatTextView nameText;

    /**
     * This is null until something assigns it; nothing in this class reads it.
     */
    protected CatalogServiceDisplayModel mModel;

    protected ItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView cityText, AppCompatImageView photo, FrameLayout photoView,
            AppCompatTextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityText = cityText;
        this.photo = photo;
        this.photoView = photoView;
        this.nameText = nameText;
    }

    public abstract void setModel(@Nullable CatalogServiceDisplayModel model);

    @NonNull
    public static ItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // inflateInternal inflates catalog_service_item with the default binding component and
        // returns that layout's binding, which is cast to this base type. With attachToRoot set to
        // true, the row is also added to root.
        return (ItemBindingBase) ViewDataBinding.inflateInternal(inflater,
                by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.catalog_service_item,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

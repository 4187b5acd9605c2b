/*
 * Abstract binding for the document item layout. It exposes three text views and two image views,
 * stores the ActionButtonModel passed to setItem, and inflates the layout through the data binding
 * framework.
 */
package garage.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import component.ActionButtonModel;

public abstract class ViewDocumentItemBinding extends ViewDataBinding {

    public final @NonNull AppCompatTextView titleText;
    public final @NonNull AppCompatImageView icon;
    public final @NonNull AppCompatTextView subtitleText;
    public final @NonNull AppCompatImageView statusIcon;
    public final @NonNull AppCompatTextView valueText;


    protected ViewDocumentItemBinding(Object component, View root, int localFieldCount,
        AppCompatTextView titleText, AppCompatImageView icon, AppCompatTextView subtitleText,
        AppCompatImageView statusIcon, AppCompatTextView valueText) {
        super(component, root, localFieldCount);
        this.titleText = titleText;
        this.icon = icon;
        this.subtitleText = subtitleText;
        this.statusIcon = statusIcon;
        this.valueText = valueText;
    }

    public abstract void setItem(@Nullable ActionButtonModel item);

    /**
     * Backs getItem; subclasses store the setItem argument here.
     */
    protected ActionButtonModel viewModel;

    @Nullable
    public ActionButtonModel getItem() {
        return viewModel;
    }

    @NonNull
    public static ViewDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_document_item and returns its binding, cast to this type.
        return (ViewDocumentItemBinding)inflateInternal(inflater, by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.view_document_item, root, attachToRoot, component);
    }
}

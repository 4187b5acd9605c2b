/*
 * Declares the labels item layout's views, a FlexboxLayout and an included binding, plus a
 * LabelsDisplayModel set by subclasses. The static inflate overloads create the concrete binding
 * from R.layout.item_advert_labels.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.R;

import com.google.android.flexbox.FlexboxLayout;

import advert.details.display.LabelsDisplayModel;
import ui.binding.Photo360Binding;

public abstract class ItemAdvertLabelsBinding extends ViewDataBinding {

    @NonNull
    public final FlexboxLayout flexbox;
    @NonNull
    public final Photo360Binding labelsBinding;
    protected LabelsDisplayModel labels;

    protected ItemAdvertLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      FlexboxLayout flexbox, Photo360Binding labelsBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexbox = flexbox;
        this.labelsBinding = labelsBinding;
    }

    public abstract void setLabels(@Nullable LabelsDisplayModel labels);

    /**
     * Uses DataBindingUtil's default component and delegates to the four-argument overload.
     */
    @NonNull
    public static ItemAdvertLabelsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal builds the view and its binding, and the cast assumes that layout is bound
     * to this class. With attachToRoot false the view is not added to root, which then only
     * supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemAdvertLabelsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        return (ItemAdvertLabelsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_labels, root, attachToRoot, bindingComponent);
    }
}

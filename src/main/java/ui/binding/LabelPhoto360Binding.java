/*
 * Abstract binding for the view_label_photo_360 layout that exposes its two image views, labelFlip
 * and labelFront. The static inflate methods go through the library's inflateInternal with that
 * layout id and cast the result, so callers receive whatever concrete subclass the data binding
 * library creates for the layout.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LabelPhoto360Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView labelFlip;

    @NonNull
    public final AppCompatImageView labelFront;

    protected LabelPhoto360Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatImageView labelFlip, AppCompatImageView labelFront) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelFlip = labelFlip;
        this.labelFront = labelFront;
    }

    @NonNull
    public static LabelPhoto360Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which is null unless one
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LabelPhoto360Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only when the binding the library creates for this layout id extends
        // LabelPhoto360Binding; otherwise a ClassCastException is thrown here.
        return (LabelPhoto360Binding)inflateInternal(inflater, by.av.client.core.R.layout.view_label_photo_360, root, attachToRoot, bindingComponent);
    }

}

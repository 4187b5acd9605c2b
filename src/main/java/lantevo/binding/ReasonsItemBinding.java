/*
 * Exposes the title and subtitle views of one reasons list item and the WarningDetails value it
 * shows. Static inflate methods build the binding from the view_reasons_list_item layout.
 */
package lantevo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_history_of_warnings.R;

import warnings.WarningDetails;

public abstract class ReasonsItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final AppCompatTextView subtitleView;

    protected WarningDetails viewModel;

    protected ReasonsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView titleView, AppCompatTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * The concrete subclass stores the value and rebinds. Null is accepted.
     */
    public abstract void setViewModel(@Nullable WarningDetails viewModel);

    @NonNull
    public static ReasonsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReasonsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding created for it as this type.
        return inflateInternal(inflater, R.layout.view_reasons_list_item, root, attachToRoot, bindingComponent);
    }

}

/*
 * Abstract data-binding base for a layout with a scroll view root, a title text view and a list,
 * all exposed as public final fields. It holds a SalonCheckBoxesDisplayModel set through
 * setViewModel. The static helpers create the binding by inflating view_salon_checkboxes_item:
 * inflate delegates to inflateWithComponent and passes the default binding component.
 */
package feature.createadvert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.display.SalonCheckBoxesDisplayModel;

import by.av.client.pro.feature_create_advert.R;

public abstract class SalonCheckboxesItemBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final RecyclerView list;

    protected SalonCheckboxesItemBinding(Object bindingComponent, View root, int localFieldCount,
            NestedScrollView scrollView, AppCompatTextView title, RecyclerView list) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.title = title;
        this.list = list;
    }

    public abstract void setViewModel(@Nullable SalonCheckBoxesDisplayModel viewModel);

    /**
     * The subclass binds this under the variable id BR.data, not BR.viewModel.
     */
    protected SalonCheckBoxesDisplayModel viewModel;

    @Deprecated
    @NonNull
    public static SalonCheckboxesItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast relies on the data-binding mapper returning this type for the layout; parent
        // may be null when attachToParent is false.
        return (SalonCheckboxesItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_salon_checkboxes_item, parent, attachToParent, component);
    }

    @NonNull
    public static SalonCheckboxesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes DataBindingUtil's default component, which is null unless one has been set.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
